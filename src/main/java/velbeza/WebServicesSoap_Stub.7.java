package velbeza;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

import velbeza.holders.ArrayOfCampaignHolder;
import velbeza.holders.ArrayOfIntHolder;
import velbeza.holders.ArrayOfStringHolder;

// Stub that implements the SOAP web service operations: each operation builds a request struct,
// sends it to the endpoint and unpacks the response struct.
public class WebServicesSoap_Stub extends com.sun.xml.rpc.client.StubBase
        implements velbeza.WebServicesSoap {

    private final static javax.xml.namespace.QName ns1_CreateUser_CreateUser_QNAME = new javax.xml.namespace.QName(
            "http://smspro.optimus.pt/smspro/", "CreateUser");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebServicesSoap_CreateUser_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_AdAeternumRemoveCodeOfCampaign_AdAeternumRemoveCodeOfCampaign_QNAME = new javax.xml.namespace.QName(
            "http://smspro.optimus.pt/smspro/", "AdAeternumRemoveCodeOfCampaign");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_AddListAllMSISDN_AddListAllMSISDN_QNAME = new javax.xml.namespace.QName(
            "http://smspro.optimus.pt/smspro/", "AddListAllMSISDN");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebServicesSoap_AddListAllMSISDN_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_GetCampaigns_GetCampaigns_QNAME = new javax.xml.namespace.QName(
            "http://smspro.optimus.pt/smspro/", "GetCampaigns");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_GetListMSISDNS_GetListMSISDNS_QNAME = new javax.xml.namespace.QName(
            "http://smspro.optimus.pt/smspro/", "GetListMSISDNS");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebServicesSoap_GetListMSISDNS_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_GetListMSISDNSFrgn_GetListMSISDNSFrgn_QNAME = new javax.xml.namespace.QName(
            "http://smspro.optimus.pt/smspro/", "GetListMSISDNSFrgn");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebServicesSoap_GetListMSISDNSFrgn_RequestStruct_SOAPSerializer;

    public int createUser(java.lang.String strUsername, java.lang.String strPassword,
            java.lang.String strNewUsername, java.lang.String strNewPassword, boolean bolActive)
                    throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(33);
            WebServicesSoap_CreateUser_RequestStruct _myWebServicesSoap_CreateUser_RequestStruct = new WebServicesSoap_CreateUser_RequestStruct();
            _myWebServicesSoap_CreateUser_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_CreateUser_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_CreateUser_RequestStruct.setStrNewUsername(strNewUsername);
            _myWebServicesSoap_CreateUser_RequestStruct.setStrNewPassword(strNewPassword);
            _myWebServicesSoap_CreateUser_RequestStruct.setBolActive(bolActive);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_CreateUser_CreateUser_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_CreateUser_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_CreateUser_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "http://smspro.optimus.pt/smspro/CreateUser");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_CreateUser_ResponseStruct _myWebServicesSoap_CreateUser_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_CreateUser_ResponseStruct = ((WebServicesSoap_CreateUser_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
                        .getInstance());
            } else {
                _myWebServicesSoap_CreateUser_ResponseStruct = (WebServicesSoap_CreateUser_ResponseStruct) _responseObj;
            }
            return _myWebServicesSoap_CreateUser_ResponseStruct.getCreateUserResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public int adAeternumRemoveCodeOfCampaign(java.lang.String strUsername,
            java.lang.String strPassword, int intCampaignId, java.lang.String strCode)
                    throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(34);
            WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct _myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct = new WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct();
            _myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct
                    .setStrUsername(strUsername);
            _myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct
                    .setStrPassword(strPassword);
            _myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct
                    .setIntCampaignId(intCampaignId);
            _myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct.setStrCode(strCode);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_AdAeternumRemoveCodeOfCampaign_AdAeternumRemoveCodeOfCampaign_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct);
            _bodyBlock.setSerializer(
                    ns1_myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "http://smspro.optimus.pt/smspro/AdAeternumRemoveCodeOfCampaign");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct _myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct = ((WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
                        .getInstance());
            } else {
                _myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct = (WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct) _responseObj;
            }
            return _myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct
                    .getAdAeternumRemoveCodeOfCampaignResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public int addListAllMSISDN(java.lang.String strUsername, java.lang.String strPassword,
            int intListId, java.lang.String[] strMSISDN) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(35);
            WebServicesSoap_AddListAllMSISDN_RequestStruct _myWebServicesSoap_AddListAllMSISDN_RequestStruct = new WebServicesSoap_AddListAllMSISDN_RequestStruct();
            _myWebServicesSoap_AddListAllMSISDN_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_AddListAllMSISDN_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_AddListAllMSISDN_RequestStruct.setIntListId(intListId);
            _myWebServicesSoap_AddListAllMSISDN_RequestStruct.setStrMSISDN(strMSISDN);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_AddListAllMSISDN_AddListAllMSISDN_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_AddListAllMSISDN_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_AddListAllMSISDN_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "http://smspro.optimus.pt/smspro/AddListAllMSISDN");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_AddListAllMSISDN_ResponseStruct _myWebServicesSoap_AddListAllMSISDN_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_AddListAllMSISDN_ResponseStruct = ((WebServicesSoap_AddListAllMSISDN_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
                        .getInstance());
            } else {
                _myWebServicesSoap_AddListAllMSISDN_ResponseStruct = (WebServicesSoap_AddListAllMSISDN_ResponseStruct) _responseObj;
            }
            return _myWebServicesSoap_AddListAllMSISDN_ResponseStruct.getAddListAllMSISDNResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public int getCampaigns(java.lang.String strUsername, java.lang.String strPassword,
            ArrayOfCampaignHolder campaigns) throws RemoteException {
        if (campaigns == null) {
            throw new IllegalArgumentException("campaigns cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(36);
            WebServicesSoap_GetCampaigns_RequestStruct _myWebServicesSoap_GetCampaigns_RequestStruct = new WebServicesSoap_GetCampaigns_RequestStruct();
            _myWebServicesSoap_GetCampaigns_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetCampaigns_RequestStruct.setStrPassword(strPassword);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_GetCampaigns_GetCampaigns_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetCampaigns_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "http://smspro.optimus.pt/smspro/GetCampaigns");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_GetCampaigns_ResponseStruct _myWebServicesSoap_GetCampaigns_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_GetCampaigns_ResponseStruct = ((WebServicesSoap_GetCampaigns_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
                        .getInstance());
            } else {
                _myWebServicesSoap_GetCampaigns_ResponseStruct = (WebServicesSoap_GetCampaigns_ResponseStruct) _responseObj;
            }
            campaigns.value = _myWebServicesSoap_GetCampaigns_ResponseStruct.getCampaigns();
            return _myWebServicesSoap_GetCampaigns_ResponseStruct.getGetCampaignsResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public int getListMSISDNS(java.lang.String strUsername, java.lang.String strPassword,
            int intListId, ArrayOfIntHolder MSISDN) throws RemoteException {
        if (MSISDN == null) {
            throw new IllegalArgumentException("MSISDN cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(37);
            WebServicesSoap_GetListMSISDNS_RequestStruct _myWebServicesSoap_GetListMSISDNS_RequestStruct = new WebServicesSoap_GetListMSISDNS_RequestStruct();
            _myWebServicesSoap_GetListMSISDNS_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetListMSISDNS_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_GetListMSISDNS_RequestStruct.setIntListId(intListId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_GetListMSISDNS_GetListMSISDNS_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetListMSISDNS_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_GetListMSISDNS_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "http://smspro.optimus.pt/smspro/GetListMSISDNS");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_GetListMSISDNS_ResponseStruct _myWebServicesSoap_GetListMSISDNS_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_GetListMSISDNS_ResponseStruct = ((WebServicesSoap_GetListMSISDNS_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
                        .getInstance());
            } else {
                _myWebServicesSoap_GetListMSISDNS_ResponseStruct = (WebServicesSoap_GetListMSISDNS_ResponseStruct) _responseObj;
            }
            MSISDN.value = _myWebServicesSoap_GetListMSISDNS_ResponseStruct.getMSISDN();
            return _myWebServicesSoap_GetListMSISDNS_ResponseStruct.getGetListMSISDNSResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public int getListMSISDNSFrgn(java.lang.String strUsername, java.lang.String strPassword,
            int intListId, ArrayOfStringHolder MSISDN) throws RemoteException {
        if (MSISDN == null) {
            throw new IllegalArgumentException("MSISDN cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(38);
            WebServicesSoap_GetListMSISDNSFrgn_RequestStruct _myWebServicesSoap_GetListMSISDNSFrgn_RequestStruct = new WebServicesSoap_GetListMSISDNSFrgn_RequestStruct();
            _myWebServicesSoap_GetListMSISDNSFrgn_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetListMSISDNSFrgn_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_GetListMSISDNSFrgn_RequestStruct.setIntListId(intListId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_GetListMSISDNSFrgn_GetListMSISDNSFrgn_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetListMSISDNSFrgn_RequestStruct);
            _bodyBlock.setSerializer(
                    ns1_myWebServicesSoap_GetListMSISDNSFrgn_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "http://smspro.optimus.pt/smspro/GetListMSISDNSFrgn");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct _myWebServicesSoap_GetListMSISDNSFrgn_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_GetListMSISDNSFrgn_ResponseStruct = ((WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
                        .getInstance());
            } else {
                _myWebServicesSoap_GetListMSISDNSFrgn_ResponseStruct = (WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct) _responseObj;
            }
            MSISDN.value = _myWebServicesSoap_GetListMSISDNSFrgn_ResponseStruct.getMSISDN();
            return _myWebServicesSoap_GetListMSISDNSFrgn_ResponseStruct.getGetListMSISDNSFrgnResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }
}

package velbeza;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

import velbeza.holders.ArrayOfCampaignHolder;

public class WebServicesSoap_Stub extends StubBase implements WebServicesSoap {
    private CombinedSerializer ns1_myWebServicesSoap_RemoveListAllMSISDN_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myWebServicesSoap_GetClientStatus_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myWebServicesSoap_AdAeternumGetCampaigns_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myWebServicesSoap_SendSMS_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myWebServicesSoap_AdAeternumActivateCampaign_RequestStruct_SOAPSerializer;
    private static final QName ns1_RemoveListAllMSISDN_RemoveListAllMSISDN_QNAME = new QName("http://smspro.optimus.pt/smspro/", "RemoveListAllMSISDN");
    private static final QName ns1_GetClientStatus_GetClientStatus_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetClientStatus");
    private static final QName ns1_AdAeternumGetCampaigns_AdAeternumGetCampaigns_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumGetCampaigns");
    private static final QName ns1_SendSMS_SendSMS_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendSMS");
    private static final QName ns1_AdAeternumActivateCampaign_AdAeternumActivateCampaign_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumActivateCampaign");

    public WebServicesSoap_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://smspro.optimus.pt/smspro/ulht/smsproservices.asmx");
    }

    public int removeListAllMSISDN(String strUsername, String strPassword, int intListId) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(0);
            WebServicesSoap_RemoveListAllMSISDN_RequestStruct _myWebServicesSoap_RemoveListAllMSISDN_RequestStruct = new WebServicesSoap_RemoveListAllMSISDN_RequestStruct();
            _myWebServicesSoap_RemoveListAllMSISDN_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_RemoveListAllMSISDN_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_RemoveListAllMSISDN_RequestStruct.setIntListId(intListId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_RemoveListAllMSISDN_RemoveListAllMSISDN_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_RemoveListAllMSISDN_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_RemoveListAllMSISDN_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/RemoveListAllMSISDN");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_RemoveListAllMSISDN_ResponseStruct _myWebServicesSoap_RemoveListAllMSISDN_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_RemoveListAllMSISDN_ResponseStruct = (WebServicesSoap_RemoveListAllMSISDN_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myWebServicesSoap_RemoveListAllMSISDN_ResponseStruct = (WebServicesSoap_RemoveListAllMSISDN_ResponseStruct)_responseObj;
            }

            return _myWebServicesSoap_RemoveListAllMSISDN_ResponseStruct.getRemoveListAllMSISDNResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public int getClientStatus(String strUsername, String strPassword, StringHolder strAccountNumber, IntHolder intMSISDN, StringHolder strSubscriptionDate, StringHolder strPlanName, BooleanHolder bolOnNet, BooleanHolder bolPeriod, StringHolder strCurrentDate, IntHolder intUsedSms, IntHolder intPlannedSms, IntHolder intContractedSms, IntHolder intFreeSms, IntHolder intRollOverSms, IntHolder intAvailableSms, StringHolder strNextDate, IntHolder intNextPlanned, IntHolder intNextContracted, IntHolder intNextFree, IntHolder intNextAvailable) throws RemoteException {
        if (strAccountNumber == null) {
            throw new IllegalArgumentException("strAccountNumber cannot be null");
        }
        if (intMSISDN == null) {
            throw new IllegalArgumentException("intMSISDN cannot be null");
        }
        if (strSubscriptionDate == null) {
            throw new IllegalArgumentException("strSubscriptionDate cannot be null");
        }
        if (strPlanName == null) {
            throw new IllegalArgumentException("strPlanName cannot be null");
        }
        if (bolOnNet == null) {
            throw new IllegalArgumentException("bolOnNet cannot be null");
        }
        if (bolPeriod == null) {
            throw new IllegalArgumentException("bolPeriod cannot be null");
        }
        if (strCurrentDate == null) {
            throw new IllegalArgumentException("strCurrentDate cannot be null");
        }
        if (intUsedSms == null) {
            throw new IllegalArgumentException("intUsedSms cannot be null");
        }
        if (intPlannedSms == null) {
            throw new IllegalArgumentException("intPlannedSms cannot be null");
        }
        if (intContractedSms == null) {
            throw new IllegalArgumentException("intContractedSms cannot be null");
        }
        if (intFreeSms == null) {
            throw new IllegalArgumentException("intFreeSms cannot be null");
        }
        if (intRollOverSms == null) {
            throw new IllegalArgumentException("intRollOverSms cannot be null");
        }
        if (intAvailableSms == null) {
            throw new IllegalArgumentException("intAvailableSms cannot be null");
        }
        if (strNextDate == null) {
            throw new IllegalArgumentException("strNextDate cannot be null");
        }
        if (intNextPlanned == null) {
            throw new IllegalArgumentException("intNextPlanned cannot be null");
        }
        if (intNextContracted == null) {
            throw new IllegalArgumentException("intNextContracted cannot be null");
        }
        if (intNextFree == null) {
            throw new IllegalArgumentException("intNextFree cannot be null");
        }
        if (intNextAvailable == null) {
            throw new IllegalArgumentException("intNextAvailable cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(1);
            WebServicesSoap_GetClientStatus_RequestStruct _myWebServicesSoap_GetClientStatus_RequestStruct = new WebServicesSoap_GetClientStatus_RequestStruct();
            _myWebServicesSoap_GetClientStatus_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetClientStatus_RequestStruct.setStrPassword(strPassword);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetClientStatus_GetClientStatus_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetClientStatus_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_GetClientStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/GetClientStatus");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_GetClientStatus_ResponseStruct _myWebServicesSoap_GetClientStatus_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_GetClientStatus_ResponseStruct = (WebServicesSoap_GetClientStatus_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myWebServicesSoap_GetClientStatus_ResponseStruct = (WebServicesSoap_GetClientStatus_ResponseStruct)_responseObj;
            }

            strAccountNumber.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getStrAccountNumber();
            intMSISDN.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntMSISDN();
            strSubscriptionDate.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getStrSubscriptionDate();
            strPlanName.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getStrPlanName();
            bolOnNet.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.isBolOnNet();
            bolPeriod.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.isBolPeriod();
            strCurrentDate.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getStrCurrentDate();
            intUsedSms.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntUsedSms();
            intPlannedSms.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntPlannedSms();
            intContractedSms.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntContractedSms();
            intFreeSms.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntFreeSms();
            intRollOverSms.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntRollOverSms();
            intAvailableSms.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntAvailableSms();
            strNextDate.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getStrNextDate();
            intNextPlanned.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntNextPlanned();
            intNextContracted.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntNextContracted();
            intNextFree.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntNextFree();
            intNextAvailable.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntNextAvailable();
            return _myWebServicesSoap_GetClientStatus_ResponseStruct.getGetClientStatusResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public int adAeternumGetCampaigns(String strUsername, String strPassword, ArrayOfCampaignHolder campaigns) throws RemoteException {
        if (campaigns == null) {
            throw new IllegalArgumentException("campaigns cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(2);
            WebServicesSoap_AdAeternumGetCampaigns_RequestStruct _myWebServicesSoap_AdAeternumGetCampaigns_RequestStruct = new WebServicesSoap_AdAeternumGetCampaigns_RequestStruct();
            _myWebServicesSoap_AdAeternumGetCampaigns_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_AdAeternumGetCampaigns_RequestStruct.setStrPassword(strPassword);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_AdAeternumGetCampaigns_AdAeternumGetCampaigns_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_AdAeternumGetCampaigns_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_AdAeternumGetCampaigns_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/AdAeternumGetCampaigns");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct _myWebServicesSoap_AdAeternumGetCampaigns_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_AdAeternumGetCampaigns_ResponseStruct = (WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myWebServicesSoap_AdAeternumGetCampaigns_ResponseStruct = (WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct)_responseObj;
            }

            campaigns.value = _myWebServicesSoap_AdAeternumGetCampaigns_ResponseStruct.getCampaigns();
            return _myWebServicesSoap_AdAeternumGetCampaigns_ResponseStruct.getAdAeternumGetCampaignsResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public int sendSMS(String strUsername, String strPassword, String msisdnList, String strMessage) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
            WebServicesSoap_SendSMS_RequestStruct _myWebServicesSoap_SendSMS_RequestStruct = new WebServicesSoap_SendSMS_RequestStruct();
            _myWebServicesSoap_SendSMS_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_SendSMS_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_SendSMS_RequestStruct.setMsisdnList(msisdnList);
            _myWebServicesSoap_SendSMS_RequestStruct.setStrMessage(strMessage);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_SendSMS_SendSMS_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_SendSMS_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_SendSMS_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/SendSMS");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_SendSMS_ResponseStruct _myWebServicesSoap_SendSMS_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_SendSMS_ResponseStruct = (WebServicesSoap_SendSMS_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myWebServicesSoap_SendSMS_ResponseStruct = (WebServicesSoap_SendSMS_ResponseStruct)_responseObj;
            }

            return _myWebServicesSoap_SendSMS_ResponseStruct.getSendSMSResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public int adAeternumActivateCampaign(String strUsername, String strPassword, int intCampaignId, String strType) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
            WebServicesSoap_AdAeternumActivateCampaign_RequestStruct _myWebServicesSoap_AdAeternumActivateCampaign_RequestStruct = new WebServicesSoap_AdAeternumActivateCampaign_RequestStruct();
            _myWebServicesSoap_AdAeternumActivateCampaign_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_AdAeternumActivateCampaign_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_AdAeternumActivateCampaign_RequestStruct.setIntCampaignId(intCampaignId);
            _myWebServicesSoap_AdAeternumActivateCampaign_RequestStruct.setStrType(strType);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_AdAeternumActivateCampaign_AdAeternumActivateCampaign_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_AdAeternumActivateCampaign_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_AdAeternumActivateCampaign_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/AdAeternumActivateCampaign");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct _myWebServicesSoap_AdAeternumActivateCampaign_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_AdAeternumActivateCampaign_ResponseStruct = (WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myWebServicesSoap_AdAeternumActivateCampaign_ResponseStruct = (WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct)_responseObj;
            }

            return _myWebServicesSoap_AdAeternumActivateCampaign_ResponseStruct.getAdAeternumActivateCampaignResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

}

package velbeza;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class WebServicesSoap_Stub extends StubBase implements WebServicesSoap {

    private static final QName ns1_RemoveListAllMSISDN_RemoveListAllMSISDNResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "RemoveListAllMSISDNResponse");

    private CombinedSerializer ns1_myWebServicesSoap_RemoveListAllMSISDN_ResponseStruct_SOAPSerializer;

    private static final QName ns1_GetClientStatus_GetClientStatusResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetClientStatusResponse");


    private CombinedSerializer ns1_myWebServicesSoap_GetClientStatus_ResponseStruct_SOAPSerializer;

    private static final QName ns1_AdAeternumGetCampaigns_AdAeternumGetCampaignsResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumGetCampaignsResponse");


    private CombinedSerializer ns1_myWebServicesSoap_AdAeternumGetCampaigns_ResponseStruct_SOAPSerializer;

    private static final QName ns1_SendSMS_SendSMSResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendSMSResponse");

    private CombinedSerializer ns1_myWebServicesSoap_SendSMS_ResponseStruct_SOAPSerializer;

    private static final QName ns1_AdAeternumActivateCampaign_AdAeternumActivateCampaignResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumActivateCampaignResponse");

    private CombinedSerializer ns1_myWebServicesSoap_AdAeternumActivateCampaign_ResponseStruct_SOAPSerializer;

    private static final QName ns1_GetCampaignUnreadReplies_GetCampaignUnreadRepliesResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignUnreadRepliesResponse");

    private CombinedSerializer ns1_myWebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer;

    private static final QName ns1_CancelCampaign_CancelCampaign_QNAME = new QName("http://smspro.optimus.pt/smspro/", "CancelCampaign");

    private CombinedSerializer ns1_myWebServicesSoap_CancelCampaign_RequestStruct_SOAPSerializer;

    private static final QName ns1_UpdateListMSISDN_UpdateListMSISDN_QNAME = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMSISDN");

    private CombinedSerializer ns1_myWebServicesSoap_UpdateListMSISDN_RequestStruct_SOAPSerializer;

    private static final QName ns1_RemoveListMSISDN_RemoveListMSISDN_QNAME = new QName("http://smspro.optimus.pt/smspro/", "RemoveListMSISDN");

    private CombinedSerializer ns1_myWebServicesSoap_RemoveListMSISDN_RequestStruct_SOAPSerializer;

    public int cancelCampaign(String strUsername, String strPassword, int intCampaignId) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(39);
            WebServicesSoap_CancelCampaign_RequestStruct _myWebServicesSoap_CancelCampaign_RequestStruct = new WebServicesSoap_CancelCampaign_RequestStruct();
            _myWebServicesSoap_CancelCampaign_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_CancelCampaign_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_CancelCampaign_RequestStruct.setIntCampaignId(intCampaignId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_CancelCampaign_CancelCampaign_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_CancelCampaign_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_CancelCampaign_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/CancelCampaign");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_CancelCampaign_ResponseStruct _myWebServicesSoap_CancelCampaign_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) _myWebServicesSoap_CancelCampaign_ResponseStruct = (WebServicesSoap_CancelCampaign_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance(); else _myWebServicesSoap_CancelCampaign_ResponseStruct = (WebServicesSoap_CancelCampaign_ResponseStruct) _responseObj;
            return _myWebServicesSoap_CancelCampaign_ResponseStruct.getCancelCampaignResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e; else throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }


    public int updateListMSISDN(String strUsername, String strPassword, int intListId, int intMSISDN, int intNewMSISDN) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(40);
            WebServicesSoap_UpdateListMSISDN_RequestStruct _myWebServicesSoap_UpdateListMSISDN_RequestStruct = new WebServicesSoap_UpdateListMSISDN_RequestStruct();
            _myWebServicesSoap_UpdateListMSISDN_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_UpdateListMSISDN_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_UpdateListMSISDN_RequestStruct.setIntListId(intListId);
            _myWebServicesSoap_UpdateListMSISDN_RequestStruct.setIntMSISDN(intMSISDN);
            _myWebServicesSoap_UpdateListMSISDN_RequestStruct.setIntNewMSISDN(intNewMSISDN);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_UpdateListMSISDN_UpdateListMSISDN_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_UpdateListMSISDN_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_UpdateListMSISDN_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/UpdateListMSISDN");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_UpdateListMSISDN_ResponseStruct _myWebServicesSoap_UpdateListMSISDN_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) _myWebServicesSoap_UpdateListMSISDN_ResponseStruct = (WebServicesSoap_UpdateListMSISDN_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance(); else _myWebServicesSoap_UpdateListMSISDN_ResponseStruct = (WebServicesSoap_UpdateListMSISDN_ResponseStruct) _responseObj;
            return _myWebServicesSoap_UpdateListMSISDN_ResponseStruct.getUpdateListMSISDNResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e; else throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }


    public int removeListMSISDN(String strUsername, String strPassword, int intListId, int intMSISDN) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(41);
            WebServicesSoap_RemoveListMSISDN_RequestStruct _myWebServicesSoap_RemoveListMSISDN_RequestStruct = new WebServicesSoap_RemoveListMSISDN_RequestStruct();
            _myWebServicesSoap_RemoveListMSISDN_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_RemoveListMSISDN_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_RemoveListMSISDN_RequestStruct.setIntListId(intListId);
            _myWebServicesSoap_RemoveListMSISDN_RequestStruct.setIntMSISDN(intMSISDN);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_RemoveListMSISDN_RemoveListMSISDN_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_RemoveListMSISDN_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_RemoveListMSISDN_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/RemoveListMSISDN");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_RemoveListMSISDN_ResponseStruct _myWebServicesSoap_RemoveListMSISDN_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) _myWebServicesSoap_RemoveListMSISDN_ResponseStruct = (WebServicesSoap_RemoveListMSISDN_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance(); else _myWebServicesSoap_RemoveListMSISDN_ResponseStruct = (WebServicesSoap_RemoveListMSISDN_ResponseStruct) _responseObj;
            return _myWebServicesSoap_RemoveListMSISDN_ResponseStruct.getRemoveListMSISDNResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e; else throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }


    // Picks the response deserializer from the operation code set on the request.
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
            case 0:
                _deserialize_RemoveListAllMSISDN(bodyReader, deserializationContext, state);
                break;
            case 1:
                _deserialize_GetClientStatus(bodyReader, deserializationContext, state);
                break;
            case 2:
                _deserialize_AdAeternumGetCampaigns(bodyReader, deserializationContext, state);
                break;
            case 3:
                _deserialize_SendSMS(bodyReader, deserializationContext, state);
                break;
            case 4:
                _deserialize_AdAeternumActivateCampaign(bodyReader, deserializationContext, state);
                break;
            case 5:
                _deserialize_GetCampaignUnreadReplies(bodyReader, deserializationContext, state);
                break;
            case 6:
                _deserialize_GetCampaignStatus(bodyReader, deserializationContext, state);
                break;
            case 7:
                _deserialize_SendSMSSelId(bodyReader, deserializationContext, state);
                break;
            case 8:
                _deserialize_GetDeliveryReports(bodyReader, deserializationContext, state);
                break;
            case 9:
                _deserialize_AddListMember(bodyReader, deserializationContext, state);
                break;
            case 10:
                _deserialize_GetIdentifiers(bodyReader, deserializationContext, state);
                break;
            case 11:
                _deserialize_RemoveListMSISDNFrgn(bodyReader, deserializationContext, state);
                break;
            case 12:
                _deserialize_GetUsers(bodyReader, deserializationContext, state);
                break;
            case 13:
                _deserialize_SendCampaignSelId(bodyReader, deserializationContext, state);
                break;
            case 14:
                _deserialize_SetUserData(bodyReader, deserializationContext, state);
                break;
            case 15:
                _deserialize_UpdateListMSISDNFrgn(bodyReader, deserializationContext, state);
                break;
            case 16:
                _deserialize_AdAeternumCreateCampaign(bodyReader, deserializationContext, state);
                break;
            case 17:
                _deserialize_GetLists(bodyReader, deserializationContext, state);
                break;
            case 18:
                _deserialize_GetCampaignReplies(bodyReader, deserializationContext, state);
                break;
            case 19:
                _deserialize_CreateList(bodyReader, deserializationContext, state);
                break;
            case 20:
                _deserialize_UpdateListMember(bodyReader, deserializationContext, state);
                break;
            case 21:
                _deserialize_AdAeternumAddCodeToCampaign(bodyReader, deserializationContext, state);
                break;
            case 22:
                _deserialize_AdAeternumDeactivateCampaign(bodyReader, deserializationContext, state);
                break;
            case 23:
                _deserialize_AdAeternumGetCampaign(bodyReader, deserializationContext, state);
                break;
            case 24:
                _deserialize_SendCampaign(bodyReader, deserializationContext, state);
                break;
            case 25:
                _deserialize_CalculateNextRun(bodyReader, deserializationContext, state);
                break;
            case 26:
                _deserialize_GetLogMessages(bodyReader, deserializationContext, state);
                break;
            case 27:
                _deserialize_AddListMSISDN(bodyReader, deserializationContext, state);
                break;
            case 28:
                _deserialize_SendCampaignDelivery(bodyReader, deserializationContext, state);
                break;
            case 29:
                _deserialize_DeleteCampaign(bodyReader, deserializationContext, state);
                break;
            case 30:
                _deserialize_UpdateUserData(bodyReader, deserializationContext, state);
                break;
            case 31:
                _deserialize_AdAeternumUpdateCampaign(bodyReader, deserializationContext, state);
                break;
            case 32:
                _deserialize_SetListStatus(bodyReader, deserializationContext, state);
                break;
            case 33:
                _deserialize_CreateUser(bodyReader, deserializationContext, state);
                break;
            case 34:
                _deserialize_AdAeternumRemoveCodeOfCampaign(bodyReader, deserializationContext, state);
                break;
            case 35:
                _deserialize_AddListAllMSISDN(bodyReader, deserializationContext, state);
                break;
            case 36:
                _deserialize_GetCampaigns(bodyReader, deserializationContext, state);
                break;
            case 37:
                _deserialize_GetListMSISDNS(bodyReader, deserializationContext, state);
                break;
            case 38:
                _deserialize_GetListMSISDNSFrgn(bodyReader, deserializationContext, state);
                break;
            case 39:
                _deserialize_CancelCampaign(bodyReader, deserializationContext, state);
                break;
            case 40:
                _deserialize_UpdateListMSISDN(bodyReader, deserializationContext, state);
                break;
            case 41:
                _deserialize_RemoveListMSISDN(bodyReader, deserializationContext, state);
                break;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    private void _deserialize_RemoveListAllMSISDN(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_RemoveListAllMSISDN_ResponseStructObj = ns1_myWebServicesSoap_RemoveListAllMSISDN_ResponseStruct_SOAPSerializer.deserialize(ns1_RemoveListAllMSISDN_RemoveListAllMSISDNResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_RemoveListAllMSISDN_RemoveListAllMSISDNResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_RemoveListAllMSISDN_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_GetClientStatus(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_GetClientStatus_ResponseStructObj = ns1_myWebServicesSoap_GetClientStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_GetClientStatus_GetClientStatusResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetClientStatus_GetClientStatusResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_GetClientStatus_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_AdAeternumGetCampaigns(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_AdAeternumGetCampaigns_ResponseStructObj = ns1_myWebServicesSoap_AdAeternumGetCampaigns_ResponseStruct_SOAPSerializer.deserialize(ns1_AdAeternumGetCampaigns_AdAeternumGetCampaignsResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_AdAeternumGetCampaigns_AdAeternumGetCampaignsResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_AdAeternumGetCampaigns_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_SendSMS(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_SendSMS_ResponseStructObj = ns1_myWebServicesSoap_SendSMS_ResponseStruct_SOAPSerializer.deserialize(ns1_SendSMS_SendSMSResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_SendSMS_SendSMSResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_SendSMS_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_AdAeternumActivateCampaign(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_AdAeternumActivateCampaign_ResponseStructObj = ns1_myWebServicesSoap_AdAeternumActivateCampaign_ResponseStruct_SOAPSerializer.deserialize(ns1_AdAeternumActivateCampaign_AdAeternumActivateCampaignResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_AdAeternumActivateCampaign_AdAeternumActivateCampaignResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_AdAeternumActivateCampaign_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_GetCampaignUnreadReplies(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_GetCampaignUnreadReplies_ResponseStructObj = ns1_myWebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer.deserialize(ns1_GetCampaignUnreadReplies_GetCampaignUnreadRepliesResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetCampaignUnreadReplies_GetCampaignUnreadRepliesResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_GetCampaignUnreadReplies_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }
}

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
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;
import velbeza.holders.ArrayOfDeliveryReportHolder;
import velbeza.holders.ArrayOfReplyStrHolder;

public class WebServicesSoap_Stub
    extends StubBase
    implements WebServicesSoap {
    private final static javax.xml.namespace.QName ns1_GetCampaignUnreadReplies_GetCampaignUnreadReplies_QNAME
        = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignUnreadReplies");
    private CombinedSerializer ns1_myWebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_GetCampaignStatus_GetCampaignStatus_QNAME
        = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignStatus");
    private CombinedSerializer ns1_myWebServicesSoap_GetCampaignStatus_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_SendSMSSelId_SendSMSSelId_QNAME
        = new QName("http://smspro.optimus.pt/smspro/", "SendSMSSelId");
    private CombinedSerializer ns1_myWebServicesSoap_SendSMSSelId_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_GetDeliveryReports_GetDeliveryReports_QNAME
        = new QName("http://smspro.optimus.pt/smspro/", "GetDeliveryReports");
    private CombinedSerializer ns1_myWebServicesSoap_GetDeliveryReports_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_AddListMember_AddListMember_QNAME
        = new QName("http://smspro.optimus.pt/smspro/", "AddListMember");
    private CombinedSerializer ns1_myWebServicesSoap_AddListMember_RequestStruct_SOAPSerializer;
    

    public int getCampaignUnreadReplies(java.lang.String strUsername, java.lang.String strPassword, int intCampaignId, ArrayOfReplyStrHolder replies)
        throws java.rmi.RemoteException {
        if (replies == null) {
            throw new IllegalArgumentException("replies cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            _request.setOperationCode(5);
            WebServicesSoap_GetCampaignUnreadReplies_RequestStruct _myWebServicesSoap_GetCampaignUnreadReplies_RequestStruct = new WebServicesSoap_GetCampaignUnreadReplies_RequestStruct();
            _myWebServicesSoap_GetCampaignUnreadReplies_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetCampaignUnreadReplies_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_GetCampaignUnreadReplies_RequestStruct.setIntCampaignId(intCampaignId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetCampaignUnreadReplies_GetCampaignUnreadReplies_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetCampaignUnreadReplies_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myWebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(
                "http.soap.action",
                "http://smspro.optimus.pt/smspro/GetCampaignUnreadReplies");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct _myWebServicesSoap_GetCampaignUnreadReplies_ResponseStruct = null;
            Object _responseObj =
                ((InternalSOAPMessage) _state.getResponse()).getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_GetCampaignUnreadReplies_ResponseStruct =
                    (WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
            } else {
                _myWebServicesSoap_GetCampaignUnreadReplies_ResponseStruct =
                    (WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct) _responseObj;
            }
            replies.value =
                _myWebServicesSoap_GetCampaignUnreadReplies_ResponseStruct.
                getReplies();
            return _myWebServicesSoap_GetCampaignUnreadReplies_ResponseStruct.
                getGetCampaignUnreadRepliesResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    public int getCampaignStatus(java.lang.String strUsername, java.lang.String strPassword, int intCampaignId, javax.xml.rpc.holders.StringHolder strName, javax.xml.rpc.holders.StringHolder strCode, javax.xml.rpc.holders.StringHolder strMessage, javax.xml.rpc.holders.StringHolder strScheduleDate, javax.xml.rpc.holders.StringHolder strScheduleTime, javax.xml.rpc.holders.BooleanHolder bolReply, javax.xml.rpc.holders.StringHolder strEndScheduleDate, javax.xml.rpc.holders.StringHolder strEndScheduleTime, javax.xml.rpc.holders.IntHolder intStatus, javax.xml.rpc.holders.BooleanHolder bolConfirmation, javax.xml.rpc.holders.StringHolder strConfirmationMessage, javax.xml.rpc.holders.BooleanHolder bolPays, javax.xml.rpc.holders.BooleanHolder bolOverCharged, javax.xml.rpc.holders.BooleanHolder bolAcceptsAll, javax.xml.rpc.holders.IntHolder intMessagesNumber, javax.xml.rpc.holders.IntHolder intListId, javax.xml.rpc.holders.StringHolder strListName, javax.xml.rpc.holders.IntHolder intListSize)
        throws java.rmi.RemoteException {
        if (strName == null) {
            throw new IllegalArgumentException("strName cannot be null");
        }
        if (strCode == null) {
            throw new IllegalArgumentException("strCode cannot be null");
        }
        if (strMessage == null) {
            throw new IllegalArgumentException("strMessage cannot be null");
        }
        if (strScheduleDate == null) {
            throw new IllegalArgumentException("strScheduleDate cannot be null");
        }
        if (strScheduleTime == null) {
            throw new IllegalArgumentException("strScheduleTime cannot be null");
        }
        if (bolReply == null) {
            throw new IllegalArgumentException("bolReply cannot be null");
        }
        if (strEndScheduleDate == null) {
            throw new IllegalArgumentException(
                "strEndScheduleDate cannot be null");
        }
        if (strEndScheduleTime == null) {
            throw new IllegalArgumentException(
                "strEndScheduleTime cannot be null");
        }
        if (intStatus == null) {
            throw new IllegalArgumentException("intStatus cannot be null");
        }
        if (bolConfirmation == null) {
            throw new IllegalArgumentException(
                "bolConfirmation cannot be null");
        }
        if (strConfirmationMessage == null) {
            throw new IllegalArgumentException(
                "strConfirmationMessage cannot be null");
        }
        if (bolPays == null) {
            throw new IllegalArgumentException("bolPays cannot be null");
        }
        if (bolOverCharged == null) {
            throw new IllegalArgumentException(
                "bolOverCharged cannot be null");
        }
        if (bolAcceptsAll == null) {
            throw new IllegalArgumentException("bolAcceptsAll cannot be null");
        }
        if (intMessagesNumber == null) {
            throw new IllegalArgumentException(
                "intMessagesNumber cannot be null");
        }
        if (intListId == null) {
            throw new IllegalArgumentException("intListId cannot be null");
        }
        if (strListName == null) {
            throw new IllegalArgumentException("strListName cannot be null");
        }
        if (intListSize == null) {
            throw new IllegalArgumentException("intListSize cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            _request.setOperationCode(6);
            WebServicesSoap_GetCampaignStatus_RequestStruct _myWebServicesSoap_GetCampaignStatus_RequestStruct = new WebServicesSoap_GetCampaignStatus_RequestStruct();
            _myWebServicesSoap_GetCampaignStatus_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetCampaignStatus_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_GetCampaignStatus_RequestStruct.setIntCampaignId(intCampaignId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetCampaignStatus_GetCampaignStatus_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetCampaignStatus_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myWebServicesSoap_GetCampaignStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://smspro.optimus.pt/smspro/GetCampaignStatus");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            WebServicesSoap_GetCampaignStatus_ResponseStruct _myWebServicesSoap_GetCampaignStatus_ResponseStruct = null;
            Object _responseObj =
                ((InternalSOAPMessage) _state.getResponse()).getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_GetCampaignStatus_ResponseStruct =
                    (WebServicesSoap_GetCampaignStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
            } else {
                _myWebServicesSoap_GetCampaignStatus_ResponseStruct =
                    (WebServicesSoap_GetCampaignStatus_ResponseStruct) _responseObj;
            }
            strName.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.getStrName();
            strCode.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.getStrCode();
            strMessage.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getStrMessage();
            strScheduleDate.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getStrScheduleDate();
            strScheduleTime.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getStrScheduleTime();
            bolReply.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                isBolReply();
            strEndScheduleDate.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getStrEndScheduleDate();
            strEndScheduleTime.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getStrEndScheduleTime();
            intStatus.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getIntStatus();
            bolConfirmation.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                isBolConfirmation();
            strConfirmationMessage.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getStrConfirmationMessage();
            bolPays.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                isBolPays();
            bolOverCharged.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                isBolOverCharged();
            bolAcceptsAll.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                isBolAcceptsAll();
            intMessagesNumber.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getIntMessagesNumber();
            intListId.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getIntListId();
            strListName.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getStrListName();
            intListSize.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getIntListSize();
            return _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getGetCampaignStatusResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    public int sendSMSSelId(java.lang.String strUsername,
                            java.lang.String strPassword,
                            java.lang.String msisdnList,
                            java.lang.String strMessage,
                            java.lang.String strIdentifier,
                            boolean bolInSender)
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            _request.setOperationCode(7);
            WebServicesSoap_SendSMSSelId_RequestStruct _myWebServicesSoap_SendSMSSelId_RequestStruct = new WebServicesSoap_SendSMSSelId_RequestStruct();
            _myWebServicesSoap_SendSMSSelId_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_SendSMSSelId_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_SendSMSSelId_RequestStruct.setMsisdnList(msisdnList);
            _myWebServicesSoap_SendSMSSelId_RequestStruct.setStrMessage(strMessage);
            _myWebServicesSoap_SendSMSSelId_RequestStruct.setStrIdentifier(strIdentifier);
            _myWebServicesSoap_SendSMSSelId_RequestStruct.
                setBolInSender(bolInSender);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_SendSMSSelId_SendSMSSelId_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_SendSMSSelId_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myWebServicesSoap_SendSMSSelId_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://smspro.optimus.pt/smspro/SendSMSSelId");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            WebServicesSoap_SendSMSSelId_ResponseStruct _myWebServicesSoap_SendSMSSelId_ResponseStruct = null;
            Object _responseObj =
                ((InternalSOAPMessage) _state.getResponse()).getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_SendSMSSelId_ResponseStruct =
                    (WebServicesSoap_SendSMSSelId_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
            } else {
                _myWebServicesSoap_SendSMSSelId_ResponseStruct =
                    (WebServicesSoap_SendSMSSelId_ResponseStruct) _responseObj;
            }
            return _myWebServicesSoap_SendSMSSelId_ResponseStruct.
                getSendSMSSelIdResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    public int getDeliveryReports(java.lang.String strUsername,
                                  java.lang.String strPassword,
                                  int intCampaignId,
                                  ArrayOfDeliveryReportHolder deliveryReports)
        throws java.rmi.RemoteException {
        if (deliveryReports == null) {
            throw new IllegalArgumentException(
                "deliveryReports cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            _request.setOperationCode(8);
            WebServicesSoap_GetDeliveryReports_RequestStruct _myWebServicesSoap_GetDeliveryReports_RequestStruct = new WebServicesSoap_GetDeliveryReports_RequestStruct();
            _myWebServicesSoap_GetDeliveryReports_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetDeliveryReports_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_GetDeliveryReports_RequestStruct.setIntCampaignId(intCampaignId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetDeliveryReports_GetDeliveryReports_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetDeliveryReports_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myWebServicesSoap_GetDeliveryReports_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://smspro.optimus.pt/smspro/GetDeliveryReports");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            WebServicesSoap_GetDeliveryReports_ResponseStruct _myWebServicesSoap_GetDeliveryReports_ResponseStruct = null;
            Object _responseObj =
                ((InternalSOAPMessage) _state.getResponse()).getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_GetDeliveryReports_ResponseStruct =
                    (WebServicesSoap_GetDeliveryReports_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
            } else {
                _myWebServicesSoap_GetDeliveryReports_ResponseStruct =
                    (WebServicesSoap_GetDeliveryReports_ResponseStruct) _responseObj;
            }
            deliveryReports.value =
                    _myWebServicesSoap_GetDeliveryReports_ResponseStruct.
                getDeliveryReports();
            return _myWebServicesSoap_GetDeliveryReports_ResponseStruct.
                getGetDeliveryReportsResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    public int addListMember(java.lang.String strUsername,
                             java.lang.String strPassword,
                             int intListId,
                             MemberData[] intMSISDN)
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            _request.setOperationCode(9);
            WebServicesSoap_AddListMember_RequestStruct _myWebServicesSoap_AddListMember_RequestStruct = new WebServicesSoap_AddListMember_RequestStruct();
            _myWebServicesSoap_AddListMember_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_AddListMember_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_AddListMember_RequestStruct.setIntListId(intListId);
            _myWebServicesSoap_AddListMember_RequestStruct.setIntMSISDN(intMSISDN);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_AddListMember_AddListMember_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_AddListMember_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myWebServicesSoap_AddListMember_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://smspro.optimus.pt/smspro/AddListMember");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            WebServicesSoap_AddListMember_ResponseStruct _myWebServicesSoap_AddListMember_ResponseStruct = null;
            Object _responseObj =
                ((InternalSOAPMessage) _state.getResponse()).getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_AddListMember_ResponseStruct =
                    (WebServicesSoap_AddListMember_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
            } else {
                _myWebServicesSoap_AddListMember_ResponseStruct =
                    (WebServicesSoap_AddListMember_ResponseStruct) _responseObj;
            }
            return _myWebServicesSoap_AddListMember_ResponseStruct.
                getAddListMemberResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

}

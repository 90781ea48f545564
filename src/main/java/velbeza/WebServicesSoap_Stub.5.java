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
import velbeza.holders.ArrayOfLogMessageHolder;
import velbeza.holders.ArrayOfStringHolder;

/**
 * Stub class that implements the SOAP web service interface. It holds the
 * qualified names and serializers for the request bodies and the methods that
 * send each campaign-related operation and read its reply.
 */
public class WebServicesSoap_Stub
   extends StubBase
   implements WebServicesSoap{

   private static final QName ns1_AdAeternumDeactivateCampaign_AdAeternumDeactivateCampaign_QNAME = new QName(
                                                                                                   "http://smspro.optimus.pt/smspro/",
                                                                                                   "AdAeternumDeactivateCampaign");
   private CombinedSerializer
      ns1_myWebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct_SOAPSerializer;
   private static final QName ns1_AdAeternumGetCampaign_AdAeternumGetCampaign_QNAME = new QName(
                                                                                       "http://smspro.optimus.pt/smspro/",
                                                                                       "AdAeternumGetCampaign");
   private CombinedSerializer
      ns1_myWebServicesSoap_AdAeternumGetCampaign_RequestStruct_SOAPSerializer;
   private static final QName ns1_SendCampaign_SendCampaign_QNAME = new QName(
                                                                       "http://smspro.optimus.pt/smspro/",
                                                                       "SendCampaign");
   private CombinedSerializer
      ns1_myWebServicesSoap_SendCampaign_RequestStruct_SOAPSerializer;
   private static final QName ns1_CalculateNextRun_CalculateNextRun_QNAME = new QName(
                                                                               "http://smspro.optimus.pt/smspro/",
                                                                               "CalculateNextRun");
   private CombinedSerializer
      ns1_myWebServicesSoap_CalculateNextRun_RequestStruct_SOAPSerializer;
   private static final QName ns1_GetLogMessages_GetLogMessages_QNAME = new QName(
                                                                           "http://smspro.optimus.pt/smspro/",
                                                                           "GetLogMessages");
   private CombinedSerializer
      ns1_myWebServicesSoap_GetLogMessages_RequestStruct_SOAPSerializer;

   /**
    * Deactivates an ad aeternum campaign on remote service.
    * @param strUsername Username to access the service.
    * @param strPassword Password to access the service.
    * @param intCampaignId Id of the campaign to deactivate
    * @param strType Campaign Type
    * @return code which indicates if the operation was succesful
    */
   public int adAeternumDeactivateCampaign(String strUsername,
       String strPassword, int intCampaignId, String strType) throws
       java.rmi.RemoteException {
     try {
       StreamingSenderState _state = _start(_handlerChain);

       InternalSOAPMessage _request = _state.getRequest();

       _request.setOperationCode(22);
       WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct
           _myWebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct =
           new WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct();
       _myWebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct.
           setStrUsername(strUsername);
       _myWebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct.
           setStrPassword(strPassword);
       _myWebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct.
           setIntCampaignId(intCampaignId);
       _myWebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct.
           setStrType(strType);
       SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
           ns1_AdAeternumDeactivateCampaign_AdAeternumDeactivateCampaign_QNAME);
       _bodyBlock.setValue(_myWebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct);
       _bodyBlock.setSerializer(
           ns1_myWebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct_SOAPSerializer);
       _request.setBody(_bodyBlock);
       _state.getMessageContext().setProperty("http.soap.action",
                                              "http://smspro.optimus.pt/smspro/AdAeternumDeactivateCampaign");
       _send( (String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

       WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct
           _myWebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct;
       Object _responseObj = _state.getResponse().getBody().getValue();
       if (_responseObj instanceof SOAPDeserializationState) {
         _myWebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct =
             (WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct)
             ( (SOAPDeserializationState) _responseObj).getInstance();
       }
       else {
         _myWebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct =
             (WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct)
             _responseObj;
       }

       return _myWebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct.
           getAdAeternumDeactivateCampaignResult();
     }
     catch (java.rmi.RemoteException e) {
       throw e;
     }
     catch (JAXRPCException e) {
       throw new java.rmi.RemoteException(e.getMessage(), e);
     }
     catch (Exception e) {
       if (e instanceof RuntimeException) {
         throw (RuntimeException) e;
       }
       throw new java.rmi.RemoteException(e.getMessage(), e);
     }
   }

   /**
    * Gets information about an ad aeternum campaign on the service.
    * @param strUsername Username to access the service.
    * @param strPassword Password to access the service.
    * @param intCampaignId Id of the campaign to consult.
    * @param strName Campaign Name
    * @param intListId Campaign target list
    * @param strListName Campaign target list name
    * @param intListSize Campaign target list size
    * @param bolActive Boolean value indicating if the campaign is active
    * @param bolConfirmation Boolean value indicating if campaign has enabled messages confirmation
    * @param strConfirmationMessage Campaign confirmation message
    * @param strType Campaing type
    * @param intMessagesNumber Campaing number of messages
    * @param strCodeList Campaign code List
    * @return code which indicates if the operation was succesful
    */
   public int adAeternumGetCampaign(String strUsername, String strPassword,
                                    int intCampaignId, StringHolder strName,
                                    IntHolder intListId,
                                    StringHolder strListName,
                                    IntHolder intListSize,
                                    BooleanHolder bolActive,
                                    BooleanHolder bolConfirmation,
                                    StringHolder strConfirmationMessage,
                                    StringHolder strType,
                                    IntHolder intMessagesNumber,
                                    ArrayOfStringHolder strCodeList) throws
       java.rmi.RemoteException {
     if (strName == null) {
       throw new IllegalArgumentException("strName cannot be null");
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
     if (bolActive == null) {
       throw new IllegalArgumentException("bolActive cannot be null");
     }
     if (bolConfirmation == null) {
       throw new IllegalArgumentException("bolConfirmation cannot be null");
     }
     if (strConfirmationMessage == null) {
       throw new IllegalArgumentException("strConfirmationMessage cannot be null");
     }
     if (strType == null) {
       throw new IllegalArgumentException("strType cannot be null");
     }
     if (intMessagesNumber == null) {
       throw new IllegalArgumentException("intMessagesNumber cannot be null");
     }
     if (strCodeList == null) {
       throw new IllegalArgumentException("strCodeList cannot be null");
     }
     try {
       StreamingSenderState _state = _start(_handlerChain);

       InternalSOAPMessage _request = _state.getRequest();

       _request.setOperationCode(23);
       WebServicesSoap_AdAeternumGetCampaign_RequestStruct
           _myWebServicesSoap_AdAeternumGetCampaign_RequestStruct =
           new WebServicesSoap_AdAeternumGetCampaign_RequestStruct();
       _myWebServicesSoap_AdAeternumGetCampaign_RequestStruct.setStrUsername(
           strUsername);
       _myWebServicesSoap_AdAeternumGetCampaign_RequestStruct.setStrPassword(
           strPassword);
       _myWebServicesSoap_AdAeternumGetCampaign_RequestStruct.
           setIntCampaignId(intCampaignId);
       SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
           ns1_AdAeternumGetCampaign_AdAeternumGetCampaign_QNAME);
       _bodyBlock.setValue(_myWebServicesSoap_AdAeternumGetCampaign_RequestStruct);
       _bodyBlock.setSerializer(
           ns1_myWebServicesSoap_AdAeternumGetCampaign_RequestStruct_SOAPSerializer);
       _request.setBody(_bodyBlock);
       _state.getMessageContext().setProperty("http.soap.action",
                                              "http://smspro.optimus.pt/smspro/AdAeternumGetCampaign");
       _send( (String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

       WebServicesSoap_AdAeternumGetCampaign_ResponseStruct
           _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct;
       Object _responseObj = _state.getResponse().getBody().getValue();
       if (_responseObj instanceof SOAPDeserializationState) {
         _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct =
             (WebServicesSoap_AdAeternumGetCampaign_ResponseStruct)
             ( (SOAPDeserializationState) _responseObj).getInstance();
       }
       else {
         _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct =
             (WebServicesSoap_AdAeternumGetCampaign_ResponseStruct)
             _responseObj;
       }

       strName.value = _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct.
           getStrName();
       intListId.value = _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct.
           getIntListId();
       strListName.value = _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct.
           getStrListName();
       intListSize.value = _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct.
           getIntListSize();
       bolActive.value = _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct.
           isBolActive();
       bolConfirmation.value = _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct.
           isBolConfirmation();
       strConfirmationMessage.value = _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct.
           getStrConfirmationMessage();
       strType.value = _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct.
           getStrType();
       intMessagesNumber.value = _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct.
           getIntMessagesNumber();
       strCodeList.value = _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct.
           getStrCodeList();

       return _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct.
           getAdAeternumGetCampaignResult();
     }
     catch (java.rmi.RemoteException e) {
       throw e;
     }
     catch (JAXRPCException e) {
       throw new java.rmi.RemoteException(e.getMessage(), e);
     }
     catch (Exception e) {
       if (e instanceof RuntimeException) {
         throw (RuntimeException) e;
       }
       throw new java.rmi.RemoteException(e.getMessage(), e);
     }
   }

   /**
    * Creates and sends a campaign through smspro.
    * @param strUsername Username to access the service.
    * @param strPassword Password to access the service.
    * @param bolHasList Boolean value indicating if the target list exists or not on the smspro
    * @param strName Name of the campaign
    * @param strCode Code to be associated with the current list
    * @param intListId List Id
    * @param intMSISDN Array of MSISDNs
    * @param bolNow Boolean value indicating to send now
    * @param strScheduleDate Text value representing the Date to schedule the campaign where dd represents Day, mm represents Month, yyyy represents Year
    * @param strScheduleTime Text value representing the Time to schedule the campaign where hh represents Hour, mm represents Minutes OptionalsecondsoYYY represents AM or PM
    * @param strMessage Message to be sent through SMSPRO
    * @param bolReply Boolean to indicate if the reply URL has to be used
    * @param strEndScheduleDate Date to end the schedule process
    * @param strEndScheduleTime Time to end the schedule process
    * @param bolConfirmation Boolean to indicate if messages are going to be confirmed
    * @param strConfirmationMessage Message of confirmation
    * @param bolPays Boolean used to send the messages only to players with credit
    * @param bolOverCharged Boolean for overcharged sendings
    * @param bolAcceptsAll Boolean AcceptsAll
    * @param intCampaignId Id of the created campaign
    * @return code which indicates if the operation was succesful
    */
   public int sendCampaign(String strUsername, String strPassword,
                           boolean bolHasList, String strName, String strCode,
                           int intListId, int[] intMSISDN, boolean bolNow,
                           String strScheduleDate, String strScheduleTime,
                           String strMessage, boolean bolReply,
                           String strEndScheduleDate,
                           String strEndScheduleTime, boolean bolConfirmation,
                           String strConfirmationMessage, boolean bolPays,
                           boolean bolOverCharged, boolean bolAcceptsAll,
                           IntHolder intCampaignId) throws java.rmi.RemoteException {
     if (intCampaignId == null) {
       throw new IllegalArgumentException("intCampaignId cannot be null");
     }
     try {
       StreamingSenderState _state = _start(_handlerChain);

       InternalSOAPMessage _request = _state.getRequest();

       _request.setOperationCode(24);
       WebServicesSoap_SendCampaign_RequestStruct
           _myWebServicesSoap_SendCampaign_RequestStruct = new
           WebServicesSoap_SendCampaign_RequestStruct();
       _myWebServicesSoap_SendCampaign_RequestStruct.setStrUsername(
           strUsername);
       _myWebServicesSoap_SendCampaign_RequestStruct.setStrPassword(
           strPassword);
       _myWebServicesSoap_SendCampaign_RequestStruct.setBolHasList(bolHasList);
       _myWebServicesSoap_SendCampaign_RequestStruct.setStrName(strName);
       _myWebServicesSoap_SendCampaign_RequestStruct.setStrCode(strCode);
       _myWebServicesSoap_SendCampaign_RequestStruct.setIntListId(intListId);
       _myWebServicesSoap_SendCampaign_RequestStruct.setIntMSISDN(intMSISDN);
       _myWebServicesSoap_SendCampaign_RequestStruct.setBolNow(bolNow);
       _myWebServicesSoap_SendCampaign_RequestStruct.setStrScheduleDate(
           strScheduleDate);
       _myWebServicesSoap_SendCampaign_RequestStruct.setStrScheduleTime(
           strScheduleTime);
       _myWebServicesSoap_SendCampaign_RequestStruct.setStrMessage(
           strMessage);
       _myWebServicesSoap_SendCampaign_RequestStruct.setBolReply(bolReply);
       _myWebServicesSoap_SendCampaign_RequestStruct.setStrEndScheduleDate(
           strEndScheduleDate);
       _myWebServicesSoap_SendCampaign_RequestStruct.setStrEndScheduleTime(
           strEndScheduleTime);
       _myWebServicesSoap_SendCampaign_RequestStruct.setBolConfirmation(
           bolConfirmation);
       _myWebServicesSoap_SendCampaign_RequestStruct.
           setStrConfirmationMessage(strConfirmationMessage);
       _myWebServicesSoap_SendCampaign_RequestStruct.setBolPays(bolPays);
       _myWebServicesSoap_SendCampaign_RequestStruct.setBolOverCharged(
           bolOverCharged);
       _myWebServicesSoap_SendCampaign_RequestStruct.setBolAcceptsAll(
           bolAcceptsAll);
       SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
           ns1_SendCampaign_SendCampaign_QNAME);
       _bodyBlock.setValue(_myWebServicesSoap_SendCampaign_RequestStruct);
       _bodyBlock.setSerializer(
           ns1_myWebServicesSoap_SendCampaign_RequestStruct_SOAPSerializer);
       _request.setBody(_bodyBlock);
       _state.getMessageContext().setProperty("http.soap.action",
                                              "http://smspro.optimus.pt/smspro/SendCampaign");
       _send( (String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

       WebServicesSoap_SendCampaign_ResponseStruct
           _myWebServicesSoap_SendCampaign_ResponseStruct;
       Object _responseObj = _state.getResponse().getBody().getValue();
       if (_responseObj instanceof SOAPDeserializationState) {
         _myWebServicesSoap_SendCampaign_ResponseStruct = (
             WebServicesSoap_SendCampaign_ResponseStruct)
             ( (SOAPDeserializationState) _responseObj).getInstance();
       }
       else {
         _myWebServicesSoap_SendCampaign_ResponseStruct = (
             WebServicesSoap_SendCampaign_ResponseStruct) _responseObj;
       }

       intCampaignId.value = _myWebServicesSoap_SendCampaign_ResponseStruct.
           getIntCampaignId();

       return _myWebServicesSoap_SendCampaign_ResponseStruct.
           getSendCampaignResult();
     }
     catch (java.rmi.RemoteException e) {
       throw e;
     }
     catch (JAXRPCException e) {
       throw new java.rmi.RemoteException(e.getMessage(), e);
     }
     catch (Exception e) {
       if (e instanceof RuntimeException) {
         throw (RuntimeException) e;
       }
       throw new java.rmi.RemoteException(e.getMessage(), e);
     }
   }

   /**
    * Calculate when the next run is going to happen
    * @param strUsername Username to access the service.
    * @param strPassword Password to access the service.
    * @param intTimeLeft The time left for the next run.
    * @return code which indicates if the operation was succesful
    */
   public int calculateNextRun(String strUsername, String strPassword,
                               IntHolder intTimeLeft) throws
       java.rmi.RemoteException {
     if (intTimeLeft == null) {
       throw new IllegalArgumentException("intTimeLeft cannot be null");
     }
     try {
       StreamingSenderState _state = _start(_handlerChain);

       InternalSOAPMessage _request = _state.getRequest();

       _request.setOperationCode(25);
       WebServicesSoap_CalculateNextRun_RequestStruct
           _myWebServicesSoap_CalculateNextRun_RequestStruct = new
           WebServicesSoap_CalculateNextRun_RequestStruct();
       _myWebServicesSoap_CalculateNextRun_RequestStruct.setStrUsername(
           strUsername);
       _myWebServicesSoap_CalculateNextRun_RequestStruct.setStrPassword(
           strPassword);
       SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
           ns1_CalculateNextRun_CalculateNextRun_QNAME);
       _bodyBlock.setValue(_myWebServicesSoap_CalculateNextRun_RequestStruct);
       _bodyBlock.setSerializer(
           ns1_myWebServicesSoap_CalculateNextRun_RequestStruct_SOAPSerializer);
       _request.setBody(_bodyBlock);
       _state.getMessageContext().setProperty("http.soap.action",
                                              "http://smspro.optimus.pt/smspro/CalculateNextRun");
       _send( (String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

       WebServicesSoap_CalculateNextRun_ResponseStruct
           _myWebServicesSoap_CalculateNextRun_ResponseStruct;
       Object _responseObj = _state.getResponse().getBody().getValue();
       if (_responseObj instanceof SOAPDeserializationState) {
         _myWebServicesSoap_CalculateNextRun_ResponseStruct =
             (WebServicesSoap_CalculateNextRun_ResponseStruct)
             ( (SOAPDeserializationState) _responseObj)
             .getInstance();
       }
       else {
         _myWebServicesSoap_CalculateNextRun_ResponseStruct =
             (WebServicesSoap_CalculateNextRun_ResponseStruct)
             _responseObj;
       }

       intTimeLeft.value = _myWebServicesSoap_CalculateNextRun_ResponseStruct.
           getIntTimeLeft();

       return _myWebServicesSoap_CalculateNextRun_ResponseStruct.
           getCalculateNextRunResult();
     }
     catch (java.rmi.RemoteException e) {
       throw e;
     }
     catch (JAXRPCException e) {
       throw new java.rmi.RemoteException(e.getMessage(), e);
     }
     catch (Exception e) {
       if (e instanceof RuntimeException) {
         throw (RuntimeException) e;
       }
       throw new java.rmi.RemoteException(e.getMessage(), e);
     }
   }

   /**
    * Gets some information from a message log on the service.
    * @param strUsername Username to access the service.
    * @param strPassword Password to access the service.
    * @param logMessages Array with the retrieved messages
    * @return code which indicates if the operation was succesful
    */
   public int getLogMessages(String strUsername, String strPassword,
                             ArrayOfLogMessageHolder logMessages) throws
       java.rmi.RemoteException {
     if (logMessages == null) {
       throw new IllegalArgumentException("logMessages cannot be null");
     }
     try {
       StreamingSenderState _state = _start(_handlerChain);

       InternalSOAPMessage _request = _state.getRequest();

       _request.setOperationCode(26);
       WebServicesSoap_GetLogMessages_RequestStruct
           _myWebServicesSoap_GetLogMessages_RequestStruct =
           new WebServicesSoap_GetLogMessages_RequestStruct();
       _myWebServicesSoap_GetLogMessages_RequestStruct.setStrUsername(
           strUsername);
       _myWebServicesSoap_GetLogMessages_RequestStruct.setStrPassword(
           strPassword);
       SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
           ns1_GetLogMessages_GetLogMessages_QNAME);
       _bodyBlock.setValue(_myWebServicesSoap_GetLogMessages_RequestStruct);
       _bodyBlock.setSerializer(
           ns1_myWebServicesSoap_GetLogMessages_RequestStruct_SOAPSerializer);
       _request.setBody(_bodyBlock);
       _state.getMessageContext().setProperty("http.soap.action",
                                              "http://smspro.optimus.pt/smspro/GetLogMessages");
       _send( (String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

       WebServicesSoap_GetLogMessages_ResponseStruct
           _myWebServicesSoap_GetLogMessages_ResponseStruct;
       Object _responseObj = _state.getResponse().getBody().getValue();
       if (_responseObj instanceof SOAPDeserializationState) {
         _myWebServicesSoap_GetLogMessages_ResponseStruct =
             (WebServicesSoap_GetLogMessages_ResponseStruct)
             ( (SOAPDeserializationState) _responseObj)
             .getInstance();
       }
       else {
         _myWebServicesSoap_GetLogMessages_ResponseStruct =
             (WebServicesSoap_GetLogMessages_ResponseStruct)
             _responseObj;
       }

       logMessages.value = _myWebServicesSoap_GetLogMessages_ResponseStruct.
           getLogMessages();

       return _myWebServicesSoap_GetLogMessages_ResponseStruct.
           getGetLogMessagesResult();
     }
     catch (java.rmi.RemoteException e) {
       throw e;
     }
     catch (JAXRPCException e) {
       throw new java.rmi.RemoteException(e.getMessage(), e);
     }
     catch (Exception e) {
       if (e instanceof RuntimeException) {
         throw (RuntimeException) e;
       }
       throw new java.rmi.RemoteException(e.getMessage(), e);
     }
   }
}

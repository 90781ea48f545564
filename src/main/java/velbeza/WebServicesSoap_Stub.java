/*
 * Turns each remote operation of the service interface into one synchronous SOAP call on top of
 * the JAX-RPC runtime stub. An operation method copies its arguments into a request struct and
 * wraps it in a body block with the request element QName and serializer. It stamps the request
 * with a numeric operation code, sets the SOAPAction and sends it to the endpoint held in the
 * stub's properties. While the reply is read, _readFirstBodyElement uses that same code to pick a
 * _deserialize_ method, which stores the decoded response struct as the response body. The
 * operation then copies that struct into its holders and returns the result code. The serializer
 * fields stay null until _initialize fills them from the type mapping registry, so it must run
 * before any call.
 */
package velbeza;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

import velbeza.holders.ArrayOfCampaignHolder;
import velbeza.holders.ArrayOfDeliveryReportHolder;
import velbeza.holders.ArrayOfIntHolder;
import velbeza.holders.ArrayOfLogMessageHolder;
import velbeza.holders.ArrayOfReplyStrHolder;
import velbeza.holders.ArrayOfStringHolder;
import velbeza.holders.ArrayOfUserHolder;

/**
 * Stub that implements the SOAP web service interface. It holds the qualified names and serializers
 * of every operation's request and response; each operation builds its request struct, sends it to
 * the endpoint and unpacks the response struct.
 */
public class WebServicesSoap_Stub extends StubBase implements WebServicesSoap {
    /**
     * Request serializers for the operations; they hold null until _initialize assigns them from
     * the registry. Each operation method attaches its own serializer to the outgoing body block,
     * so the runtime knows how to write that struct as the body element. The same serializer
     * instance is reused by every call on this stub.
     */
    private CombinedSerializer ns1_myWebServicesSoap_RemoveListAllMSISDN_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myWebServicesSoap_GetClientStatus_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myWebServicesSoap_AdAeternumGetCampaigns_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myWebServicesSoap_SendSMS_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myWebServicesSoap_AdAeternumActivateCampaign_RequestStruct_SOAPSerializer;
    /**
     * Element names for outgoing request bodies, all in the one service namespace with the
     * operation name as local part. An operation passes its QName to the SOAPBlockInfo
     * constructor, which names the body element that the request serializer then fills.
     */
    private static final QName ns1_RemoveListAllMSISDN_RemoveListAllMSISDN_QNAME = new QName("http://smspro.optimus.pt/smspro/", "RemoveListAllMSISDN");
    private static final QName ns1_GetClientStatus_GetClientStatus_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetClientStatus");
    private static final QName ns1_AdAeternumGetCampaigns_AdAeternumGetCampaigns_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumGetCampaigns");
    private static final QName ns1_SendSMS_SendSMS_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendSMS");
    private static final QName ns1_AdAeternumActivateCampaign_AdAeternumActivateCampaign_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumActivateCampaign");
    /**
     * From here on, each request element QName is declared next to the serializer field that
     * writes it. Both are grouped by operation rather than by kind, but their position in the
     * class has no effect on behavior.
     */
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

    /**
     * GetIdentifiers request element, used only by getIdentifiers together with the serializer
     * declared on the next line.
     */
    private static final QName ns1_GetIdentifiers_GetIdentifiers_QNAME =
        new QName("http://smspro.optimus.pt/smspro/",
                  "GetIdentifiers");
    private CombinedSerializer ns1_myWebServicesSoap_GetIdentifiers_RequestStruct_SOAPSerializer;

    /**
     * Request element for RemoveListMSISDNFrgn, paired with the serializer below and used only
     * inside removeListMSISDNFrgn.
     */
    private static final QName ns1_RemoveListMSISDNFrgn_RemoveListMSISDNFrgn_QNAME =
        new QName("http://smspro.optimus.pt/smspro/",
                  "RemoveListMSISDNFrgn");
    private CombinedSerializer ns1_myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct_SOAPSerializer;

    /**
     * Request element for GetUsers; getUsers pairs it with the GetUsers request serializer when it
     * builds the body block.
     */
    private static final QName ns1_GetUsers_GetUsers_QNAME =
        new QName("http://smspro.optimus.pt/smspro/",
                  "GetUsers");
    private CombinedSerializer ns1_myWebServicesSoap_GetUsers_RequestStruct_SOAPSerializer;

    /**
     * Request element for SendCampaignSelId, whose struct is the largest request sent by any
     * method that returns a campaign id through a holder apart from sendCampaignDelivery.
     */
    private static final QName ns1_SendCampaignSelId_SendCampaignSelId_QNAME =
        new QName("http://smspro.optimus.pt/smspro/",
                  "SendCampaignSelId");
    private CombinedSerializer ns1_myWebServicesSoap_SendCampaignSelId_RequestStruct_SOAPSerializer;

    /**
     * Request element for SetUserData, consumed by setUserData when it builds the body block.
     */
    private static final QName ns1_SetUserData_SetUserData_QNAME =
        new QName("http://smspro.optimus.pt/smspro/",
                  "SetUserData");
    private CombinedSerializer ns1_myWebServicesSoap_SetUserData_RequestStruct_SOAPSerializer;

    /**
     * Request element for UpdateListMSISDNFrgn, consumed by updateListMSISDNFrgn.
     */
    private static final QName ns1_UpdateListMSISDNFrgn_UpdateListMSISDNFrgn_QNAME =
        new QName("http://smspro.optimus.pt/smspro/",
                  "UpdateListMSISDNFrgn");
    private CombinedSerializer ns1_myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPSerializer;

    /**
     * The same pattern written with fully qualified type names; the QName and the serializer of
     * one operation are only used together, in that operation's method.
     */
    private final static javax.xml.namespace.QName ns1_AdAeternumCreateCampaign_AdAeternumCreateCampaign_QNAME
        = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "AdAeternumCreateCampaign");
    private com.sun.xml.rpc.encoding.CombinedSerializer
    ns1_myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct_SOAPSerializer;
    /**
     * GetLists request element and serializer, used by getLists under operation code 17.
     */
    private final static javax.xml.namespace.QName ns1_GetLists_GetLists_QNAME
        = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "GetLists");
    private com.sun.xml.rpc.encoding.CombinedSerializer
    ns1_myWebServicesSoap_GetLists_RequestStruct_SOAPSerializer;
    /**
     * GetCampaignReplies request element and serializer, used by getCampaignReplies under
     * operation code 18.
     */
    private final static javax.xml.namespace.QName ns1_GetCampaignReplies_GetCampaignReplies_QNAME
        = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "GetCampaignReplies");
    private com.sun.xml.rpc.encoding.CombinedSerializer
    ns1_myWebServicesSoap_GetCampaignReplies_RequestStruct_SOAPSerializer;
    /**
     * CreateList request element and serializer, used by createList under operation code 19.
     */
    private final static javax.xml.namespace.QName ns1_CreateList_CreateList_QNAME
        = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "CreateList");
    private com.sun.xml.rpc.encoding.CombinedSerializer
    ns1_myWebServicesSoap_CreateList_RequestStruct_SOAPSerializer;
    /**
     * UpdateListMember request element and serializer, used by updateListMember under operation
     * code 20.
     */
    private final static javax.xml.namespace.QName ns1_UpdateListMember_UpdateListMember_QNAME
        = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "UpdateListMember");
    private com.sun.xml.rpc.encoding.CombinedSerializer
    ns1_myWebServicesSoap_UpdateListMember_RequestStruct_SOAPSerializer;
    /**
     * AdAeternumAddCodeToCampaign request element and serializer, used under operation code 21.
     */
    private final static javax.xml.namespace.QName ns1_AdAeternumAddCodeToCampaign_AdAeternumAddCodeToCampaign_QNAME
        = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "AdAeternumAddCodeToCampaign");
    private com.sun.xml.rpc.encoding.CombinedSerializer
    ns1_myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct_SOAPSerializer;

   /**
    * AdAeternumDeactivateCampaign request element and serializer, used by
    * adAeternumDeactivateCampaign under operation code 22.
    */
   private static final QName ns1_AdAeternumDeactivateCampaign_AdAeternumDeactivateCampaign_QNAME = new QName(
                                                                                                   "http://smspro.optimus.pt/smspro/",
                                                                                                   "AdAeternumDeactivateCampaign");
   private CombinedSerializer
      ns1_myWebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct_SOAPSerializer;
   /**
    * AdAeternumGetCampaign request element and serializer, used under operation code 23.
    */
   private static final QName ns1_AdAeternumGetCampaign_AdAeternumGetCampaign_QNAME = new QName(
                                                                                       "http://smspro.optimus.pt/smspro/",
                                                                                       "AdAeternumGetCampaign");
   private CombinedSerializer
      ns1_myWebServicesSoap_AdAeternumGetCampaign_RequestStruct_SOAPSerializer;
   /**
    * SendCampaign request element and serializer, used by sendCampaign under operation code 24.
    */
   private static final QName ns1_SendCampaign_SendCampaign_QNAME = new QName(
                                                                       "http://smspro.optimus.pt/smspro/",
                                                                       "SendCampaign");
   private CombinedSerializer
      ns1_myWebServicesSoap_SendCampaign_RequestStruct_SOAPSerializer;
   /**
    * CalculateNextRun request element and serializer, used under operation code 25.
    */
   private static final QName ns1_CalculateNextRun_CalculateNextRun_QNAME = new QName(
                                                                               "http://smspro.optimus.pt/smspro/",
                                                                               "CalculateNextRun");
   private CombinedSerializer
      ns1_myWebServicesSoap_CalculateNextRun_RequestStruct_SOAPSerializer;
   /**
    * GetLogMessages request element and serializer, used under operation code 26.
    */
   private static final QName ns1_GetLogMessages_GetLogMessages_QNAME = new QName(
                                                                           "http://smspro.optimus.pt/smspro/",
                                                                           "GetLogMessages");
   private CombinedSerializer
      ns1_myWebServicesSoap_GetLogMessages_RequestStruct_SOAPSerializer;
	/**
	 * Request elements and serializers for operation codes 27 to 32, declared as consecutive pairs
	 * in the order of their operation methods.
	 */
	private static final QName ns1_AddListMSISDN_AddListMSISDN_QNAME = new QName("http://smspro.optimus.pt/smspro/",
		"AddListMSISDN");
	private CombinedSerializer ns1_myWebServicesSoap_AddListMSISDN_RequestStruct_SOAPSerializer;
	private static final QName ns1_SendCampaignDelivery_SendCampaignDelivery_QNAME = new QName("http://smspro.optimus.pt/smspro/",
		"SendCampaignDelivery");
	private CombinedSerializer ns1_myWebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPSerializer;
	private static final QName ns1_DeleteCampaign_DeleteCampaign_QNAME = new QName("http://smspro.optimus.pt/smspro/",
		"DeleteCampaign");
	private CombinedSerializer ns1_myWebServicesSoap_DeleteCampaign_RequestStruct_SOAPSerializer;
	private static final QName ns1_UpdateUserData_UpdateUserData_QNAME = new QName("http://smspro.optimus.pt/smspro/",
		"UpdateUserData");
	private CombinedSerializer ns1_myWebServicesSoap_UpdateUserData_RequestStruct_SOAPSerializer;
	private static final QName ns1_AdAeternumUpdateCampaign_AdAeternumUpdateCampaign_QNAME = new QName("http://smspro.optimus.pt/smspro/",
		"AdAeternumUpdateCampaign");
	private CombinedSerializer ns1_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct_SOAPSerializer;
	private static final QName ns1_SetListStatus_SetListStatus_QNAME = new QName("http://smspro.optimus.pt/smspro/",
		"SetListStatus");
	private CombinedSerializer ns1_myWebServicesSoap_SetListStatus_RequestStruct_SOAPSerializer;

    /**
     * CreateUser request element, paired with its serializer two lines below and used under
     * operation code 33.
     */
    private final static javax.xml.namespace.QName ns1_CreateUser_CreateUser_QNAME = new javax.xml.namespace.QName(
            "http://smspro.optimus.pt/smspro/", "CreateUser");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebServicesSoap_CreateUser_RequestStruct_SOAPSerializer;

    /**
     * AdAeternumRemoveCodeOfCampaign request element; its method sends the same four fields as
     * adAeternumAddCodeToCampaign but under code 34.
     */
    private final static javax.xml.namespace.QName ns1_AdAeternumRemoveCodeOfCampaign_AdAeternumRemoveCodeOfCampaign_QNAME = new javax.xml.namespace.QName(
            "http://smspro.optimus.pt/smspro/", "AdAeternumRemoveCodeOfCampaign");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct_SOAPSerializer;

    /**
     * AddListAllMSISDN request element, used under operation code 35.
     */
    private final static javax.xml.namespace.QName ns1_AddListAllMSISDN_AddListAllMSISDN_QNAME = new javax.xml.namespace.QName(
            "http://smspro.optimus.pt/smspro/", "AddListAllMSISDN");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebServicesSoap_AddListAllMSISDN_RequestStruct_SOAPSerializer;

    /**
     * GetCampaigns request element, used under operation code 36.
     */
    private final static javax.xml.namespace.QName ns1_GetCampaigns_GetCampaigns_QNAME = new javax.xml.namespace.QName(
            "http://smspro.optimus.pt/smspro/", "GetCampaigns");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer;

    /**
     * GetListMSISDNS request element, used under operation code 37.
     */
    private final static javax.xml.namespace.QName ns1_GetListMSISDNS_GetListMSISDNS_QNAME = new javax.xml.namespace.QName(
            "http://smspro.optimus.pt/smspro/", "GetListMSISDNS");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebServicesSoap_GetListMSISDNS_RequestStruct_SOAPSerializer;

    /**
     * GetListMSISDNSFrgn request element, used under operation code 38.
     */
    private final static javax.xml.namespace.QName ns1_GetListMSISDNSFrgn_GetListMSISDNSFrgn_QNAME = new javax.xml.namespace.QName(
            "http://smspro.optimus.pt/smspro/", "GetListMSISDNSFrgn");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebServicesSoap_GetListMSISDNSFrgn_RequestStruct_SOAPSerializer;

    /**
     * Response side begins here. A _deserialize_ method decodes the reply element that has the
     * ...Response QName with the matching response serializer, then labels the new response body
     * block with the same QName.
     */
    private static final QName ns1_RemoveListAllMSISDN_RemoveListAllMSISDNResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "RemoveListAllMSISDNResponse");

    /**
     * Response serializer for RemoveListAllMSISDN; it stays null until _initialize and is used
     * only by _deserialize_RemoveListAllMSISDN.
     */
    private CombinedSerializer ns1_myWebServicesSoap_RemoveListAllMSISDN_ResponseStruct_SOAPSerializer;

    private static final QName ns1_GetClientStatus_GetClientStatusResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetClientStatusResponse");

    /**
     * Response serializer for GetClientStatus; it decodes the struct that holds the eighteen
     * status values copied into getClientStatus's holders.
     */
    private CombinedSerializer ns1_myWebServicesSoap_GetClientStatus_ResponseStruct_SOAPSerializer;

    private static final QName ns1_AdAeternumGetCampaigns_AdAeternumGetCampaignsResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumGetCampaignsResponse");

    private CombinedSerializer ns1_myWebServicesSoap_AdAeternumGetCampaigns_ResponseStruct_SOAPSerializer;

    private static final QName ns1_SendSMS_SendSMSResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendSMSResponse");

    private CombinedSerializer ns1_myWebServicesSoap_SendSMS_ResponseStruct_SOAPSerializer;

    private static final QName ns1_AdAeternumActivateCampaign_AdAeternumActivateCampaignResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumActivateCampaignResponse");

    private CombinedSerializer ns1_myWebServicesSoap_AdAeternumActivateCampaign_ResponseStruct_SOAPSerializer;

    private static final QName ns1_GetCampaignUnreadReplies_GetCampaignUnreadRepliesResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignUnreadRepliesResponse");

    private CombinedSerializer ns1_myWebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer;

    /**
     * Request QName and serializer for CancelCampaign, declared among the response fields;
     * cancelCampaign uses them under operation code 39.
     */
    private static final QName ns1_CancelCampaign_CancelCampaign_QNAME = new QName("http://smspro.optimus.pt/smspro/", "CancelCampaign");

    private CombinedSerializer ns1_myWebServicesSoap_CancelCampaign_RequestStruct_SOAPSerializer;

    /**
     * Request QName and serializer for UpdateListMSISDN, used under operation code 40.
     */
    private static final QName ns1_UpdateListMSISDN_UpdateListMSISDN_QNAME = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMSISDN");

    private CombinedSerializer ns1_myWebServicesSoap_UpdateListMSISDN_RequestStruct_SOAPSerializer;

    /**
     * Request QName and serializer for RemoveListMSISDN, used under operation code 41, the highest
     * code the dispatcher knows.
     */
    private static final QName ns1_RemoveListMSISDN_RemoveListMSISDN_QNAME = new QName("http://smspro.optimus.pt/smspro/", "RemoveListMSISDN");

    private CombinedSerializer ns1_myWebServicesSoap_RemoveListMSISDN_RequestStruct_SOAPSerializer;
    
    
    /**
     * Response serializers and response element QNames for operation codes 27 to 41, declared
     * serializer first; each pair is read only by the matching _deserialize_ method.
     */
    private CombinedSerializer ns1_myWebServicesSoap_AddListMSISDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_AddListMSISDN_AddListMSISDNResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "AddListMSISDNResponse");
      
   
    private CombinedSerializer ns1_myWebServicesSoap_SendCampaignDelivery_ResponseStruct_SOAPSerializer;
    private static final QName ns1_SendCampaignDelivery_SendCampaignDeliveryResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "SendCampaignDeliveryResponse");
   
 
   
    
    private CombinedSerializer ns1_myWebServicesSoap_DeleteCampaign_ResponseStruct_SOAPSerializer;
    private static final QName ns1_DeleteCampaign_DeleteCampaignResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "DeleteCampaignResponse");
 
 
    
    private CombinedSerializer ns1_myWebServicesSoap_UpdateUserData_ResponseStruct_SOAPSerializer;
    private static final QName ns1_UpdateUserData_UpdateUserDataResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "UpdateUserDataResponse");
  
  
    
    private CombinedSerializer ns1_myWebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct_SOAPSerializer;
    private static final QName ns1_AdAeternumUpdateCampaign_AdAeternumUpdateCampaignResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "AdAeternumUpdateCampaignResponse");
  
   
 
   
    private CombinedSerializer ns1_myWebServicesSoap_SetListStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_SetListStatus_SetListStatusResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "SetListStatusResponse");
  
 
   
    
    private CombinedSerializer ns1_myWebServicesSoap_CreateUser_ResponseStruct_SOAPSerializer;
    private static final QName ns1_CreateUser_CreateUserResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "CreateUserResponse");
   
 
   
 
   
    private CombinedSerializer ns1_myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct_SOAPSerializer;
    private static final QName ns1_AdAeternumRemoveCodeOfCampaign_AdAeternumRemoveCodeOfCampaignResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "AdAeternumRemoveCodeOfCampaignResponse");
  
   
    
    private CombinedSerializer ns1_myWebServicesSoap_AddListAllMSISDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_AddListAllMSISDN_AddListAllMSISDNResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "AddListAllMSISDNResponse");
 
  
    
    private CombinedSerializer ns1_myWebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetCampaigns_GetCampaignsResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "GetCampaignsResponse");
  
 
   
    
    private CombinedSerializer ns1_myWebServicesSoap_GetListMSISDNS_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetListMSISDNS_GetListMSISDNSResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "GetListMSISDNSResponse");

   
    
    private CombinedSerializer ns1_myWebServicesSoap_GetListMSISDNSFrgn_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetListMSISDNSFrgn_GetListMSISDNSFrgnResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "GetListMSISDNSFrgnResponse");
    
    private CombinedSerializer ns1_myWebServicesSoap_CancelCampaign_ResponseStruct_SOAPSerializer;
    private static final QName ns1_CancelCampaign_CancelCampaignResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "CancelCampaignResponse");
 
   
    
    private CombinedSerializer ns1_myWebServicesSoap_UpdateListMSISDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_UpdateListMSISDN_UpdateListMSISDNResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "UpdateListMSISDNResponse");
   
    
    private CombinedSerializer ns1_myWebServicesSoap_RemoveListMSISDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_RemoveListMSISDN_RemoveListMSISDNResponse_QNAME
        = new QName("http://smspro.optimus.pt/smspro/",
                    "RemoveListMSISDNResponse");
    /**
     * Type QNames name the schema types, not the elements. _initialize passes each one, with the
     * struct's Java class and the SOAP encoding URI, to the registry to find a serializer. Many
     * share a local name with an element QName but are separate constants used for a different
     * lookup.
     */
    private final static QName ns1_RemoveListAllMSISDN_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "RemoveListAllMSISDN");
    private final static QName ns1_RemoveListAllMSISDNResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "RemoveListAllMSISDNResponse");
    private final static QName ns1_GetClientStatus_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetClientStatus");
    private final static QName ns1_GetClientStatusResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetClientStatusResponse");
    private final static QName ns1_AdAeternumGetCampaigns_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumGetCampaigns");
    private final static QName ns1_AdAeternumGetCampaignsResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumGetCampaignsResponse");
    private final static QName ns1_SendSMS_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendSMS");
    private final static QName ns1_SendSMSResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendSMSResponse");
    private final static QName ns1_AdAeternumActivateCampaign_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumActivateCampaign");
    private final static QName ns1_AdAeternumActivateCampaignResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumActivateCampaignResponse");
    private final static QName ns1_GetCampaignUnreadReplies_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignUnreadReplies");
    private final static QName ns1_GetCampaignUnreadRepliesResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignUnreadRepliesResponse");
    private final static QName ns1_GetCampaignStatus_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignStatus");
    private final static QName ns1_GetCampaignStatusResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignStatusResponse");
    /**
     * Response serializer for GetCampaignStatus; it decodes the struct whose eighteen values
     * getCampaignStatus spreads across its holders.
     */
    private CombinedSerializer ns1_myWebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPSerializer;
    private final static QName ns1_SendSMSSelId_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendSMSSelId");
    private final static QName ns1_SendSMSSelIdResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendSMSSelIdResponse");
    private CombinedSerializer ns1_myWebServicesSoap_SendSMSSelId_ResponseStruct_SOAPSerializer;
    /**
     * Response serializer for CreateList; the struct it decodes carries the new list id written to
     * createList's holder.
     */
    private CombinedSerializer ns1_myWebServicesSoap_CreateList_ResponseStruct_SOAPSerializer;
    private static final QName ns1_UpdateListMember_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMember");
    /**
     * Element QName of the UpdateListMember reply, which _deserialize_UpdateListMember reads; the
     * TYPE constant on either side serves only the registry lookup.
     */
    private static final QName ns1_UpdateListMember_UpdateListMemberResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMemberResponse");
    private static final QName ns1_UpdateListMemberResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMemberResponse");
    private CombinedSerializer ns1_myWebServicesSoap_UpdateListMember_ResponseStruct_SOAPSerializer;
    private static final QName ns1_AdAeternumAddCodeToCampaign_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumAddCodeToCampaign");
    private static final QName ns1_AdAeternumAddCodeToCampaign_AdAeternumAddCodeToCampaignResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumAddCodeToCampaignResponse");
    private static final QName ns1_AdAeternumAddCodeToCampaignResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumAddCodeToCampaignResponse");
    private CombinedSerializer ns1_myWebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct_SOAPSerializer;
    private static final QName ns1_AdAeternumDeactivateCampaign_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumDeactivateCampaign");
    private static final QName ns1_AdAeternumDeactivateCampaign_AdAeternumDeactivateCampaignResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumDeactivateCampaignResponse");
    private static final QName ns1_AdAeternumDeactivateCampaignResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumDeactivateCampaignResponse");
    private CombinedSerializer ns1_myWebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct_SOAPSerializer;
    private static final QName ns1_AdAeternumGetCampaign_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumGetCampaign");
    private static final QName ns1_AdAeternumGetCampaign_AdAeternumGetCampaignResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumGetCampaignResponse");
    private static final QName ns1_AdAeternumGetCampaignResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumGetCampaignResponse");
    private CombinedSerializer ns1_myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct_SOAPSerializer;
    private static final QName ns1_SendCampaign_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendCampaign");
    private static final QName ns1_SendCampaign_SendCampaignResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendCampaignResponse");
    private static final QName ns1_SendCampaignResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendCampaignResponse");
    private CombinedSerializer ns1_myWebServicesSoap_SendCampaign_ResponseStruct_SOAPSerializer;
    private static final QName ns1_CalculateNextRun_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "CalculateNextRun");
    private static final QName ns1_CalculateNextRun_CalculateNextRunResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "CalculateNextRunResponse");
    private static final QName ns1_CalculateNextRunResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "CalculateNextRunResponse");
    private CombinedSerializer ns1_myWebServicesSoap_CalculateNextRun_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetLogMessages_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetLogMessages");
    private static final QName ns1_GetLogMessages_GetLogMessagesResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetLogMessagesResponse");
    private static final QName ns1_GetLogMessagesResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetLogMessagesResponse");
    private CombinedSerializer ns1_myWebServicesSoap_GetLogMessages_ResponseStruct_SOAPSerializer;
    private static final QName ns1_AddListMSISDN_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AddListMSISDN");
    private static final QName ns1_AddListMSISDNResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AddListMSISDNResponse");
    private static final QName ns1_SendCampaignDelivery_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendCampaignDelivery");
    private static final QName ns1_SendCampaignDeliveryResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendCampaignDeliveryResponse");
    private static final QName ns1_DeleteCampaign_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "DeleteCampaign");
    private static final QName ns1_DeleteCampaignResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "DeleteCampaignResponse");
    private static final QName ns1_UpdateUserData_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "UpdateUserData");
    private static final QName ns1_UpdateUserDataResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "UpdateUserDataResponse");
    private static final QName ns1_AdAeternumUpdateCampaign_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumUpdateCampaign");
    private static final QName ns1_AdAeternumUpdateCampaignResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumUpdateCampaignResponse");
    private static final QName ns1_SetListStatus_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SetListStatus");
    private static final QName ns1_SetListStatusResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SetListStatusResponse");
    private static final QName ns1_CreateUser_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "CreateUser");
    private static final QName ns1_CreateUserResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "CreateUserResponse");
    private static final QName ns1_AdAeternumRemoveCodeOfCampaign_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumRemoveCodeOfCampaign");
    private static final QName ns1_AdAeternumRemoveCodeOfCampaignResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumRemoveCodeOfCampaignResponse");
    private static final QName ns1_AddListAllMSISDN_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AddListAllMSISDN");
    private static final QName ns1_AddListAllMSISDNResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AddListAllMSISDNResponse");
    private static final QName ns1_GetCampaigns_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetCampaigns");
    private static final QName ns1_GetCampaignsResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignsResponse");
    private static final QName ns1_GetListMSISDNS_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetListMSISDNS");
    private static final QName ns1_GetListMSISDNSResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetListMSISDNSResponse");
    private static final QName ns1_GetListMSISDNSFrgn_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetListMSISDNSFrgn");
    private static final QName ns1_GetListMSISDNSFrgnResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetListMSISDNSFrgnResponse");
    private static final QName ns1_CancelCampaign_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "CancelCampaign");
    private static final QName ns1_CancelCampaignResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "CancelCampaignResponse");
    private static final QName ns1_UpdateListMSISDN_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMSISDN");
    private static final QName ns1_UpdateListMSISDNResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMSISDNResponse");
    private static final QName ns1_RemoveListMSISDN_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "RemoveListMSISDN");
    private static final QName ns1_RemoveListMSISDNResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "RemoveListMSISDNResponse");
    /**
     * Flat prefix-then-URI table that _getNamespaceDeclarations hands to the runtime: prefix ns0
     * maps to the service namespace. It is a shared static array, so mutating it would affect
     * every stub instance.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://smspro.optimus.pt/smspro/"};
    /**
     * Zero-length array returned by _getUnderstoodHeaders; the stub declares no SOAP header blocks
     * as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Response element QNames for operations whose request QNames appear near the top of the
     * class; each is read by one _deserialize_ method.
     */
    private static final QName ns1_GetCampaignStatus_GetCampaignStatusResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignStatusResponse");
    private static final QName ns1_SendSMSSelId_SendSMSSelIdResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendSMSSelIdResponse");
    /**
     * From here the remaining TYPE, response element and response serializer declarations are
     * grouped per operation, three or four lines each, for opcodes 8 through 19.
     */
    private static final QName ns1_GetDeliveryReports_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetDeliveryReports");
    private CombinedSerializer ns1_myWebServicesSoap_GetDeliveryReports_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetDeliveryReports_GetDeliveryReportsResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetDeliveryReportsResponse");
    private static final QName ns1_GetDeliveryReportsResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetDeliveryReportsResponse");
    private static final QName ns1_AddListMember_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AddListMember");
    private CombinedSerializer ns1_myWebServicesSoap_AddListMember_ResponseStruct_SOAPSerializer;
    private static final QName ns1_AddListMember_AddListMemberResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AddListMemberResponse");
    private static final QName ns1_AddListMemberResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AddListMemberResponse");
    private static final QName ns1_GetIdentifiers_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetIdentifiers");
    private CombinedSerializer ns1_myWebServicesSoap_GetIdentifiers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetIdentifiers_GetIdentifiersResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetIdentifiersResponse");
    private static final QName ns1_GetIdentifiersResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetIdentifiersResponse");
    private static final QName ns1_RemoveListMSISDNFrgn_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "RemoveListMSISDNFrgn");
    private CombinedSerializer ns1_myWebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct_SOAPSerializer;
    private static final QName ns1_RemoveListMSISDNFrgn_RemoveListMSISDNFrgnResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "RemoveListMSISDNFrgnResponse");
    private static final QName ns1_RemoveListMSISDNFrgnResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "RemoveListMSISDNFrgnResponse");
    private static final QName ns1_GetUsers_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetUsers");
    private CombinedSerializer ns1_myWebServicesSoap_GetUsers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetUsers_GetUsersResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetUsersResponse");
    private static final QName ns1_GetUsersResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetUsersResponse");
    private static final QName ns1_SendCampaignSelId_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendCampaignSelId");
    private CombinedSerializer ns1_myWebServicesSoap_SendCampaignSelId_ResponseStruct_SOAPSerializer;
    private static final QName ns1_SendCampaignSelId_SendCampaignSelIdResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendCampaignSelIdResponse");
    private static final QName ns1_SendCampaignSelIdResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SendCampaignSelIdResponse");
    private static final QName ns1_SetUserData_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SetUserData");
    private CombinedSerializer ns1_myWebServicesSoap_SetUserData_ResponseStruct_SOAPSerializer;
    private static final QName ns1_SetUserData_SetUserDataResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SetUserDataResponse");
    private static final QName ns1_SetUserDataResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "SetUserDataResponse");
    private static final QName ns1_UpdateListMSISDNFrgn_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMSISDNFrgn");
    private CombinedSerializer ns1_myWebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct_SOAPSerializer;
    private static final QName ns1_UpdateListMSISDNFrgn_UpdateListMSISDNFrgnResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMSISDNFrgnResponse");
    private static final QName ns1_UpdateListMSISDNFrgnResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMSISDNFrgnResponse");
    private static final QName ns1_AdAeternumCreateCampaign_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumCreateCampaign");
    private CombinedSerializer ns1_myWebServicesSoap_AdAeternumCreateCampaign_ResponseStruct_SOAPSerializer;
    private static final QName ns1_AdAeternumCreateCampaign_AdAeternumCreateCampaignResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumCreateCampaignResponse");
    private static final QName ns1_AdAeternumCreateCampaignResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumCreateCampaignResponse");
    private static final QName ns1_GetLists_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetLists");
    private CombinedSerializer ns1_myWebServicesSoap_GetLists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetLists_GetListsResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetListsResponse");
    private static final QName ns1_GetListsResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetListsResponse");
    private static final QName ns1_GetCampaignReplies_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignReplies");
    private CombinedSerializer ns1_myWebServicesSoap_GetCampaignReplies_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetCampaignReplies_GetCampaignRepliesResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignRepliesResponse");
    private static final QName ns1_GetCampaignRepliesResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignRepliesResponse");
    private static final QName ns1_CreateList_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "CreateList");
    private static final QName ns1_CreateList_CreateListResponse_QNAME = new QName("http://smspro.optimus.pt/smspro/", "CreateListResponse");
    private static final QName ns1_CreateListResponse_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "CreateListResponse");

    /**
     * Passes the handler chain to the base stub; each operation later hands the inherited
     * _handlerChain to _start, so every call goes through the same handlers. Then it stores the
     * default endpoint address under the standard JAX-RPC endpoint property.
     */
    public WebServicesSoap_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // This literal key has the same value as javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
        // which some operations use instead. Every operation reads the address back when it sends,
        // so a later _setProperty with this key redirects all following calls.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://smspro.optimus.pt/smspro/ulht/smsproservices.asmx");
    }

    /**
     * Asks the service to clear list intListId and returns its integer result code. No argument is
     * checked locally: the credentials and the id go into the request struct as given, and any
     * rejection arrives as a result code or as a fault raised through _send.
     */
    public int removeListAllMSISDN(String strUsername, String strPassword, int intListId) throws RemoteException {
        try {
            // _start creates fresh per-call sender state holding the request message and, after
            // _send, the response. The stub's own fields are only read here, so the state of one
            // call is not reused by the next.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 0 must match case 0 in _readFirstBodyElement, which reads it back from this
            // same request to pick _deserialize_RemoveListAllMSISDN. Changing one side without the
            // other decodes the reply with the wrong struct or ends as an unrecognized operation.
            _request.setOperationCode(0);
            WebServicesSoap_RemoveListAllMSISDN_RequestStruct _myWebServicesSoap_RemoveListAllMSISDN_RequestStruct = new WebServicesSoap_RemoveListAllMSISDN_RequestStruct();
            _myWebServicesSoap_RemoveListAllMSISDN_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_RemoveListAllMSISDN_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_RemoveListAllMSISDN_RequestStruct.setIntListId(intListId);
            // The body element is named by the request QName, and the serializer fetched in
            // _initialize writes the struct's three fields inside it when the message is written.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_RemoveListAllMSISDN_RemoveListAllMSISDN_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_RemoveListAllMSISDN_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_RemoveListAllMSISDN_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction value goes into the message context, not the body; it has to be set
            // before _send, which is where the message is written and posted.
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/RemoveListAllMSISDN");
            // _send reads the endpoint property at call time, exchanges the message and, through
            // _readFirstBodyElement, leaves the decoded reply as the response body before it
            // returns.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_RemoveListAllMSISDN_ResponseStruct _myWebServicesSoap_RemoveListAllMSISDN_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value is either the finished response struct or a SOAPDeserializationState
            // wrapper produced by SOAP-encoded decoding; getInstance yields the struct in that
            // case. A value of any other type makes the cast throw ClassCastException, which the
            // catch below rethrows unwrapped.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_RemoveListAllMSISDN_ResponseStruct = (WebServicesSoap_RemoveListAllMSISDN_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myWebServicesSoap_RemoveListAllMSISDN_ResponseStruct = (WebServicesSoap_RemoveListAllMSISDN_ResponseStruct)_responseObj;
            }

            // The result int is the only output; this operation has no holders to fill.
            return _myWebServicesSoap_RemoveListAllMSISDN_ResponseStruct.getRemoveListAllMSISDNResult();
        } catch (RemoteException e) {
            // RemoteException from _send passes through unchanged, keeping its own message and
            // cause.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is unchecked, so it is converted to the checked RemoteException the
            // interface declares, with the original kept as the cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions, such as ClassCastException from the casts above,
            // propagate as they are; only checked exceptions that reach this point are wrapped in
            // RemoteException.
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Reads the account status for the given credentials. Only username and password are sent; the
     * eighteen holders are outputs filled from the reply, and the int return is the service's
     * result code. Every holder is null-checked first, so a missing one fails before any request
     * state exists and nothing goes over the network.
     */
    public int getClientStatus(String strUsername, String strPassword, StringHolder strAccountNumber, IntHolder intMSISDN, StringHolder strSubscriptionDate, StringHolder strPlanName, BooleanHolder bolOnNet, BooleanHolder bolPeriod, StringHolder strCurrentDate, IntHolder intUsedSms, IntHolder intPlannedSms, IntHolder intContractedSms, IntHolder intFreeSms, IntHolder intRollOverSms, IntHolder intAvailableSms, StringHolder strNextDate, IntHolder intNextPlanned, IntHolder intNextContracted, IntHolder intNextFree, IntHolder intNextAvailable) throws RemoteException {
        // These checks sit outside the try block, so their IllegalArgumentException reaches the
        // caller directly. When several holders are null, the first one in parameter order names
        // the message.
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
            // Code 1 makes the dispatcher call _deserialize_GetClientStatus, which decodes the
            // GetClientStatusResponse element.
            _request.setOperationCode(1);
            WebServicesSoap_GetClientStatus_RequestStruct _myWebServicesSoap_GetClientStatus_RequestStruct = new WebServicesSoap_GetClientStatus_RequestStruct();
            _myWebServicesSoap_GetClientStatus_RequestStruct.setStrUsername(strUsername);
            // No holder value is put into the request; whatever the holders contain on entry is
            // ignored and later overwritten.
            _myWebServicesSoap_GetClientStatus_RequestStruct.setStrPassword(strPassword);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetClientStatus_GetClientStatus_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetClientStatus_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_GetClientStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction for GetClientStatus is set after the body and before the send, the
            // same order used by every operation.
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/GetClientStatus");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Starts as null but is assigned on both branches below before it is read.
            WebServicesSoap_GetClientStatus_ResponseStruct _myWebServicesSoap_GetClientStatus_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_GetClientStatus_ResponseStruct = (WebServicesSoap_GetClientStatus_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myWebServicesSoap_GetClientStatus_ResponseStruct = (WebServicesSoap_GetClientStatus_ResponseStruct)_responseObj;
            }

            // Holders are written only after a struct was obtained, so when the call fails they
            // keep their entry values. Each line copies one field: int and boolean holders receive
            // primitives from the struct getters, string holders receive the string fields.
            strAccountNumber.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getStrAccountNumber();
            intMSISDN.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntMSISDN();
            strSubscriptionDate.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getStrSubscriptionDate();
            strPlanName.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getStrPlanName();
            // The boolean fields use is-prefixed getters on the struct; the int and string fields
            // use get-prefixed ones.
            bolOnNet.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.isBolOnNet();
            bolPeriod.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.isBolPeriod();
            strCurrentDate.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getStrCurrentDate();
            intUsedSms.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntUsedSms();
            intPlannedSms.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntPlannedSms();
            intContractedSms.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntContractedSms();
            intFreeSms.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntFreeSms();
            intRollOverSms.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntRollOverSms();
            // intAvailableSms is copied as the service sent it; the stub derives nothing from the
            // used, planned, contracted, free or rollover counts.
            intAvailableSms.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntAvailableSms();
            strNextDate.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getStrNextDate();
            intNextPlanned.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntNextPlanned();
            intNextContracted.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntNextContracted();
            intNextFree.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntNextFree();
            intNextAvailable.value = _myWebServicesSoap_GetClientStatus_ResponseStruct.getIntNextAvailable();
            // The result code is returned apart from the eighteen holder values, which are all set
            // by this point.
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

    /**
     * Retrieves the account's campaigns into the campaigns holder and returns the result code. The
     * holder must be non-null, but its current value is neither read nor sent.
     */
    public int adAeternumGetCampaigns(String strUsername, String strPassword, ArrayOfCampaignHolder campaigns) throws RemoteException {
        // Rejected before the try block so that nothing is sent when the output holder is missing.
        if (campaigns == null) {
            throw new IllegalArgumentException("campaigns cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 2 routes the reply to _deserialize_AdAeternumGetCampaigns.
            _request.setOperationCode(2);
            WebServicesSoap_AdAeternumGetCampaigns_RequestStruct _myWebServicesSoap_AdAeternumGetCampaigns_RequestStruct = new WebServicesSoap_AdAeternumGetCampaigns_RequestStruct();
            _myWebServicesSoap_AdAeternumGetCampaigns_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_AdAeternumGetCampaigns_RequestStruct.setStrPassword(strPassword);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_AdAeternumGetCampaigns_AdAeternumGetCampaigns_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_AdAeternumGetCampaigns_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_AdAeternumGetCampaigns_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for AdAeternumGetCampaigns, read from the message context when the
            // request is posted.
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/AdAeternumGetCampaigns");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct _myWebServicesSoap_AdAeternumGetCampaigns_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_AdAeternumGetCampaigns_ResponseStruct = (WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myWebServicesSoap_AdAeternumGetCampaigns_ResponseStruct = (WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct)_responseObj;
            }

            // The holder receives the array object from the response struct; its length, including
            // empty or null, is whatever the serializer decoded.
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

    /**
     * Sends strMessage to the numbers in msisdnList, which is a single string passed through
     * unparsed, and returns the service's result code. Nothing is validated here, so a malformed
     * number list is reported only by the service.
     */
    public int sendSMS(String strUsername, String strPassword, String msisdnList, String strMessage) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 3 pairs this request with case 3 and the SendSMS response serializer.
            _request.setOperationCode(3);
            WebServicesSoap_SendSMS_RequestStruct _myWebServicesSoap_SendSMS_RequestStruct = new WebServicesSoap_SendSMS_RequestStruct();
            _myWebServicesSoap_SendSMS_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_SendSMS_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_SendSMS_RequestStruct.setMsisdnList(msisdnList);
            // All four fields are set before the struct is attached to the body block; the
            // serializer reads them when the message is written during _send.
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

            // No holder is involved, so the result code is the only value returned.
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

    /**
     * Activates campaign intCampaignId with type strType and returns the result code. strType is
     * sent verbatim, so any type check happens on the service side.
     */
    public int adAeternumActivateCampaign(String strUsername, String strPassword, int intCampaignId, String strType) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 4 links this request to _deserialize_AdAeternumActivateCampaign; deactivation
            // uses code 22 with the same request fields.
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
            // SOAPAction for AdAeternumActivateCampaign; it differs from the deactivate call only
            // in this value, the element QName and the code.
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/AdAeternumActivateCampaign");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct _myWebServicesSoap_AdAeternumActivateCampaign_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_AdAeternumActivateCampaign_ResponseStruct = (WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myWebServicesSoap_AdAeternumActivateCampaign_ResponseStruct = (WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct)_responseObj;
            }

            // Returns only the service result code.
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
    

    /**
     * Fetches the unread replies of campaign intCampaignId into the replies holder and returns the
     * result code. It uses ArrayOfReplyStrHolder, while getCampaignReplies uses
     * ArrayOfReplyHolder, so the two operations fill different array types.
     */
    public int getCampaignUnreadReplies(java.lang.String strUsername, java.lang.String strPassword, int intCampaignId, ArrayOfReplyStrHolder replies)
        throws java.rmi.RemoteException {
        // The holder is the only output and is checked before any request state is created.
        if (replies == null) {
            throw new IllegalArgumentException("replies cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Code 5 must stay in step with case 5 of the dispatcher.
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
            // ENDPOINT_ADDRESS_PROPERTY, inherited from javax.xml.rpc.Stub, names the property the
            // constructor filled, so this reads the same configured address as the literal key
            // used elsewhere.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct _myWebServicesSoap_GetCampaignUnreadReplies_ResponseStruct = null;
            // The response message exposes the body block that
            // _deserialize_GetCampaignUnreadReplies stored; its value is the decoded struct or its
            // deserialization state.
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
            // The holder is set from the decoded struct just before the return; an exception
            // earlier leaves it untouched.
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
            // Same exception policy as the other operations, written with an else branch:
            // unchecked exceptions pass through, checked ones are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Reads the settings and state of campaign intCampaignId. The request carries only the
     * credentials and the id; the eighteen holders are outputs, each checked for null before
     * anything is sent, and filled from the reply in parameter order.
     */
    public int getCampaignStatus(java.lang.String strUsername, java.lang.String strPassword, int intCampaignId, javax.xml.rpc.holders.StringHolder strName, javax.xml.rpc.holders.StringHolder strCode, javax.xml.rpc.holders.StringHolder strMessage, javax.xml.rpc.holders.StringHolder strScheduleDate, javax.xml.rpc.holders.StringHolder strScheduleTime, javax.xml.rpc.holders.BooleanHolder bolReply, javax.xml.rpc.holders.StringHolder strEndScheduleDate, javax.xml.rpc.holders.StringHolder strEndScheduleTime, javax.xml.rpc.holders.IntHolder intStatus, javax.xml.rpc.holders.BooleanHolder bolConfirmation, javax.xml.rpc.holders.StringHolder strConfirmationMessage, javax.xml.rpc.holders.BooleanHolder bolPays, javax.xml.rpc.holders.BooleanHolder bolOverCharged, javax.xml.rpc.holders.BooleanHolder bolAcceptsAll, javax.xml.rpc.holders.IntHolder intMessagesNumber, javax.xml.rpc.holders.IntHolder intListId, javax.xml.rpc.holders.StringHolder strListName, javax.xml.rpc.holders.IntHolder intListSize)
        throws java.rmi.RemoteException {
        // The null checks run before _start, so a missing holder aborts without building a
        // message; the first null in parameter order names the exception.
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
            // Code 6 sends the reply to _deserialize_GetCampaignStatus, which decodes the
            // GetCampaignStatusResponse element.
            _request.setOperationCode(6);
            WebServicesSoap_GetCampaignStatus_RequestStruct _myWebServicesSoap_GetCampaignStatus_RequestStruct = new WebServicesSoap_GetCampaignStatus_RequestStruct();
            _myWebServicesSoap_GetCampaignStatus_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetCampaignStatus_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_GetCampaignStatus_RequestStruct.setIntCampaignId(intCampaignId);
            // Only three fields are in the request struct; none of the holders contributes a value
            // to it.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetCampaignStatus_GetCampaignStatus_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetCampaignStatus_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myWebServicesSoap_GetCampaignStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://smspro.optimus.pt/smspro/GetCampaignStatus");
            // Same endpoint property as the constructor set, read through the inherited constant.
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
            // All eighteen outputs come from one decoded struct, so they describe one reply; they
            // are assigned in the order the parameters are declared.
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
            // Boolean outputs such as bolReply come from is-prefixed getters on the struct.
            bolReply.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                isBolReply();
            strEndScheduleDate.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getStrEndScheduleDate();
            strEndScheduleTime.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getStrEndScheduleTime();
            // intStatus is copied as a raw int; the stub gives its values no meaning.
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
            // The list id, name and size come back with the campaign status, so no separate list
            // query is needed to fill these holders.
            intListId.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getIntListId();
            strListName.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getStrListName();
            intListSize.value =
                    _myWebServicesSoap_GetCampaignStatus_ResponseStruct.
                getIntListSize();
            // The result code is returned last, after every holder has been assigned.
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

    /**
     * Variant of sendSMS that also sends a sender identifier and the bolInSender flag. It returns
     * the result code and has no holders, so nothing is null-checked locally.
     */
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
            // Code 7 ties this request to case 7 and the SendSMSSelId response serializer.
            _request.setOperationCode(7);
            WebServicesSoap_SendSMSSelId_RequestStruct _myWebServicesSoap_SendSMSSelId_RequestStruct = new WebServicesSoap_SendSMSSelId_RequestStruct();
            _myWebServicesSoap_SendSMSSelId_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_SendSMSSelId_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_SendSMSSelId_RequestStruct.setMsisdnList(msisdnList);
            _myWebServicesSoap_SendSMSSelId_RequestStruct.setStrMessage(strMessage);
            _myWebServicesSoap_SendSMSSelId_RequestStruct.setStrIdentifier(strIdentifier);
            // bolInSender is a primitive, so a value is always sent; false goes out whenever the
            // caller passes false.
            _myWebServicesSoap_SendSMSSelId_RequestStruct.
                setBolInSender(bolInSender);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_SendSMSSelId_SendSMSSelId_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_SendSMSSelId_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myWebServicesSoap_SendSMSSelId_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://smspro.optimus.pt/smspro/SendSMSSelId");
            // The endpoint is looked up on each call, so a changed property takes effect on the
            // next send.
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
            // Returns the service result code; the response carries no other output for this
            // operation.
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

    /**
     * Loads the delivery reports of campaign intCampaignId into the deliveryReports holder and
     * returns the result code.
     */
    public int getDeliveryReports(java.lang.String strUsername,
                                  java.lang.String strPassword,
                                  int intCampaignId,
                                  ArrayOfDeliveryReportHolder deliveryReports)
        throws java.rmi.RemoteException {
        // Checked before the try block, so a null holder is reported as IllegalArgumentException
        // and no request is built.
        if (deliveryReports == null) {
            throw new IllegalArgumentException(
                "deliveryReports cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Code 8 maps to _deserialize_GetDeliveryReports, which decodes the
            // GetDeliveryReportsResponse element.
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
            // The holder receives the decoded report array; the stub neither filters nor counts
            // its entries.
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

    /**
     * Adds members to list intListId. Despite its name, intMSISDN is an array of MemberData
     * objects, handed to the request struct as given; a null or empty array is not rejected here.
     */
    public int addListMember(java.lang.String strUsername,
                             java.lang.String strPassword,
                             int intListId,
                             MemberData[] intMSISDN)
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Code 9 pairs with case 9 and the AddListMember response serializer.
            _request.setOperationCode(9);
            WebServicesSoap_AddListMember_RequestStruct _myWebServicesSoap_AddListMember_RequestStruct = new WebServicesSoap_AddListMember_RequestStruct();
            _myWebServicesSoap_AddListMember_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_AddListMember_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_AddListMember_RequestStruct.setIntListId(intListId);
            // How each MemberData element is written is left to the serializer registered for the
            // AddListMember request type.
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
            // Returns the service result code; nothing about the individual members comes back.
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

    /**
     * <p>Solicitar lista de identificações.<br />
     * <br />
     * </p>
     *
     * @param strUsername Nome de utilizador.
     * @param strPassword A password do utilizador.
     * @param identifier Recebe a lista de identificações devolvida.
     * @return Código de resultado.
     */
    public int getIdentifiers(String strUsername, String strPassword, ArrayOfStringHolder identifier) throws java.rmi.RemoteException {
        // The output holder is checked first; the request carries only the credentials, and the
        // identifier list arrives in the response struct.
        if (identifier == null) {
            throw new IllegalArgumentException(
                "identifier cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 10 routes the reply to _deserialize_GetIdentifiers.
            _request.setOperationCode(10);
            WebServicesSoap_GetIdentifiers_RequestStruct _myWebServicesSoap_GetIdentifiers_RequestStruct =
                new WebServicesSoap_GetIdentifiers_RequestStruct();
            _myWebServicesSoap_GetIdentifiers_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetIdentifiers_RequestStruct.setStrPassword(strPassword);

            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_GetIdentifiers_GetIdentifiers_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetIdentifiers_RequestStruct);
            // The serializer fetched in _initialize for the GetIdentifiers request type writes the
            // two credential fields.
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_GetIdentifiers_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/GetIdentifiers");

            // Uses the fully qualified javax.xml.rpc.Stub constant, which names the same endpoint
            // property as the literal key in the constructor.
            _send(
                (String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            WebServicesSoap_GetIdentifiers_ResponseStruct _myWebServicesSoap_GetIdentifiers_ResponseStruct =
                null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_GetIdentifiers_ResponseStruct =
                    (WebServicesSoap_GetIdentifiers_ResponseStruct) ((SOAPDeserializationState) _responseObj).
                    getInstance();
            } else {
                _myWebServicesSoap_GetIdentifiers_ResponseStruct =
                    (WebServicesSoap_GetIdentifiers_ResponseStruct) _responseObj;
            }

            // The holder receives the decoded string array; its current value on entry is
            // discarded.
            identifier.value =
                    _myWebServicesSoap_GetIdentifiers_ResponseStruct.getIdentifier();
            return _myWebServicesSoap_GetIdentifiers_ResponseStruct.
                getGetIdentifiersResult();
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

    /**
     * <p>Remover um número de uma lista de números.<br />
     * <br />
     * </p>
     *
     * @param strUsername Nome de utilizador.
     * @param strPassword A password do utilizador.
     * @param intListId Identificação da lista.
     * @param strMSISDN Número a ser removido.
     * @return Código de resultado.
     */
    public int removeListMSISDNFrgn(String strUsername, String strPassword, int intListId, String strMSISDN) throws java.rmi.RemoteException {
        // Removes one number from a list, sending it as a string, while removeListMSISDN sends an
        // int; there is no holder, so the method opens directly with the try block.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 11 pairs with case 11 and the RemoveListMSISDNFrgn response serializer.
            _request.setOperationCode(11);
            WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct _myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct =
                new WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct();
            _myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct.setIntListId(intListId);
            // strMSISDN is copied without trimming or format checks.
            _myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct.setStrMSISDN(strMSISDN);

            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_RemoveListMSISDNFrgn_RemoveListMSISDNFrgn_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/RemoveListMSISDNFrgn");

            _send(
                (String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct _myWebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct =
                null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct =
                    (WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct) ((SOAPDeserializationState) _responseObj).
                    getInstance();
            } else {
                _myWebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct =
                    (WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct) _responseObj;
            }

            // Returns only the service result code.
            return _myWebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct.
                getRemoveListMSISDNFrgnResult();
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

    /**
     * <p>Obtem na conta de utilizador todos os outros utilizadores<br />
     * <br />
     * </p>
     *
     * @param strUsername Nome de utilizador.
     * @param strPassword A password do utilizador.
     * @param users Recebe a lista de utilizadores devolvida.
     * @return Código de resultado.
     */
    public int getUsers(String strUsername, String strPassword, ArrayOfUserHolder users) throws java.rmi.RemoteException {
        // The users holder must be non-null; the check runs before any request state is created.
        if (users == null) {
            throw new IllegalArgumentException(
                "users cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 12 routes the reply to _deserialize_GetUsers.
            _request.setOperationCode(12);
            WebServicesSoap_GetUsers_RequestStruct _myWebServicesSoap_GetUsers_RequestStruct =
                new WebServicesSoap_GetUsers_RequestStruct();
            _myWebServicesSoap_GetUsers_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetUsers_RequestStruct.setStrPassword(strPassword);

            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_GetUsers_GetUsers_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetUsers_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_GetUsers_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/GetUsers");

            _send(
                (String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            WebServicesSoap_GetUsers_ResponseStruct _myWebServicesSoap_GetUsers_ResponseStruct =
                null;

            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_GetUsers_ResponseStruct =
                    (WebServicesSoap_GetUsers_ResponseStruct) ((SOAPDeserializationState) _responseObj).
                    getInstance();
            } else {
                _myWebServicesSoap_GetUsers_ResponseStruct =
                    (WebServicesSoap_GetUsers_ResponseStruct) _responseObj;
            }

            // The holder receives the decoded user array from the response struct.
            users.value =
                    _myWebServicesSoap_GetUsers_ResponseStruct.getUsers();
            return _myWebServicesSoap_GetUsers_ResponseStruct.
                getGetUsersResult();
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

    /**
     * <p>Enviar mensagem de campanha utilizando ID de seleção.<br />
     * <br />
     * </p>
     *
     * @param strUsername Nome de utilizador.
     * @param strPassword A password do utilizador.
     * @param bolHasList Se uma lista vai ser utilizada para essa campanha.
     * @param strName Nome da campanha.
     * @param strCode SMS keyword para resposta a campanha.
     * @param intListId Identificação da lista.
     * @param stringMSISDN Números para campanha.
     * @param bolNow Se o envio começa de imediato.
     * @param strScheduleDate Data de início do envio.
     * @param strScheduleTime Hora de início do envio.
     * @param strMessage Mensagem para enviar.
     * @param bolReply Se os destinatários podem responder.
     * @param strEndScheduleDate Data de fim do envio.
     * @param strEndScheduleTime Hora de fim do envio.
     * @param bolConfirmation Se é pedida confirmação de entrega.
     * @param strConfirmationMessage Mensagem de confirmação.
     * @param bolPays Se a campanha é paga.
     * @param bolOverCharged Se a campanha é sobretaxada.
     * @param bolAcceptsAll Se aceita todos os números.
     * @param strIdentifier Identificação do remetente.
     * @param bolInSender Se a resposta é encaminhada para o remetente.
     * @param intCampaignId Recebe a identificação da campanha.
     * @return Código de resultado.
     */
    public int sendCampaignSelId(String strUsername, String strPassword, boolean bolHasList, String strName, String strCode, int intListId, String[] stringMSISDN, boolean bolNow, String strScheduleDate, String strScheduleTime, String strMessage, boolean bolReply, String strEndScheduleDate, String strEndScheduleTime, boolean bolConfirmation, String strConfirmationMessage, boolean bolPays, boolean bolOverCharged, boolean bolAcceptsAll, String strIdentifier, boolean bolInSender, IntHolder intCampaignId) throws java.rmi.RemoteException {
        // intCampaignId is the only output and is checked before anything else. The twenty-one
        // other arguments are copied into the request struct without validation, including
        // schedule strings whose format is left to the service.
        if (intCampaignId == null) {
            throw new IllegalArgumentException(
                "intCampaignId cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 13 pairs this request with case 13 of the dispatcher.
            _request.setOperationCode(13);
            WebServicesSoap_SendCampaignSelId_RequestStruct _myWebServicesSoap_SendCampaignSelId_RequestStruct =
                new WebServicesSoap_SendCampaignSelId_RequestStruct();
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrPassword(strPassword);
            // bolHasList and intListId are both sent whatever their values; the stub enforces no
            // combination of list, number array or schedule flags.
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolHasList(bolHasList);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrName(strName);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrCode(strCode);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setIntListId(intListId);
            // The number array is given as strings here, while sendCampaign takes an int array for
            // the same purpose.
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStringMSISDN(stringMSISDN);
            // bolNow and the schedule date and time are sent as independent fields; how they
            // interact is decided by the service, not here.
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolNow(bolNow);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrScheduleDate(strScheduleDate);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrScheduleTime(strScheduleTime);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrMessage(strMessage);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolReply(bolReply);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrEndScheduleDate(strEndScheduleDate);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrEndScheduleTime(strEndScheduleTime);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolConfirmation(bolConfirmation);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrConfirmationMessage(strConfirmationMessage);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolPays(bolPays);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolOverCharged(bolOverCharged);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolAcceptsAll(bolAcceptsAll);
            // strIdentifier and bolInSender are the fields that distinguish this request from
            // sendCampaign.
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrIdentifier(strIdentifier);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolInSender(bolInSender);

            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_SendCampaignSelId_SendCampaignSelId_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_SendCampaignSelId_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_SendCampaignSelId_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/SendCampaignSelId");

            _send(
                (String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            WebServicesSoap_SendCampaignSelId_ResponseStruct _myWebServicesSoap_SendCampaignSelId_ResponseStruct =
                null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_SendCampaignSelId_ResponseStruct =
                    (WebServicesSoap_SendCampaignSelId_ResponseStruct) ((SOAPDeserializationState) _responseObj).
                    getInstance();
            } else {
                _myWebServicesSoap_SendCampaignSelId_ResponseStruct =
                    (WebServicesSoap_SendCampaignSelId_ResponseStruct) _responseObj;
            }

            // The new campaign id is copied into the holder only when a reply was decoded; on any
            // exception the holder keeps the caller's value.
            intCampaignId.value =
                    _myWebServicesSoap_SendCampaignSelId_ResponseStruct.
                    getIntCampaignId();
            // The result code is returned after the campaign id holder is set.
            return _myWebServicesSoap_SendCampaignSelId_ResponseStruct.
                getSendCampaignSelIdResult();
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

    /**
     * <p>Método utilizado para definir o estado ativo/inativo e/ou a password de um utilizador<br />
     * <br />
     * </p>
     *
     * @param strUsername Nome de utilizador.
     * @param strPassword A password do utilizador.
     * @param strUser O utilizador para efetuar o processo.
     * @param bolSetState Se vai editar o estado ou não.
     * @param bolActive Se vai estar ativo.
     * @param bolSetPassword Para atualizar a password.
     * @param strNewPassword A nova password.
     * @return Código de resultado.
     */
    public int setUserData(String strUsername, String strPassword, String strUser, boolean bolSetState, boolean bolActive, boolean bolSetPassword, String strNewPassword) throws java.rmi.RemoteException {
        // Every argument goes into the request. strNewPassword and bolActive are sent even when
        // bolSetPassword or bolSetState is false, so the service decides which of them to apply.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 14 routes the reply to _deserialize_SetUserData.
            _request.setOperationCode(14);
            WebServicesSoap_SetUserData_RequestStruct _myWebServicesSoap_SetUserData_RequestStruct =
                new WebServicesSoap_SetUserData_RequestStruct();
            _myWebServicesSoap_SetUserData_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_SetUserData_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_SetUserData_RequestStruct.setStrUser(strUser);
            _myWebServicesSoap_SetUserData_RequestStruct.setBolSetState(bolSetState);
            _myWebServicesSoap_SetUserData_RequestStruct.setBolActive(bolActive);
            _myWebServicesSoap_SetUserData_RequestStruct.setBolSetPassword(bolSetPassword);
            _myWebServicesSoap_SetUserData_RequestStruct.setStrNewPassword(strNewPassword);

            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_SetUserData_SetUserData_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_SetUserData_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_SetUserData_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/SetUserData");

            _send(
                (String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            WebServicesSoap_SetUserData_ResponseStruct _myWebServicesSoap_SetUserData_ResponseStruct =
                null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_SetUserData_ResponseStruct =
                    (WebServicesSoap_SetUserData_ResponseStruct) ((SOAPDeserializationState) _responseObj).
                    getInstance();
            } else {
                _myWebServicesSoap_SetUserData_ResponseStruct =
                    (WebServicesSoap_SetUserData_ResponseStruct) _responseObj;
            }

            // Returns the service result code; no user data comes back.
            return _myWebServicesSoap_SetUserData_ResponseStruct.
                getSetUserDataResult();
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

    /**
     * <p>Editar um número da lista.<br />
     * <br />
     * </p>
     *
     * @param strUsername Nome de utilizador.
     * @param strPassword A password do utilizador.
     * @param intListId Identificação da lista.
     * @param strMSISDN Número que será editado.
     * @param strNewMSISDN Novo número.
     * @return Código de resultado.
     */
    public int updateListMSISDNFrgn(String strUsername, String strPassword, int intListId, String strMSISDN, String strNewMSISDN) throws java.rmi.RemoteException {
        // String-typed counterpart of updateListMSISDN: the old and new numbers are both sent as
        // strings, with the list id.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 15 pairs with case 15 and the UpdateListMSISDNFrgn response serializer.
            _request.setOperationCode(15);
            WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct _myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct =
                new WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct();
            _myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct.setIntListId(intListId);
            _myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct.setStrMSISDN(strMSISDN);
            _myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct.setStrNewMSISDN(strNewMSISDN);

            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_UpdateListMSISDNFrgn_UpdateListMSISDNFrgn_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/UpdateListMSISDNFrgn");

            _send(
                (String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct _myWebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct =
                null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct =
                    (WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct) ((SOAPDeserializationState) _responseObj).
                    getInstance();
            } else {
                _myWebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct =
                    (WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct) _responseObj;
            }

            // Returns only the service result code.
            return _myWebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct.
                getUpdateListMSISDNFrgnResult();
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

    /**
     * Creates a campaign and passes its new id back through intCampaignId, besides returning the
     * result code. The holder is checked before any message is built.
     */
    public int adAeternumCreateCampaign(java.lang.String strUsername,
                                        java.lang.String strPassword,
                                        java.lang.String strName,
                                        boolean bolConfirmation,
                                        java.lang.String strConfirmationMessage,
                                        int intListId,
                                        boolean bolRestrictToList,
                                        javax.xml.rpc.holders.IntHolder intCampaignId)
        throws java.rmi.RemoteException {
        if (intCampaignId == null) {
            throw new IllegalArgumentException("intCampaignId cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 16 routes the reply to _deserialize_AdAeternumCreateCampaign.
            _request.setOperationCode(16);
            velbeza.WebServicesSoap_AdAeternumCreateCampaign_RequestStruct _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct = new velbeza.WebServicesSoap_AdAeternumCreateCampaign_RequestStruct();
            _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct.setStrName(strName);
            _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct.setBolConfirmation(bolConfirmation);
            _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct.setStrConfirmationMessage(strConfirmationMessage);
            _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct.setIntListId(intListId);
            // bolRestrictToList is sent as a primitive next to intListId; the stub does not relate
            // the two.
            _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct.setBolRestrictToList(bolRestrictToList);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AdAeternumCreateCampaign_AdAeternumCreateCampaign_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/AdAeternumCreateCampaign");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            velbeza.WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct _myWebServicesSoap_AdAeternumCreateCampaign_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_AdAeternumCreateCampaign_ResponseStruct = (velbeza.WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myWebServicesSoap_AdAeternumCreateCampaign_ResponseStruct = (velbeza.WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct) _responseObj;
            }
            // The holder is set from the decoded struct; a failure before this line leaves it
            // untouched.
            intCampaignId.value = _myWebServicesSoap_AdAeternumCreateCampaign_ResponseStruct.getIntCampaignId();
            return _myWebServicesSoap_AdAeternumCreateCampaign_ResponseStruct.getAdAeternumCreateCampaignResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the account's lists through an ArrayOfListHolder from the holders package, written
     * with its full name because it is not imported.
     */
    public int getLists(java.lang.String strUsername,
                        java.lang.String strPassword,
                        velbeza.holders.ArrayOfListHolder lists)
        throws java.rmi.RemoteException {
        // The holder is the only output and is checked before the try block.
        if (lists == null) {
            throw new IllegalArgumentException("lists cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 17 maps to _deserialize_GetLists.
            _request.setOperationCode(17);
            velbeza.WebServicesSoap_GetLists_RequestStruct _myWebServicesSoap_GetLists_RequestStruct = new velbeza.WebServicesSoap_GetLists_RequestStruct();
            _myWebServicesSoap_GetLists_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetLists_RequestStruct.setStrPassword(strPassword);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetLists_GetLists_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetLists_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_GetLists_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/GetLists");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            velbeza.WebServicesSoap_GetLists_ResponseStruct _myWebServicesSoap_GetLists_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_GetLists_ResponseStruct = (velbeza.WebServicesSoap_GetLists_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myWebServicesSoap_GetLists_ResponseStruct = (velbeza.WebServicesSoap_GetLists_ResponseStruct) _responseObj;
            }
            // The holder receives the decoded list array from the response struct.
            lists.value = _myWebServicesSoap_GetLists_ResponseStruct.getLists();
            return _myWebServicesSoap_GetLists_ResponseStruct.getGetListsResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Reads the replies of campaign intCampaignId into an ArrayOfReplyHolder;
     * getCampaignUnreadReplies fills a different array type for the unread subset.
     */
    public int getCampaignReplies(java.lang.String strUsername,
                      java.lang.String strPassword,
                      int intCampaignId,
                      velbeza.holders.ArrayOfReplyHolder replies)
        throws java.rmi.RemoteException {
        if (replies == null) {
            throw new IllegalArgumentException("replies cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 18 maps to _deserialize_GetCampaignReplies.
            _request.setOperationCode(18);
            velbeza.WebServicesSoap_GetCampaignReplies_RequestStruct _myWebServicesSoap_GetCampaignReplies_RequestStruct = new velbeza.WebServicesSoap_GetCampaignReplies_RequestStruct();
            _myWebServicesSoap_GetCampaignReplies_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetCampaignReplies_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_GetCampaignReplies_RequestStruct.setIntCampaignId(intCampaignId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetCampaignReplies_GetCampaignReplies_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetCampaignReplies_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_GetCampaignReplies_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/GetCampaignReplies");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            velbeza.WebServicesSoap_GetCampaignReplies_ResponseStruct _myWebServicesSoap_GetCampaignReplies_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_GetCampaignReplies_ResponseStruct = (velbeza.WebServicesSoap_GetCampaignReplies_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myWebServicesSoap_GetCampaignReplies_ResponseStruct = (velbeza.WebServicesSoap_GetCampaignReplies_ResponseStruct) _responseObj;
            }
            // The holder is assigned from the decoded struct just before the result code is
            // returned.
            replies.value = _myWebServicesSoap_GetCampaignReplies_ResponseStruct.getReplies();
            return _myWebServicesSoap_GetCampaignReplies_ResponseStruct.getGetCampaignRepliesResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Creates a list named strName with initial state bolActive and returns its id through
     * intListId, along with the result code.
     */
    public int createList(java.lang.String strUsername,
                   java.lang.String strPassword,
                   java.lang.String strName,
                   boolean bolActive,
                   javax.xml.rpc.holders.IntHolder intListId)
        throws java.rmi.RemoteException {
        // A null id holder is rejected before any request is built.
        if (intListId == null) {
            throw new IllegalArgumentException("intListId cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 19 routes the reply to _deserialize_CreateList.
            _request.setOperationCode(19);
            velbeza.WebServicesSoap_CreateList_RequestStruct _myWebServicesSoap_CreateList_RequestStruct = new velbeza.WebServicesSoap_CreateList_RequestStruct();
            _myWebServicesSoap_CreateList_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_CreateList_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_CreateList_RequestStruct.setStrName(strName);
            _myWebServicesSoap_CreateList_RequestStruct.setBolActive(bolActive);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_CreateList_CreateList_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_CreateList_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_CreateList_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/CreateList");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            velbeza.WebServicesSoap_CreateList_ResponseStruct _myWebServicesSoap_CreateList_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_CreateList_ResponseStruct = (velbeza.WebServicesSoap_CreateList_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myWebServicesSoap_CreateList_ResponseStruct = (velbeza.WebServicesSoap_CreateList_ResponseStruct) _responseObj;
            }
            // The new list id is copied out only when a reply was decoded.
            intListId.value = _myWebServicesSoap_CreateList_ResponseStruct.getIntListId();
            return _myWebServicesSoap_CreateList_ResponseStruct.getCreateListResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates the name and send variable of number strMSISDN in list intListId and returns only
     * the result code.
     */
    public int updateListMember(java.lang.String strUsername,
                                java.lang.String strPassword,
                                int intListId,
                                java.lang.String strMSISDN,
                                java.lang.String strName,
                      java.lang.String strSendVariable) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 20 pairs with case 20 and the UpdateListMember response serializer.
            _request.setOperationCode(20);
            velbeza.WebServicesSoap_UpdateListMember_RequestStruct _myWebServicesSoap_UpdateListMember_RequestStruct = new velbeza.WebServicesSoap_UpdateListMember_RequestStruct();
            _myWebServicesSoap_UpdateListMember_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_UpdateListMember_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_UpdateListMember_RequestStruct.setIntListId(intListId);
            _myWebServicesSoap_UpdateListMember_RequestStruct.setStrMSISDN(strMSISDN);
            _myWebServicesSoap_UpdateListMember_RequestStruct.setStrName(strName);
            // All six fields are set; none is optional at the stub level.
            _myWebServicesSoap_UpdateListMember_RequestStruct.setStrSendVariable(strSendVariable);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_UpdateListMember_UpdateListMember_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_UpdateListMember_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_UpdateListMember_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/UpdateListMember");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            velbeza.WebServicesSoap_UpdateListMember_ResponseStruct _myWebServicesSoap_UpdateListMember_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_UpdateListMember_ResponseStruct = (velbeza.WebServicesSoap_UpdateListMember_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myWebServicesSoap_UpdateListMember_ResponseStruct = (velbeza.WebServicesSoap_UpdateListMember_ResponseStruct) _responseObj;
            }
            // Returns the service result code.
            return _myWebServicesSoap_UpdateListMember_ResponseStruct.getUpdateListMemberResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Attaches code strCode to campaign intCampaignId; adAeternumRemoveCodeOfCampaign sends the
     * same four fields under code 34.
     */
    public int adAeternumAddCodeToCampaign(java.lang.String strUsername,
                                        java.lang.String strPassword,
                                int intCampaignId,
                      java.lang.String strCode) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 21 routes the reply to _deserialize_AdAeternumAddCodeToCampaign.
            _request.setOperationCode(21);
            velbeza.WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct _myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct = new velbeza.WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct();
            _myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct.setIntCampaignId(intCampaignId);
            _myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct.setStrCode(strCode);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AdAeternumAddCodeToCampaign_AdAeternumAddCodeToCampaign_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/AdAeternumAddCodeToCampaign");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            velbeza.WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct _myWebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct = (velbeza.WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myWebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct = (velbeza.WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct) _responseObj;
            }
            // Returns only the service result code.
            return _myWebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct.getAdAeternumAddCodeToCampaignResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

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
     // Has the same request fields as adAeternumActivateCampaign; the two differ only in element
     // QName, SOAPAction and operation code, 22 here and 4 there.
     try {
       StreamingSenderState _state = _start(_handlerChain);

       InternalSOAPMessage _request = _state.getRequest();

       // Code 22 routes the reply to _deserialize_AdAeternumDeactivateCampaign.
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
       // The endpoint comes from the stub property at call time, like every other operation.
       _send( (String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

       // Declared without an initializer; the if/else below assigns it on both paths, which the
       // compiler's definite-assignment rule requires before the return reads it.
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

       // Returns only the service result code.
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
     // Ten holders are validated in parameter order before anything is sent; the request carries
     // only the credentials and the campaign id.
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

       // Code 23 routes the reply to _deserialize_AdAeternumGetCampaign.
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

       // Holders are filled in parameter order from one decoded struct, so they all describe the
       // same reply.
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
       // strCodeList receives the campaign's code array as decoded; it may differ from the codes
       // added through other calls only if the service reports them differently.
       strCodeList.value = _myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct.
           getStrCodeList();

       // The result code is returned after all ten holders are set.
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
     // The only output is intCampaignId, checked first. Unlike sendCampaignSelId, numbers travel
     // as an int array, and no sender identifier or bolInSender flag is sent.
     if (intCampaignId == null) {
       throw new IllegalArgumentException("intCampaignId cannot be null");
     }
     try {
       StreamingSenderState _state = _start(_handlerChain);

       InternalSOAPMessage _request = _state.getRequest();

       // Code 24 pairs with case 24 and the SendCampaign response serializer.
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
       // The int array is placed on the struct as given; a null or empty array is not rejected
       // locally.
       _myWebServicesSoap_SendCampaign_RequestStruct.setIntMSISDN(intMSISDN);
       _myWebServicesSoap_SendCampaign_RequestStruct.setBolNow(bolNow);
       _myWebServicesSoap_SendCampaign_RequestStruct.setStrScheduleDate(
           strScheduleDate);
       _myWebServicesSoap_SendCampaign_RequestStruct.setStrScheduleTime(
           strScheduleTime);
       _myWebServicesSoap_SendCampaign_RequestStruct.setStrMessage(
           strMessage);
       // bolReply and the end schedule date and time go out as separate fields; the stub does not
       // tie them together.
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

       // The campaign id is copied out only after the reply struct was obtained.
       intCampaignId.value = _myWebServicesSoap_SendCampaign_ResponseStruct.
           getIntCampaignId();

       // Returns the service result code after the campaign id holder is set.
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
     // The only output is intTimeLeft, checked before any state is created; the request carries
     // just the credentials.
     if (intTimeLeft == null) {
       throw new IllegalArgumentException("intTimeLeft cannot be null");
     }
     try {
       StreamingSenderState _state = _start(_handlerChain);

       InternalSOAPMessage _request = _state.getRequest();

       // Code 25 routes the reply to _deserialize_CalculateNextRun.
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

       // intTimeLeft receives the int as the service sent it; the stub does no time arithmetic.
       intTimeLeft.value = _myWebServicesSoap_CalculateNextRun_ResponseStruct.
           getIntTimeLeft();

       // Returns the service result code.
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
     // The log holder is checked before anything is sent; the request carries only the
     // credentials.
     if (logMessages == null) {
       throw new IllegalArgumentException("logMessages cannot be null");
     }
     try {
       StreamingSenderState _state = _start(_handlerChain);

       InternalSOAPMessage _request = _state.getRequest();

       // Code 26 routes the reply to _deserialize_GetLogMessages.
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

       // The holder receives the decoded log array from the response struct.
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

	/**
	 * Adiciona uma lista de números de telemóvel a uma lista já existente
	 * Add a list of mobile phone numbers to an existing list
	 */
	public int addListMSISDN(
		java.lang.String strUsername,
		java.lang.String strPassword,
		int intListId,
		int[] intMSISDN)
		throws java.rmi.RemoteException {
		// There are no holders, so the try opens immediately; the list id and the int array of
		// numbers go straight into the request struct.
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

			// Operation
			_request.setOperationCode(27); // 0x001B

			// Set Request
			velbeza.WebServicesSoap_AddListMSISDN_RequestStruct _myWebServicesSoap_AddListMSISDN_RequestStruct =
				new velbeza.WebServicesSoap_AddListMSISDN_RequestStruct();
			_myWebServicesSoap_AddListMSISDN_RequestStruct.setStrUsername(strUsername);
			_myWebServicesSoap_AddListMSISDN_RequestStruct.setStrPassword(strPassword);
			_myWebServicesSoap_AddListMSISDN_RequestStruct.setIntListId(intListId);
			// Code 27 set above is what case 27 of the dispatcher uses to decode the
			// AddListMSISDNResponse element for this call.
			_myWebServicesSoap_AddListMSISDN_RequestStruct.setIntMSISDN(intMSISDN);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AddListMSISDN_AddListMSISDN_QNAME);
			_bodyBlock.setValue(_myWebServicesSoap_AddListMSISDN_RequestStruct);
			_bodyBlock.setSerializer(ns1_myWebServicesSoap_AddListMSISDN_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			// SOAPAction for AddListMSISDN, set before the send that consumes it.
			_state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/AddListMSISDN");

			// Send
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Receive
			velbeza.WebServicesSoap_AddListMSISDN_ResponseStruct _myWebServicesSoap_AddListMSISDN_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myWebServicesSoap_AddListMSISDN_ResponseStruct =
					(WebServicesSoap_AddListMSISDN_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myWebServicesSoap_AddListMSISDN_ResponseStruct =
					(WebServicesSoap_AddListMSISDN_ResponseStruct) _responseObj;
			}

			// Returns the service result code; nothing per number comes back.
			return _myWebServicesSoap_AddListMSISDN_ResponseStruct.getAddListMSISDNResult();
		} catch (java.rmi.RemoteException e) {
			// RemoteException is rethrown as is; the catches below convert JAXRPCException and
			// other checked failures.
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Envia uma campanha para alguns ou todos os números de telemóvel de uma lista
	 * Sends a campaign to some or all mobile phone numbers from a list
	 */
	public int sendCampaignDelivery(
		java.lang.String strUsername,
		java.lang.String strPassword,
		boolean bolHasList,
		java.lang.String strName,
		java.lang.String strCode,
		int intListId,
		java.lang.String[] stringMSISDN,
		boolean bolNow,
		java.lang.String strScheduleDate,
		java.lang.String strScheduleTime,
		java.lang.String strMessage,
		boolean bolReply,
		java.lang.String strEndScheduleDate,
		java.lang.String strEndScheduleTime,
		boolean bolConfirmation,
		java.lang.String strConfirmationMessage,
		boolean bolPays,
		boolean bolOverCharged,
		boolean bolAcceptsAll,
		java.lang.String strIdentifier,
		boolean bolInSender,
		boolean bolReportDelivered,
		boolean bolReportNotDelivered,
		javax.xml.rpc.holders.IntHolder intCampaignId)
		throws java.rmi.RemoteException {
		// Extends the sendCampaignSelId field set with bolReportDelivered and
		// bolReportNotDelivered. The created campaign id returns through intCampaignId, which must
		// be non-null.
		if (intCampaignId == null) {
			throw new IllegalArgumentException("intCampaignId cannot be null");
		}
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

			// Operation
			_request.setOperationCode(28); // 0x001C

			// Set Request
			velbeza.WebServicesSoap_SendCampaignDelivery_RequestStruct _myWebServicesSoap_SendCampaignDelivery_RequestStruct =
				new velbeza.WebServicesSoap_SendCampaignDelivery_RequestStruct();
			// Operation code 28 was set above for this request; the fields are copied in the order
			// of the parameter list.
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrUsername(strUsername);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrPassword(strPassword);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolHasList(bolHasList);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrName(strName);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrCode(strCode);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setIntListId(intListId);
			// The numbers are passed as a string array, as in sendCampaignSelId.
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStringMSISDN(stringMSISDN);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolNow(bolNow);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrScheduleDate(strScheduleDate);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrScheduleTime(strScheduleTime);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrMessage(strMessage);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolReply(bolReply);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrEndScheduleDate(strEndScheduleDate);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrEndScheduleTime(strEndScheduleTime);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolConfirmation(bolConfirmation);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrConfirmationMessage(strConfirmationMessage);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolPays(bolPays);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolOverCharged(bolOverCharged);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolAcceptsAll(bolAcceptsAll);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrIdentifier(strIdentifier);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolInSender(bolInSender);
			// These two report flags are the only fields not also sent by sendCampaignSelId.
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolReportDelivered(bolReportDelivered);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolReportNotDelivered(bolReportNotDelivered);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_SendCampaignDelivery_SendCampaignDelivery_QNAME);
			_bodyBlock.setValue(_myWebServicesSoap_SendCampaignDelivery_RequestStruct);
			_bodyBlock.setSerializer(ns1_myWebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/SendCampaignDelivery");

			// Send
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Receive
			velbeza.WebServicesSoap_SendCampaignDelivery_ResponseStruct _myWebServicesSoap_SendCampaignDelivery_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myWebServicesSoap_SendCampaignDelivery_ResponseStruct =
					(WebServicesSoap_SendCampaignDelivery_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myWebServicesSoap_SendCampaignDelivery_ResponseStruct =
					(WebServicesSoap_SendCampaignDelivery_ResponseStruct) _responseObj;
			}

			// The campaign id holder is set only when a reply was decoded.
			intCampaignId.value =
				_myWebServicesSoap_SendCampaignDelivery_ResponseStruct.getIntCampaignId();
			return _myWebServicesSoap_SendCampaignDelivery_ResponseStruct
				.getSendCampaignDeliveryResult();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Apaga uma campanha
	 * Delete a campaign
	 */
	public int deleteCampaign(
		java.lang.String strUsername,
		java.lang.String strPassword,
		int intCampaignId)
		throws java.rmi.RemoteException {
		// Sends the credentials and the campaign id, and returns only the result code.
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

			// Operation
			_request.setOperationCode(29); // 0x001D

			// Set Request
			velbeza.WebServicesSoap_DeleteCampaign_RequestStruct _myWebServicesSoap_DeleteCampaign_RequestStruct =
				new velbeza.WebServicesSoap_DeleteCampaign_RequestStruct();
			// The struct is filled after operation code 29 is set; case 29 decodes the
			// DeleteCampaignResponse element.
			_myWebServicesSoap_DeleteCampaign_RequestStruct.setStrUsername(strUsername);
			_myWebServicesSoap_DeleteCampaign_RequestStruct.setStrPassword(strPassword);
			_myWebServicesSoap_DeleteCampaign_RequestStruct.setIntCampaignId(intCampaignId);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DeleteCampaign_DeleteCampaign_QNAME);
			_bodyBlock.setValue(_myWebServicesSoap_DeleteCampaign_RequestStruct);
			_bodyBlock.setSerializer(ns1_myWebServicesSoap_DeleteCampaign_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/DeleteCampaign");

			// Send
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Receive
			velbeza.WebServicesSoap_DeleteCampaign_ResponseStruct _myWebServicesSoap_DeleteCampaign_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myWebServicesSoap_DeleteCampaign_ResponseStruct =
					(WebServicesSoap_DeleteCampaign_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myWebServicesSoap_DeleteCampaign_ResponseStruct =
					(WebServicesSoap_DeleteCampaign_ResponseStruct) _responseObj;
			}

			// Returns the service result code.
			return _myWebServicesSoap_DeleteCampaign_ResponseStruct.getDeleteCampaignResult();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Actualiza os dados do utilizador (palavra-passe e número de telemóvel)
	 * Update user data (password and mobile phone number)
	 */
	public int updateUserData(
		java.lang.String strUsername,
		java.lang.String strPassword,
		boolean bolChangePassword,
		java.lang.String strNewPassword,
		boolean bolChangeMSISDN,
		int intNewMSISDN)
		throws java.rmi.RemoteException {
		// Updates the caller's own account: the new password and the new number are sent with
		// their bolChange flags, and the number travels as an int.
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

			// Operation
			_request.setOperationCode(30); // 0x001E

			// Set Request
			velbeza.WebServicesSoap_UpdateUserData_RequestStruct _myWebServicesSoap_UpdateUserData_RequestStruct =
				new velbeza.WebServicesSoap_UpdateUserData_RequestStruct();
			// Operation code 30 was set above; both change flags and both new values are sent even
			// when a flag is false.
			_myWebServicesSoap_UpdateUserData_RequestStruct.setStrUsername(strUsername);
			_myWebServicesSoap_UpdateUserData_RequestStruct.setStrPassword(strPassword);
			_myWebServicesSoap_UpdateUserData_RequestStruct.setBolChangePassword(bolChangePassword);
			_myWebServicesSoap_UpdateUserData_RequestStruct.setStrNewPassword(strNewPassword);
			_myWebServicesSoap_UpdateUserData_RequestStruct.setBolChangeMSISDN(bolChangeMSISDN);
			_myWebServicesSoap_UpdateUserData_RequestStruct.setIntNewMSISDN(intNewMSISDN);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_UpdateUserData_UpdateUserData_QNAME);
			_bodyBlock.setValue(_myWebServicesSoap_UpdateUserData_RequestStruct);
			_bodyBlock.setSerializer(ns1_myWebServicesSoap_UpdateUserData_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/UpdateUserData");

			// Send
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Receive
			velbeza.WebServicesSoap_UpdateUserData_ResponseStruct _myWebServicesSoap_UpdateUserData_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myWebServicesSoap_UpdateUserData_ResponseStruct =
					(WebServicesSoap_UpdateUserData_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myWebServicesSoap_UpdateUserData_ResponseStruct =
					(WebServicesSoap_UpdateUserData_ResponseStruct) _responseObj;
			}

			// Returns the service result code.
			return _myWebServicesSoap_UpdateUserData_ResponseStruct.getUpdateUserDataResult();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Actualiza o texto de confirmação para uma campanha AD AETERNUM
	 * Update opt-in text to an AD AETERNUM campaign
	 */
	public int adAeternumUpdateCampaign(
		java.lang.String strUsername,
		java.lang.String strPassword,
		int intCampaignId,
		boolean bolConfirmation,
		java.lang.String strConfirmationMessage)
		throws java.rmi.RemoteException {
		// Sends the campaign id with the confirmation flag and message; no other campaign setting
		// is changed by this request.
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

			// Operation
			_request.setOperationCode(31); // 0x001F

			// Set Request
			velbeza.WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct _myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct =
				new velbeza.WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct();
			// Operation code 31 was set above; case 31 decodes the
			// AdAeternumUpdateCampaignResponse element.
			_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct.setStrUsername(strUsername);
			_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct.setStrPassword(strPassword);
			_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct.setIntCampaignId(intCampaignId);
			_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct.setBolConfirmation(bolConfirmation);
			_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct.setStrConfirmationMessage(strConfirmationMessage);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AdAeternumUpdateCampaign_AdAeternumUpdateCampaign_QNAME);
			_bodyBlock.setValue(_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct);
			_bodyBlock.setSerializer(ns1_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/AdAeternumUpdateCampaign");

			// Send
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Receive
			velbeza.WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct _myWebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myWebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct =
					(WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myWebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct =
					(WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct) _responseObj;
			}

			// Returns only the service result code.
			return _myWebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct
				.getAdAeternumUpdateCampaignResult();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Alterar o estado de uma lista
	 * Change the status of one list
	 */
	public int setListStatus(
		java.lang.String strUsername,
		java.lang.String strPassword,
		int intListId,
		boolean bolActive)
		throws java.rmi.RemoteException {
		// Sets list intListId to the state given by bolActive and returns the result code.
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

			// Operation
			_request.setOperationCode(32); // 0x0020

			// Set Request
			velbeza.WebServicesSoap_SetListStatus_RequestStruct _myWebServicesSoap_SetListStatus_RequestStruct =
				new velbeza.WebServicesSoap_SetListStatus_RequestStruct();
			// Operation code 32 was set above; case 32 decodes the SetListStatusResponse element.
			_myWebServicesSoap_SetListStatus_RequestStruct.setStrUsername(strUsername);
			_myWebServicesSoap_SetListStatus_RequestStruct.setStrPassword(strPassword);
			_myWebServicesSoap_SetListStatus_RequestStruct.setIntListId(intListId);
			_myWebServicesSoap_SetListStatus_RequestStruct.setBolActive(bolActive);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_SetListStatus_SetListStatus_QNAME);
			_bodyBlock.setValue(_myWebServicesSoap_SetListStatus_RequestStruct);
			_bodyBlock.setSerializer(ns1_myWebServicesSoap_SetListStatus_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/SetListStatus");

			// Send
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Receive
			velbeza.WebServicesSoap_SetListStatus_ResponseStruct _myWebServicesSoap_SetListStatus_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myWebServicesSoap_SetListStatus_ResponseStruct =
					(WebServicesSoap_SetListStatus_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myWebServicesSoap_SetListStatus_ResponseStruct =
					(WebServicesSoap_SetListStatus_ResponseStruct) _responseObj;
			}

			// Returns the service result code.
			return _myWebServicesSoap_SetListStatus_ResponseStruct.getSetListStatusResult();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

    /**
     * Creates user strNewUsername with its password and active flag; the caller's own credentials
     * are sent alongside in the same struct.
     */
    public int createUser(java.lang.String strUsername, java.lang.String strPassword,
            java.lang.String strNewUsername, java.lang.String strNewPassword, boolean bolActive)
                    throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 33 routes the reply to _deserialize_CreateUser.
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
            // Returns only the service result code; no id for the new user comes back.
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

    /**
     * Removes code strCode from campaign intCampaignId; it sends the same fields as
     * adAeternumAddCodeToCampaign.
     */
    public int adAeternumRemoveCodeOfCampaign(java.lang.String strUsername,
            java.lang.String strPassword, int intCampaignId, java.lang.String strCode)
                    throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 34 routes the reply to _deserialize_AdAeternumRemoveCodeOfCampaign.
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
            // Returns the service result code.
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

    /**
     * String-array counterpart of addListMSISDN: the numbers for list intListId are sent as
     * strings.
     */
    public int addListAllMSISDN(java.lang.String strUsername, java.lang.String strPassword,
            int intListId, java.lang.String[] strMSISDN) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 35 pairs with case 35 and the AddListAllMSISDN response serializer.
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
            // Returns the service result code.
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

    /**
     * Uses the same holder type as adAeternumGetCampaigns but a different operation code, element
     * and SOAPAction.
     */
    public int getCampaigns(java.lang.String strUsername, java.lang.String strPassword,
            ArrayOfCampaignHolder campaigns) throws RemoteException {
        // The holder must exist before the request is built.
        if (campaigns == null) {
            throw new IllegalArgumentException("campaigns cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 36 routes the reply to _deserialize_GetCampaigns.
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
            // The holder receives the decoded campaign array.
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

    /**
     * Returns the numbers of list intListId as ints through an ArrayOfIntHolder.
     */
    public int getListMSISDNS(java.lang.String strUsername, java.lang.String strPassword,
            int intListId, ArrayOfIntHolder MSISDN) throws RemoteException {
        // The check uses the parameter name MSISDN as it stands; it runs before any request state
        // is created.
        if (MSISDN == null) {
            throw new IllegalArgumentException("MSISDN cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 37 routes the reply to _deserialize_GetListMSISDNS.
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
            // The holder receives the int array from the struct's getMSISDN.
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

    /**
     * String counterpart of getListMSISDNS: the numbers come back through an ArrayOfStringHolder.
     */
    public int getListMSISDNSFrgn(java.lang.String strUsername, java.lang.String strPassword,
            int intListId, ArrayOfStringHolder MSISDN) throws RemoteException {
        if (MSISDN == null) {
            throw new IllegalArgumentException("MSISDN cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 38 routes the reply to _deserialize_GetListMSISDNSFrgn.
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
            // The holder receives the string array from the response struct.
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

    /**
     * Sends the credentials and the campaign id, and returns the result code; deleteCampaign sends
     * the same fields under a different code.
     */
    public int cancelCampaign(String strUsername, String strPassword, int intCampaignId) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 39 pairs with case 39 and the CancelCampaign response serializer.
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
            // A one-line if/else with the same two outcomes as the other operations: unwrap the
            // deserialization state or cast the value directly.
            if (_responseObj instanceof SOAPDeserializationState) _myWebServicesSoap_CancelCampaign_ResponseStruct = (WebServicesSoap_CancelCampaign_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance(); else _myWebServicesSoap_CancelCampaign_ResponseStruct = (WebServicesSoap_CancelCampaign_ResponseStruct) _responseObj;
            return _myWebServicesSoap_CancelCampaign_ResponseStruct.getCancelCampaignResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions pass through; checked ones are wrapped in RemoteException with
            // the original as cause.
            if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e; else throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Replaces number intMSISDN with intNewMSISDN in list intListId, both sent as ints;
     * updateListMSISDNFrgn does the same with strings.
     */
    public int updateListMSISDN(String strUsername, String strPassword, int intListId, int intMSISDN, int intNewMSISDN) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 40 routes the reply to _deserialize_UpdateListMSISDN.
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
            // Both branches yield the UpdateListMSISDN response struct; a value of another type
            // throws ClassCastException.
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

    /**
     * Removes int number intMSISDN from list intListId and returns the result code.
     */
    public int removeListMSISDN(String strUsername, String strPassword, int intListId, int intMSISDN) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 41 is the highest the dispatcher handles; a new operation would need the next
            // free code in both places.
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
            // Same unwrap-or-cast step on one line as in the two operations above.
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
        // The code is read from the request in the same sender state, so each reply is decoded
        // with the struct type of the call that produced it.
        int opcode = state.getRequest().getOperationCode();
        // Codes 0 through 41 are contiguous and each maps to one operation. A new operation needs
        // a fresh code here, a matching setOperationCode call and its own _deserialize_ method.
        switch(opcode) {
            // Code 0 comes from removeListAllMSISDN.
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
            // Code 6 comes from getCampaignStatus; its reply struct carries eighteen output
            // values.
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
            // Code 27 comes from addListMSISDN, the first of the operations written with
            // Operation, Send and Receive section comments.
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
            // Code 41, from removeListMSISDN, is the last case.
            case 41:
                _deserialize_RemoveListMSISDN(bodyReader, deserializationContext, state);
                break;
            default:
                // Any code without a case ends in a SenderException carrying the code as text; it
                // reaches the calling operation through its catch blocks.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Decodes the RemoveListAllMSISDNResponse element with the response serializer and makes it
     * the response body, where removeListAllMSISDN picks it up after _send.
     */
    private void _deserialize_RemoveListAllMSISDN(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // The serializer reads from bodyReader within the runtime's deserialization context; the
        // result may be the finished struct or a SOAPDeserializationState, which the operation
        // method unwraps.
        Object myWebServicesSoap_RemoveListAllMSISDN_ResponseStructObj = ns1_myWebServicesSoap_RemoveListAllMSISDN_ResponseStruct_SOAPSerializer.deserialize(ns1_RemoveListAllMSISDN_RemoveListAllMSISDNResponse_QNAME, bodyReader, deserializationContext);
        // A new body block labeled with the response QName; no serializer is set on it because it
        // is only read back, never written.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_RemoveListAllMSISDN_RemoveListAllMSISDNResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_RemoveListAllMSISDN_ResponseStructObj);
        // Replacing the response body is how the decoded value reaches the operation, which reads
        // getBody().getValue() after _send.
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the GetClientStatusResponse element and stores it as the response body;
     * getClientStatus then spreads its eighteen fields across the holders.
     */
    private void _deserialize_GetClientStatus(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_GetClientStatus_ResponseStructObj = ns1_myWebServicesSoap_GetClientStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_GetClientStatus_GetClientStatusResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetClientStatus_GetClientStatusResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_GetClientStatus_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the AdAeternumGetCampaignsResponse element for operation code 2 and stores it as the
     * response body.
     */
    private void _deserialize_AdAeternumGetCampaigns(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_AdAeternumGetCampaigns_ResponseStructObj = ns1_myWebServicesSoap_AdAeternumGetCampaigns_ResponseStruct_SOAPSerializer.deserialize(ns1_AdAeternumGetCampaigns_AdAeternumGetCampaignsResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_AdAeternumGetCampaigns_AdAeternumGetCampaignsResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_AdAeternumGetCampaigns_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the SendSMSResponse element for operation code 3; sendSMS reads only its result
     * field.
     */
    private void _deserialize_SendSMS(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_SendSMS_ResponseStructObj = ns1_myWebServicesSoap_SendSMS_ResponseStruct_SOAPSerializer.deserialize(ns1_SendSMS_SendSMSResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_SendSMS_SendSMSResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_SendSMS_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the AdAeternumActivateCampaignResponse element for operation code 4.
     */
    private void _deserialize_AdAeternumActivateCampaign(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_AdAeternumActivateCampaign_ResponseStructObj = ns1_myWebServicesSoap_AdAeternumActivateCampaign_ResponseStruct_SOAPSerializer.deserialize(ns1_AdAeternumActivateCampaign_AdAeternumActivateCampaignResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_AdAeternumActivateCampaign_AdAeternumActivateCampaignResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_AdAeternumActivateCampaign_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the GetCampaignUnreadRepliesResponse element for operation code 5; the struct holds
     * the reply array and the result code.
     */
    private void _deserialize_GetCampaignUnreadReplies(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_GetCampaignUnreadReplies_ResponseStructObj = ns1_myWebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer.deserialize(ns1_GetCampaignUnreadReplies_GetCampaignUnreadRepliesResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetCampaignUnreadReplies_GetCampaignUnreadRepliesResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_GetCampaignUnreadReplies_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the GetCampaignStatusResponse element for operation code 6 with the serializer
     * _initialize looked up for that response type.
     */
    private void _deserialize_GetCampaignStatus(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_GetCampaignStatus_ResponseStructObj = ns1_myWebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_GetCampaignStatus_GetCampaignStatusResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetCampaignStatus_GetCampaignStatusResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_GetCampaignStatus_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the SendSMSSelIdResponse element for operation code 7.
     */
    private void _deserialize_SendSMSSelId(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_SendSMSSelId_ResponseStructObj = ns1_myWebServicesSoap_SendSMSSelId_ResponseStruct_SOAPSerializer.deserialize(ns1_SendSMSSelId_SendSMSSelIdResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_SendSMSSelId_SendSMSSelIdResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_SendSMSSelId_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the GetDeliveryReportsResponse element for operation code 8; the struct carries the
     * report array.
     */
    private void _deserialize_GetDeliveryReports(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_GetDeliveryReports_ResponseStructObj = ns1_myWebServicesSoap_GetDeliveryReports_ResponseStruct_SOAPSerializer.deserialize(ns1_GetDeliveryReports_GetDeliveryReportsResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetDeliveryReports_GetDeliveryReportsResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_GetDeliveryReports_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the AddListMemberResponse element for operation code 9.
     */
    private void _deserialize_AddListMember(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_AddListMember_ResponseStructObj = ns1_myWebServicesSoap_AddListMember_ResponseStruct_SOAPSerializer.deserialize(ns1_AddListMember_AddListMemberResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_AddListMember_AddListMemberResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_AddListMember_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the GetIdentifiersResponse element for operation code 10; getIdentifiers copies its
     * string array out.
     */
    private void _deserialize_GetIdentifiers(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_GetIdentifiers_ResponseStructObj = ns1_myWebServicesSoap_GetIdentifiers_ResponseStruct_SOAPSerializer.deserialize(ns1_GetIdentifiers_GetIdentifiersResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetIdentifiers_GetIdentifiersResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_GetIdentifiers_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the RemoveListMSISDNFrgnResponse element for operation code 11.
     */
    private void _deserialize_RemoveListMSISDNFrgn(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_RemoveListMSISDNFrgn_ResponseStructObj = ns1_myWebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct_SOAPSerializer.deserialize(ns1_RemoveListMSISDNFrgn_RemoveListMSISDNFrgnResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_RemoveListMSISDNFrgn_RemoveListMSISDNFrgnResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_RemoveListMSISDNFrgn_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the GetUsersResponse element for operation code 12; getUsers copies the user array
     * into its holder.
     */
    private void _deserialize_GetUsers(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_GetUsers_ResponseStructObj = ns1_myWebServicesSoap_GetUsers_ResponseStruct_SOAPSerializer.deserialize(ns1_GetUsers_GetUsersResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetUsers_GetUsersResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_GetUsers_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the SendCampaignSelIdResponse element for operation code 13, which carries the new
     * campaign id.
     */
    private void _deserialize_SendCampaignSelId(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_SendCampaignSelId_ResponseStructObj = ns1_myWebServicesSoap_SendCampaignSelId_ResponseStruct_SOAPSerializer.deserialize(ns1_SendCampaignSelId_SendCampaignSelIdResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_SendCampaignSelId_SendCampaignSelIdResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_SendCampaignSelId_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the SetUserDataResponse element for operation code 14.
     */
    private void _deserialize_SetUserData(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_SetUserData_ResponseStructObj = ns1_myWebServicesSoap_SetUserData_ResponseStruct_SOAPSerializer.deserialize(ns1_SetUserData_SetUserDataResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_SetUserData_SetUserDataResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_SetUserData_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the UpdateListMSISDNFrgnResponse element for operation code 15.
     */
    private void _deserialize_UpdateListMSISDNFrgn(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_UpdateListMSISDNFrgn_ResponseStructObj = ns1_myWebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct_SOAPSerializer.deserialize(ns1_UpdateListMSISDNFrgn_UpdateListMSISDNFrgnResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_UpdateListMSISDNFrgn_UpdateListMSISDNFrgnResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_UpdateListMSISDNFrgn_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the AdAeternumCreateCampaignResponse element for operation code 16, including the
     * new campaign id.
     */
    private void _deserialize_AdAeternumCreateCampaign(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_AdAeternumCreateCampaign_ResponseStructObj = ns1_myWebServicesSoap_AdAeternumCreateCampaign_ResponseStruct_SOAPSerializer.deserialize(ns1_AdAeternumCreateCampaign_AdAeternumCreateCampaignResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_AdAeternumCreateCampaign_AdAeternumCreateCampaignResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_AdAeternumCreateCampaign_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the GetListsResponse element for operation code 17.
     */
    private void _deserialize_GetLists(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_GetLists_ResponseStructObj = ns1_myWebServicesSoap_GetLists_ResponseStruct_SOAPSerializer.deserialize(ns1_GetLists_GetListsResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetLists_GetListsResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_GetLists_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the GetCampaignRepliesResponse element for operation code 18.
     */
    private void _deserialize_GetCampaignReplies(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_GetCampaignReplies_ResponseStructObj = ns1_myWebServicesSoap_GetCampaignReplies_ResponseStruct_SOAPSerializer.deserialize(ns1_GetCampaignReplies_GetCampaignRepliesResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetCampaignReplies_GetCampaignRepliesResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_GetCampaignReplies_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the CreateListResponse element for operation code 19, which carries the new list id.
     */
    private void _deserialize_CreateList(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_CreateList_ResponseStructObj = ns1_myWebServicesSoap_CreateList_ResponseStruct_SOAPSerializer.deserialize(ns1_CreateList_CreateListResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_CreateList_CreateListResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_CreateList_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the UpdateListMemberResponse element for operation code 20.
     */
    private void _deserialize_UpdateListMember(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_UpdateListMember_ResponseStructObj = ns1_myWebServicesSoap_UpdateListMember_ResponseStruct_SOAPSerializer.deserialize(ns1_UpdateListMember_UpdateListMemberResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_UpdateListMember_UpdateListMemberResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_UpdateListMember_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the AdAeternumAddCodeToCampaignResponse element for operation code 21.
     */
    private void _deserialize_AdAeternumAddCodeToCampaign(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStructObj = ns1_myWebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct_SOAPSerializer.deserialize(ns1_AdAeternumAddCodeToCampaign_AdAeternumAddCodeToCampaignResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_AdAeternumAddCodeToCampaign_AdAeternumAddCodeToCampaignResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the AdAeternumDeactivateCampaignResponse element for operation code 22.
     */
    private void _deserialize_AdAeternumDeactivateCampaign(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_AdAeternumDeactivateCampaign_ResponseStructObj = ns1_myWebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct_SOAPSerializer.deserialize(ns1_AdAeternumDeactivateCampaign_AdAeternumDeactivateCampaignResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_AdAeternumDeactivateCampaign_AdAeternumDeactivateCampaignResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_AdAeternumDeactivateCampaign_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the AdAeternumGetCampaignResponse element for operation code 23; the struct feeds
     * ten holders.
     */
    private void _deserialize_AdAeternumGetCampaign(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_AdAeternumGetCampaign_ResponseStructObj = ns1_myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct_SOAPSerializer.deserialize(ns1_AdAeternumGetCampaign_AdAeternumGetCampaignResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_AdAeternumGetCampaign_AdAeternumGetCampaignResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_AdAeternumGetCampaign_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the SendCampaignResponse element for operation code 24, which carries the new
     * campaign id.
     */
    private void _deserialize_SendCampaign(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_SendCampaign_ResponseStructObj = ns1_myWebServicesSoap_SendCampaign_ResponseStruct_SOAPSerializer.deserialize(ns1_SendCampaign_SendCampaignResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_SendCampaign_SendCampaignResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_SendCampaign_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the CalculateNextRunResponse element for operation code 25, which carries the time
     * left.
     */
    private void _deserialize_CalculateNextRun(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_CalculateNextRun_ResponseStructObj = ns1_myWebServicesSoap_CalculateNextRun_ResponseStruct_SOAPSerializer.deserialize(ns1_CalculateNextRun_CalculateNextRunResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_CalculateNextRun_CalculateNextRunResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_CalculateNextRun_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the GetLogMessagesResponse element for operation code 26.
     */
    private void _deserialize_GetLogMessages(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_GetLogMessages_ResponseStructObj = ns1_myWebServicesSoap_GetLogMessages_ResponseStruct_SOAPSerializer.deserialize(ns1_GetLogMessages_GetLogMessagesResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetLogMessages_GetLogMessagesResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_GetLogMessages_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    

    /**
     * Decodes the AddListMSISDNResponse element for operation code 27 and stores it where
     * addListMSISDN reads it.
     */
    private void _deserialize_AddListMSISDN(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_AddListMSISDN_ResponseStructObj = ns1_myWebServicesSoap_AddListMSISDN_ResponseStruct_SOAPSerializer.deserialize(
            ns1_AddListMSISDN_AddListMSISDNResponse_QNAME, bodyReader, 
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_AddListMSISDN_AddListMSISDNResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_AddListMSISDN_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the SendCampaignDeliveryResponse element for operation code 28, which carries the
     * new campaign id.
     */
    private void _deserialize_SendCampaignDelivery(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_SendCampaignDelivery_ResponseStructObj = ns1_myWebServicesSoap_SendCampaignDelivery_ResponseStruct_SOAPSerializer.deserialize(
            ns1_SendCampaignDelivery_SendCampaignDeliveryResponse_QNAME, 
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_SendCampaignDelivery_SendCampaignDeliveryResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_SendCampaignDelivery_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the DeleteCampaignResponse element for operation code 29.
     */
    private void _deserialize_DeleteCampaign(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_DeleteCampaign_ResponseStructObj = ns1_myWebServicesSoap_DeleteCampaign_ResponseStruct_SOAPSerializer.deserialize(
            ns1_DeleteCampaign_DeleteCampaignResponse_QNAME, bodyReader, 
            deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_DeleteCampaign_DeleteCampaignResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_DeleteCampaign_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

   
    /**
     * Decodes the UpdateUserDataResponse element for operation code 30.
     */
    private void _deserialize_UpdateUserData(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_UpdateUserData_ResponseStructObj = ns1_myWebServicesSoap_UpdateUserData_ResponseStruct_SOAPSerializer.deserialize(
            ns1_UpdateUserData_UpdateUserDataResponse_QNAME, bodyReader, 
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_UpdateUserData_UpdateUserDataResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_UpdateUserData_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

   
    /**
     * Decodes the AdAeternumUpdateCampaignResponse element for operation code 31.
     */
    private void _deserialize_AdAeternumUpdateCampaign(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_AdAeternumUpdateCampaign_ResponseStructObj = ns1_myWebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct_SOAPSerializer.deserialize(
            ns1_AdAeternumUpdateCampaign_AdAeternumUpdateCampaignResponse_QNAME, 
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_AdAeternumUpdateCampaign_AdAeternumUpdateCampaignResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_AdAeternumUpdateCampaign_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

  
    /**
     * Decodes the SetListStatusResponse element for operation code 32.
     */
    private void _deserialize_SetListStatus(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_SetListStatus_ResponseStructObj = ns1_myWebServicesSoap_SetListStatus_ResponseStruct_SOAPSerializer.deserialize(
            ns1_SetListStatus_SetListStatusResponse_QNAME, bodyReader, 
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_SetListStatus_SetListStatusResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_SetListStatus_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

  
    /**
     * Decodes the CreateUserResponse element for operation code 33.
     */
    private void _deserialize_CreateUser(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_CreateUser_ResponseStructObj = ns1_myWebServicesSoap_CreateUser_ResponseStruct_SOAPSerializer.deserialize(
            ns1_CreateUser_CreateUserResponse_QNAME, bodyReader, 
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_CreateUser_CreateUserResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_CreateUser_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

  
    /**
     * Decodes the AdAeternumRemoveCodeOfCampaignResponse element for operation code 34.
     */
    private void _deserialize_AdAeternumRemoveCodeOfCampaign(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStructObj = ns1_myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct_SOAPSerializer.deserialize(
            ns1_AdAeternumRemoveCodeOfCampaign_AdAeternumRemoveCodeOfCampaignResponse_QNAME, 
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_AdAeternumRemoveCodeOfCampaign_AdAeternumRemoveCodeOfCampaignResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

   
    /**
     * Decodes the AddListAllMSISDNResponse element for operation code 35.
     */
    private void _deserialize_AddListAllMSISDN(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_AddListAllMSISDN_ResponseStructObj = ns1_myWebServicesSoap_AddListAllMSISDN_ResponseStruct_SOAPSerializer.deserialize(
            ns1_AddListAllMSISDN_AddListAllMSISDNResponse_QNAME, bodyReader, 
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_AddListAllMSISDN_AddListAllMSISDNResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_AddListAllMSISDN_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

 
    /**
     * Decodes the GetCampaignsResponse element for operation code 36; getCampaigns copies the
     * campaign array into its holder.
     */
    private void _deserialize_GetCampaigns(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_GetCampaigns_ResponseStructObj = ns1_myWebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer.deserialize(
            ns1_GetCampaigns_GetCampaignsResponse_QNAME, bodyReader, 
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetCampaigns_GetCampaignsResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_GetCampaigns_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

 
    /**
     * Decodes the GetListMSISDNSResponse element for operation code 37, whose numbers are ints.
     */
    private void _deserialize_GetListMSISDNS(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_GetListMSISDNS_ResponseStructObj = ns1_myWebServicesSoap_GetListMSISDNS_ResponseStruct_SOAPSerializer.deserialize(
            ns1_GetListMSISDNS_GetListMSISDNSResponse_QNAME, bodyReader, 
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetListMSISDNS_GetListMSISDNSResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_GetListMSISDNS_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the GetListMSISDNSFrgnResponse element for operation code 38, whose numbers are
     * strings.
     */
    private void _deserialize_GetListMSISDNSFrgn(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_GetListMSISDNSFrgn_ResponseStructObj = ns1_myWebServicesSoap_GetListMSISDNSFrgn_ResponseStruct_SOAPSerializer.deserialize(
            ns1_GetListMSISDNSFrgn_GetListMSISDNSFrgnResponse_QNAME, bodyReader, 
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetListMSISDNSFrgn_GetListMSISDNSFrgnResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_GetListMSISDNSFrgn_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

 
    /**
     * Decodes the CancelCampaignResponse element for operation code 39.
     */
    private void _deserialize_CancelCampaign(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_CancelCampaign_ResponseStructObj = ns1_myWebServicesSoap_CancelCampaign_ResponseStruct_SOAPSerializer.deserialize(
            ns1_CancelCampaign_CancelCampaignResponse_QNAME, bodyReader, 
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_CancelCampaign_CancelCampaignResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_CancelCampaign_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

 
    /**
     * Decodes the UpdateListMSISDNResponse element for operation code 40.
     */
    private void _deserialize_UpdateListMSISDN(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_UpdateListMSISDN_ResponseStructObj = ns1_myWebServicesSoap_UpdateListMSISDN_ResponseStruct_SOAPSerializer.deserialize(
            ns1_UpdateListMSISDN_UpdateListMSISDNResponse_QNAME, bodyReader, 
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_UpdateListMSISDN_UpdateListMSISDNResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_UpdateListMSISDN_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

  
    /**
     * Decodes the RemoveListMSISDNResponse element for operation code 41, the last case of the
     * dispatcher.
     */
    private void _deserialize_RemoveListMSISDN(
        XMLReader bodyReader, 
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        Object myWebServicesSoap_RemoveListMSISDN_ResponseStructObj = ns1_myWebServicesSoap_RemoveListMSISDN_ResponseStruct_SOAPSerializer.deserialize(
            ns1_RemoveListMSISDN_RemoveListMSISDNResponse_QNAME, bodyReader, 
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_RemoveListMSISDN_RemoveListMSISDNResponse_QNAME);
        bodyBlock.setValue(myWebServicesSoap_RemoveListMSISDN_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }
    
    

 
    
    /**
     * Declares SOAP encoding as the default style for envelopes, the same style URI every
     * serializer was looked up with in _initialize.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Reports the same fixed SOAP encoding URI; it cannot change, as _setEncodingStyle shows.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Any change is refused, because all serializers were fetched from the registry for SOAP
     * encoding only.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Hands the runtime the shared ns0 prefix table for the service namespace.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the shared empty array, so no header is declared as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Looks up every request and response serializer once per stub from the registry, keyed by the
     * SOAP encoding URI, the struct class and its schema type QName. Until this runs, every
     * serializer field is null and any operation would attach a null serializer to its body block.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base stub sets up its own state from the same registry before the lookups below.
        super._initialize(registry);
        // The assignments follow no particular order and do not depend on each other, so
        // reordering them changes nothing. Each result is cast to CombinedSerializer, so a
        // registry entry of another type fails here rather than at call time.
        ns1_myWebServicesSoap_UpdateListMember_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_UpdateListMember_ResponseStruct.class, ns1_UpdateListMemberResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_UpdateUserData_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_UpdateUserData_ResponseStruct.class, ns1_UpdateUserDataResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_SendCampaignDelivery_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_SendCampaignDelivery_ResponseStruct.class, ns1_SendCampaignDeliveryResponse_TYPE_QNAME);
        // Request serializers are looked up with the type QName that has the bare operation name,
        // response serializers with the one ending in Response.
        ns1_myWebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetCampaigns_RequestStruct.class, ns1_GetCampaigns_TYPE_QNAME);
        ns1_myWebServicesSoap_AddListAllMSISDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AddListAllMSISDN_RequestStruct.class, ns1_AddListAllMSISDN_TYPE_QNAME);
        ns1_myWebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct.class, ns1_GetCampaignUnreadRepliesResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumGetCampaigns_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumGetCampaigns_RequestStruct.class, ns1_AdAeternumGetCampaigns_TYPE_QNAME);
        ns1_myWebServicesSoap_RemoveListAllMSISDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_RemoveListAllMSISDN_ResponseStruct.class, ns1_RemoveListAllMSISDNResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_SendCampaignDelivery_RequestStruct.class, ns1_SendCampaignDelivery_TYPE_QNAME);
        ns1_myWebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetCampaigns_ResponseStruct.class, ns1_GetCampaignsResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_UpdateListMSISDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_UpdateListMSISDN_ResponseStruct.class, ns1_UpdateListMSISDNResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_UpdateUserData_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_UpdateUserData_RequestStruct.class, ns1_UpdateUserData_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct.class, ns1_AdAeternumAddCodeToCampaignResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_SendCampaignSelId_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_SendCampaignSelId_ResponseStruct.class, ns1_SendCampaignSelIdResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_GetListMSISDNS_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetListMSISDNS_RequestStruct.class, ns1_GetListMSISDNS_TYPE_QNAME);
        ns1_myWebServicesSoap_CreateList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_CreateList_ResponseStruct.class, ns1_CreateListResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_GetIdentifiers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetIdentifiers_ResponseStruct.class, ns1_GetIdentifiersResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_GetDeliveryReports_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetDeliveryReports_ResponseStruct.class, ns1_GetDeliveryReportsResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetCampaignStatus_ResponseStruct.class, ns1_GetCampaignStatusResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct.class, ns1_UpdateListMSISDNFrgnResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_UpdateListMSISDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_UpdateListMSISDN_RequestStruct.class, ns1_UpdateListMSISDN_TYPE_QNAME);
        ns1_myWebServicesSoap_AddListMSISDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AddListMSISDN_ResponseStruct.class, ns1_AddListMSISDNResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_CreateList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_CreateList_RequestStruct.class, ns1_CreateList_TYPE_QNAME);
        ns1_myWebServicesSoap_SendCampaign_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_SendCampaign_RequestStruct.class, ns1_SendCampaign_TYPE_QNAME);
        ns1_myWebServicesSoap_SendSMSSelId_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_SendSMSSelId_ResponseStruct.class, ns1_SendSMSSelIdResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_AddListMember_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AddListMember_RequestStruct.class, ns1_AddListMember_TYPE_QNAME);
        ns1_myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct.class, ns1_RemoveListMSISDNFrgn_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct.class, ns1_AdAeternumUpdateCampaignResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_GetUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetUsers_RequestStruct.class, ns1_GetUsers_TYPE_QNAME);
        ns1_myWebServicesSoap_SendCampaign_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_SendCampaign_ResponseStruct.class, ns1_SendCampaignResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct.class, ns1_AdAeternumAddCodeToCampaign_TYPE_QNAME);
        ns1_myWebServicesSoap_GetLists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetLists_RequestStruct.class, ns1_GetLists_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct.class, ns1_AdAeternumRemoveCodeOfCampaignResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_GetClientStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetClientStatus_RequestStruct.class, ns1_GetClientStatus_TYPE_QNAME);
        ns1_myWebServicesSoap_GetIdentifiers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetIdentifiers_RequestStruct.class, ns1_GetIdentifiers_TYPE_QNAME);
        ns1_myWebServicesSoap_CancelCampaign_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_CancelCampaign_ResponseStruct.class, ns1_CancelCampaignResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_SendCampaignSelId_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_SendCampaignSelId_RequestStruct.class, ns1_SendCampaignSelId_TYPE_QNAME);
        ns1_myWebServicesSoap_SetListStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_SetListStatus_RequestStruct.class, ns1_SetListStatus_TYPE_QNAME);
        ns1_myWebServicesSoap_GetListMSISDNSFrgn_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetListMSISDNSFrgn_RequestStruct.class, ns1_GetListMSISDNSFrgn_TYPE_QNAME);
        ns1_myWebServicesSoap_SetUserData_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_SetUserData_RequestStruct.class, ns1_SetUserData_TYPE_QNAME);
        ns1_myWebServicesSoap_GetListMSISDNSFrgn_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct.class, ns1_GetListMSISDNSFrgnResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_UpdateListMember_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_UpdateListMember_RequestStruct.class, ns1_UpdateListMember_TYPE_QNAME);
        ns1_myWebServicesSoap_GetUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetUsers_ResponseStruct.class, ns1_GetUsersResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumCreateCampaign_RequestStruct.class, ns1_AdAeternumCreateCampaign_TYPE_QNAME);
        ns1_myWebServicesSoap_GetCampaignReplies_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetCampaignReplies_RequestStruct.class, ns1_GetCampaignReplies_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumGetCampaign_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumGetCampaign_ResponseStruct.class, ns1_AdAeternumGetCampaignResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_AddListMSISDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AddListMSISDN_RequestStruct.class, ns1_AddListMSISDN_TYPE_QNAME);
        ns1_myWebServicesSoap_CancelCampaign_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_CancelCampaign_RequestStruct.class, ns1_CancelCampaign_TYPE_QNAME);
        ns1_myWebServicesSoap_DeleteCampaign_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_DeleteCampaign_ResponseStruct.class, ns1_DeleteCampaignResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_GetLists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetLists_ResponseStruct.class, ns1_GetListsResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_GetLogMessages_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetLogMessages_ResponseStruct.class, ns1_GetLogMessagesResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_SetListStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_SetListStatus_ResponseStruct.class, ns1_SetListStatusResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_GetClientStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetClientStatus_ResponseStruct.class, ns1_GetClientStatusResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_GetDeliveryReports_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetDeliveryReports_RequestStruct.class, ns1_GetDeliveryReports_TYPE_QNAME);
        ns1_myWebServicesSoap_SendSMS_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_SendSMS_RequestStruct.class, ns1_SendSMS_TYPE_QNAME);
        ns1_myWebServicesSoap_CalculateNextRun_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_CalculateNextRun_RequestStruct.class, ns1_CalculateNextRun_TYPE_QNAME);
        ns1_myWebServicesSoap_RemoveListMSISDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_RemoveListMSISDN_RequestStruct.class, ns1_RemoveListMSISDN_TYPE_QNAME);
        ns1_myWebServicesSoap_GetListMSISDNS_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetListMSISDNS_ResponseStruct.class, ns1_GetListMSISDNSResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_RemoveListAllMSISDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_RemoveListAllMSISDN_RequestStruct.class, ns1_RemoveListAllMSISDN_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumGetCampaign_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumGetCampaign_RequestStruct.class, ns1_AdAeternumGetCampaign_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumActivateCampaign_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumActivateCampaign_RequestStruct.class, ns1_AdAeternumActivateCampaign_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct.class, ns1_AdAeternumRemoveCodeOfCampaign_TYPE_QNAME);
        ns1_myWebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct.class, ns1_RemoveListMSISDNFrgnResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_CreateUser_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_CreateUser_RequestStruct.class, ns1_CreateUser_TYPE_QNAME);
        ns1_myWebServicesSoap_GetCampaignReplies_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetCampaignReplies_ResponseStruct.class, ns1_GetCampaignRepliesResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_SendSMS_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_SendSMS_ResponseStruct.class, ns1_SendSMSResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct.class, ns1_UpdateListMSISDNFrgn_TYPE_QNAME);
        ns1_myWebServicesSoap_SendSMSSelId_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_SendSMSSelId_RequestStruct.class, ns1_SendSMSSelId_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumActivateCampaign_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct.class, ns1_AdAeternumActivateCampaignResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumCreateCampaign_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct.class, ns1_AdAeternumCreateCampaignResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_SetUserData_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_SetUserData_ResponseStruct.class, ns1_SetUserDataResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_CreateUser_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_CreateUser_ResponseStruct.class, ns1_CreateUserResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_AddListAllMSISDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AddListAllMSISDN_ResponseStruct.class, ns1_AddListAllMSISDNResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_CalculateNextRun_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_CalculateNextRun_ResponseStruct.class, ns1_CalculateNextRunResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumGetCampaigns_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct.class, ns1_AdAeternumGetCampaignsResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct.class, ns1_AdAeternumUpdateCampaign_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct.class, ns1_AdAeternumDeactivateCampaignResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_GetLogMessages_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetLogMessages_RequestStruct.class, ns1_GetLogMessages_TYPE_QNAME);
        ns1_myWebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct.class, ns1_AdAeternumDeactivateCampaign_TYPE_QNAME);
        ns1_myWebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetCampaignUnreadReplies_RequestStruct.class, ns1_GetCampaignUnreadReplies_TYPE_QNAME);
        ns1_myWebServicesSoap_AddListMember_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_AddListMember_ResponseStruct.class, ns1_AddListMemberResponse_TYPE_QNAME);
        ns1_myWebServicesSoap_GetCampaignStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_GetCampaignStatus_RequestStruct.class, ns1_GetCampaignStatus_TYPE_QNAME);
        ns1_myWebServicesSoap_DeleteCampaign_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_DeleteCampaign_RequestStruct.class, ns1_DeleteCampaign_TYPE_QNAME);
        // The last of 84 lookups: each of the 42 operations needs one request serializer and one
        // response serializer.
        ns1_myWebServicesSoap_RemoveListMSISDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WebServicesSoap_RemoveListMSISDN_ResponseStruct.class, ns1_RemoveListMSISDNResponse_TYPE_QNAME);
    }
}

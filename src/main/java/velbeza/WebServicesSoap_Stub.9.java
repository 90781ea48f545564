package velbeza;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class WebServicesSoap_Stub extends StubBase implements WebServicesSoap {
    
    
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
    
    

 
    
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

}

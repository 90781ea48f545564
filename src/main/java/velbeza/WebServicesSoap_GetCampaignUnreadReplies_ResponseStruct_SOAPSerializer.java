/*
 * Converts the GetCampaignUnreadReplies response struct, an int result plus a ReplyStr array, to
 * and from SOAP-encoded XML. initialize must run first to fetch the int and ReplyStr[]
 * serializers. doDeserialize reads up to two children by name in any order and defers the array
 * through a builder when it is not available yet. doSerializeInstance writes the result before the
 * array.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Element names are unqualified, while the array type is named in the service's own namespace.
   */
  private final static javax.xml.namespace.QName GET_CAMPAIGN_UNREAD_REPLIES_RESULT_QNAME = new javax.xml.namespace.QName("", "GetCampaignUnreadRepliesResult");
  private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
  private final static javax.xml.namespace.QName REPLIES_QNAME = new javax.xml.namespace.QName("", "Replies");
  private static final javax.xml.namespace.QName ARRAY_OF_REPLY_STR_TYPE_QNAME = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "ArrayOfReplyStr");
  private com.sun.xml.rpc.encoding.CombinedSerializer replyStrArraySerializer;
  private final static int GET_CAMPAIGN_UNREAD_REPLIES_RESULT_INDEX = 0;
  private final static int REPLIES_INDEX = 1;
  public WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Both serializers are looked up under the SOAP encoding style. The ReplyStr[] one is keyed by
   * the ArrayOfReplyStr XML type, so that type mapping has to exist in the registry.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception { 
    this.intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer.INT_TYPE_QNAME);
    this.replyStrArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ReplyStr[].class, WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer.ARRAY_OF_REPLY_STR_TYPE_QNAME);
  }
  
  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
     WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct instance = new WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct();
     Object member = null;
     WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPBuilder sb = null;
     javax.xml.namespace.QName elementName = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // Two iterations cover the two members. A missing child ends the loop early at the end tag and
    // leaves the result at 0 or the array null.
    for(int i =0; i < 2; i++) {
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
        break;
      if (elementName.equals(WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer.GET_CAMPAIGN_UNREAD_REPLIES_RESULT_QNAME)) {
        member = this.intSerializer.deserialize(WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer.GET_CAMPAIGN_UNREAD_REPLIES_RESULT_QNAME, reader, context);
              // The result is cast to Integer and unboxed directly, with no deferred-state branch.
              instance.setGetCampaignUnreadRepliesResult(((java.lang.Integer)member).intValue());
       
        reader.nextElementContent();
      }
      else if (elementName.equals(WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer.REPLIES_QNAME)) {
        member = this.replyStrArraySerializer.deserialize(WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer.REPLIES_QNAME, reader, context);
        // An array returned as SOAPDeserializationState is not built yet. It is registered under
        // REPLIES_INDEX with a lazily created builder, and the struct is marked incomplete.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (sb==null) {
            sb = new WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPBuilder();
        }
          state = registerWithMemberState(instance, state, (com.sun.xml.rpc.encoding.SOAPDeserializationState)member,WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer.REPLIES_INDEX, sb);
          isComplete = false;
        } else {
              instance.setReplies((ReplyStr[])(ReplyStr[])member);
        }
        reader.nextElementContent();
      }
      else {
              // An unknown child name aborts deserialization, and the exception reports the
              // Replies QName with the name found.
              throw new DeserializationException("soap.unexpectedElementName", new Object[]{WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer.REPLIES_QNAME, elementName});
      }
    }
    // Extra children fail here. For example, GetCampaignUnreadRepliesResult sent twice before
    // Replies leaves the reader on Replies after two iterations, so this end-tag check throws.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // Returns either the finished struct or the state that the builder completes later.
    return (isComplete) ? instance : state;
  }
  
  /**
   * No attributes are written; the cast only fails for objects of another type.
   */
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct instance = (WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct) obj;
    
  }
  
  /**
   * This override is empty, so this method makes no check of the element name it is given.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name)
	  throws Exception{
	
  }
  
  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct instance = (WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct) obj;
    
    // The int result is boxed before delegation, and the array reference is passed on as stored,
    // after the result element.
    this.intSerializer.serialize(new java.lang.Integer(instance.getGetCampaignUnreadRepliesResult()), WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer.GET_CAMPAIGN_UNREAD_REPLIES_RESULT_QNAME, null, writer, context);
    this.replyStrArraySerializer.serialize(instance.getReplies(), WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer.REPLIES_QNAME, null, writer, context);
    
  }
}

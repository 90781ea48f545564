/*
 * Converts the GetCampaignUnreadReplies request struct to and from SOAP-encoded XML. The struct
 * holds a username, a password and an integer campaign id. initialize must run first, because it
 * fetches the string and int serializers that both directions use. doDeserialize reads up to three
 * child elements by name, in any order, and sets each one on a new struct. When a string value is
 * still pending, it defers that value through a builder and returns the deserialization state
 * instead. doSerializeInstance writes the three members as child elements, and
 * doSerializeAttributes adds nothing.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Child element names have an empty namespace, so incoming elements must be unqualified to match
   * these QNames.
   */
  private final static javax.xml.namespace.QName STR_USERNAME_QNAME = new javax.xml.namespace.QName("", "strUsername");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private final static javax.xml.namespace.QName STR_PASSWORD_QNAME = new javax.xml.namespace.QName("", "strPassword");
  private final static javax.xml.namespace.QName INT_CAMPAIGN_ID_QNAME = new javax.xml.namespace.QName("", "intCampaignId");
  private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
  /**
   * These member slots go to registerWithMemberState, so the builder knows which field a deferred
   * value fills.
   */
  private final static int STR_USERNAME_INDEX = 0;
  private final static int STR_PASSWORD_INDEX = 1;
  private final static int INT_CAMPAIGN_ID_INDEX = 2;
  public WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Looks up the xsd:string and xsd:int serializers in the registry under the SOAP encoding style.
   * Until this runs, both fields are null and any serialize or deserialize call fails on them.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception { 
    this.stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer.STRING_TYPE_QNAME);
    this.intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer.INT_TYPE_QNAME);
  }
  
  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
     WebServicesSoap_GetCampaignUnreadReplies_RequestStruct instance = new WebServicesSoap_GetCampaignUnreadReplies_RequestStruct();
     Object member = null;
     WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPBuilder sb = null;
     javax.xml.namespace.QName elementName = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // At most three children are consumed, one per member. A fourth element is caught by the
    // end-state check after the loop.
    for(int i =0; i < 3; i++) {
      elementName = reader.getName();
      // An end tag before three children means some members are absent. They keep their defaults:
      // null for the strings and 0 for the campaign id.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
        break;
      if (elementName.equals(WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer.STR_USERNAME_QNAME)) {
        member = this.stringSerializer.deserialize(WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer.STR_USERNAME_QNAME, reader, context);
        // A SOAPDeserializationState result means the value is not available yet. The member is
        // registered against the state with its index and the builder, and the whole struct is
        // marked incomplete.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          // One builder is created lazily and shared by every deferred member of this struct.
          if (sb==null) {
            sb = new WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPBuilder();
        }
          state = registerWithMemberState(instance, state, (com.sun.xml.rpc.encoding.SOAPDeserializationState)member,WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer.STR_USERNAME_INDEX, sb);
          isComplete = false;
        } else {
              instance.setStrUsername((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer.STR_PASSWORD_QNAME)) {
        member = this.stringSerializer.deserialize(WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer.STR_PASSWORD_QNAME, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (sb==null) {
            sb = new WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPBuilder();
        }
          state = registerWithMemberState(instance, state, (com.sun.xml.rpc.encoding.SOAPDeserializationState)member,WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer.STR_PASSWORD_INDEX, sb);
          isComplete = false;
        } else {
              instance.setStrPassword((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer.INT_CAMPAIGN_ID_QNAME)) {
        // The int result is cast straight to Integer and unboxed, with no deferred-state branch
        // like the string members have.
        member = this.intSerializer.deserialize(WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer.INT_CAMPAIGN_ID_QNAME, reader, context);
              instance.setIntCampaignId(((java.lang.Integer)member).intValue());
       
        reader.nextElementContent();
      }
      else {
              // Any name other than the three members aborts, and the exception carries the
              // campaign id QName and the name found.
              throw new DeserializationException("soap.unexpectedElementName", new Object[]{WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer.INT_CAMPAIGN_ID_QNAME, elementName});
      }
    }
    // Requires the reader to be on the struct's end tag. Take the input strUsername, strUsername,
    // strPassword: the three iterations leave the reader on intCampaignId instead of END, so this
    // check throws.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // Returns the filled struct when every member was set directly. Otherwise it returns the
    // state, through which the builder completes the struct later.
    return (isComplete) ? instance : state;
  }
  
  /**
   * Writes no attributes; the cast only rejects objects of another type with a ClassCastException.
   */
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    WebServicesSoap_GetCampaignUnreadReplies_RequestStruct instance = (WebServicesSoap_GetCampaignUnreadReplies_RequestStruct) obj;
    
  }
  
  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    WebServicesSoap_GetCampaignUnreadReplies_RequestStruct instance = (WebServicesSoap_GetCampaignUnreadReplies_RequestStruct) obj;
    
    // Output order is fixed as username, password, campaign id, whatever order the values were
    // read in. The int is boxed before it is passed on.
    this.stringSerializer.serialize(instance.getStrUsername(), WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer.STR_USERNAME_QNAME, null, writer, context);
    this.stringSerializer.serialize(instance.getStrPassword(), WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer.STR_PASSWORD_QNAME, null, writer, context);
    this.intSerializer.serialize(new java.lang.Integer(instance.getIntCampaignId()), WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer.INT_CAMPAIGN_ID_QNAME, null, writer, context);
    
  }
}

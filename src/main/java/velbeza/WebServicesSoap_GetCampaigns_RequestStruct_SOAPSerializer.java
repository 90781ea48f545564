/*
 * Converts the GetCampaigns request struct, a username and a password, to and from SOAP-encoded
 * XML. It uses one string serializer, fetched in initialize, which must run first. doDeserialize
 * accepts the two children by name in either order. It returns the struct, or the deserialization
 * state when a value is deferred through a builder. doSerializeInstance writes the username, then
 * the password.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class WebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Both element names are unqualified, and both members share the xsd:string type.
   */
  private final static javax.xml.namespace.QName STR_USERNAME_QNAME = new javax.xml.namespace.QName("", "strUsername");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private final static javax.xml.namespace.QName STR_PASSWORD_QNAME = new javax.xml.namespace.QName("", "strPassword");
  /**
   * These slots go to registerWithMemberState, so the builder knows which field a deferred string
   * fills.
   */
  private final static int STR_USERNAME_INDEX = 0;
  private final static int STR_PASSWORD_INDEX = 1;
  public WebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception { 
    // A single serializer serves both members, and it stays null until this method has run.
    this.stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, WebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer.STRING_TYPE_QNAME);
  }
  
  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
     WebServicesSoap_GetCampaigns_RequestStruct instance = new WebServicesSoap_GetCampaigns_RequestStruct();
     Object member = null;
     WebServicesSoap_GetCampaigns_RequestStruct_SOAPBuilder sb = null;
     javax.xml.namespace.QName elementName = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // Two iterations run, one per member. An earlier end tag stops the loop and leaves the missing
    // member null.
    for(int i =0; i < 2; i++) {
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
        break;
      if (elementName.equals(WebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer.STR_USERNAME_QNAME)) {
        member = this.stringSerializer.deserialize(WebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer.STR_USERNAME_QNAME, reader, context);
        // A SOAPDeserializationState means the string is not resolved yet. It is registered with
        // its slot and the shared, lazily built builder, and the method then returns the state
        // instead of the struct.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (sb==null) {
            sb = new WebServicesSoap_GetCampaigns_RequestStruct_SOAPBuilder();
        }
          state = registerWithMemberState(instance, state, (com.sun.xml.rpc.encoding.SOAPDeserializationState)member,WebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer.STR_USERNAME_INDEX, sb);
          isComplete = false;
        } else {
              instance.setStrUsername((java.lang.String)member);
        }
        // Steps to the next sibling or the end tag before the next iteration.
        reader.nextElementContent();
      }
      else if (elementName.equals(WebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer.STR_PASSWORD_QNAME)) {
        member = this.stringSerializer.deserialize(WebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer.STR_PASSWORD_QNAME, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (sb==null) {
            sb = new WebServicesSoap_GetCampaigns_RequestStruct_SOAPBuilder();
        }
          state = registerWithMemberState(instance, state, (com.sun.xml.rpc.encoding.SOAPDeserializationState)member,WebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer.STR_PASSWORD_INDEX, sb);
          isComplete = false;
        } else {
              instance.setStrPassword((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else {
              // Any other name aborts, with the strPassword QName and the name found as message
              // arguments.
              throw new DeserializationException("soap.unexpectedElementName", new Object[]{WebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer.STR_PASSWORD_QNAME, elementName});
      }
    }
    // Rejects leftover children. For example, strUsername, strPassword, strUsername leaves the
    // reader on the third element after two iterations, so this check throws.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // Returns the struct when both values were set directly; otherwise it returns the state for
    // the builder to finish.
    return (isComplete) ? instance : state;
  }
  
  /**
   * Writes no attributes, but the cast still throws ClassCastException for an object of another
   * type.
   */
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    WebServicesSoap_GetCampaigns_RequestStruct instance = (WebServicesSoap_GetCampaigns_RequestStruct) obj;
    
  }
  
  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    WebServicesSoap_GetCampaigns_RequestStruct instance = (WebServicesSoap_GetCampaigns_RequestStruct) obj;
    
    // Output order is fixed with the username first, whatever order the values arrived in when
    // read.
    this.stringSerializer.serialize(instance.getStrUsername(), WebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer.STR_USERNAME_QNAME, null, writer, context);
    this.stringSerializer.serialize(instance.getStrPassword(), WebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer.STR_PASSWORD_QNAME, null, writer, context);
    
  }
}

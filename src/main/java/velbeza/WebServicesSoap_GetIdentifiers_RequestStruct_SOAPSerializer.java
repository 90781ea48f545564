/*
 * Converts a get-identifiers request, made of a username string and a password string, to and from
 * SOAP-encoded XML. initialize fetches a single string serializer that both members share, and it
 * must run before either direction is used. doDeserialize reads the child elements by name, in any
 * order. Each string either sets its field at once or, if it comes back as a pending state, is
 * registered with a builder so the field is filled later; the state is then returned instead of
 * the instance. doSerializeInstance writes the username and then the password.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class WebServicesSoap_GetIdentifiers_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName strUsernameQName = new javax.xml.namespace.QName("", "strUsername");
  private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by both members, and null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName strPasswordQName = new javax.xml.namespace.QName("", "strPassword");

  public WebServicesSoap_GetIdentifiers_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      java.lang.String.class, stringTypeQName);
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
    WebServicesSoap_GetIdentifiers_RequestStruct instance = new WebServicesSoap_GetIdentifiers_RequestStruct();
    java.lang.Object member;
    WebServicesSoap_GetIdentifiers_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Steps into the struct to its first child, or to its end tag if there are no children.
    reader.nextElementContent();
    // Caps the loop at two children. For example, a request carrying only strPassword sets that
    // field; the second pass then finds END and breaks, leaving strUsername null.
    int memberCount = 2;
    for (int i = 0; i < memberCount; i++) {
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.END)
        break;
      if (elementName.equals(strUsernameQName)) {
        member = stringSerializer.deserialize(strUsernameQName, reader, context);
        // A pending state means the username is not resolved yet. The builder is told to set it at
        // strUsernameIndex once it is, and the method will return the state rather than the
        // instance.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            // One builder per call: it is created on the first pending member and reused if the
            // second member is also pending.
            builder = new WebServicesSoap_GetIdentifiers_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, strUsernameIndex, builder);
          isComplete = false;
        } else {
          instance.setStrUsername(((java.lang.String) member));
        }
        reader.nextElementContent();
      } else if (elementName.equals(strPasswordQName)) {
        member = stringSerializer.deserialize(strPasswordQName, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new WebServicesSoap_GetIdentifiers_RequestStruct_SOAPBuilder();
          }
          // Registered like the username but at strPasswordIndex, so the builder fills the right
          // field. If both members are pending, the state returned by the first registration is
          // passed into the second.
          state = registerWithMemberState(instance, state, member, strPasswordIndex, builder);
          isComplete = false;
        } else {
          instance.setStrPassword(((java.lang.String) member));
        }
        reader.nextElementContent();
      } else {
        // Any other child name ends deserialization with this exception.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { strPasswordQName, elementName});
      }
    }
    // Fails unless the end tag comes next, for example when a third child follows the two that the
    // loop read.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    // No attributes are written; only the cast runs.
    WebServicesSoap_GetIdentifiers_RequestStruct instance = (WebServicesSoap_GetIdentifiers_RequestStruct) obj;
  }

  public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    WebServicesSoap_GetIdentifiers_RequestStruct instance = (WebServicesSoap_GetIdentifiers_RequestStruct) obj;
    // Username is written before password. The reader above accepts the two in either order.
    stringSerializer.serialize(instance.getStrUsername(), strUsernameQName, null, writer, context);
    stringSerializer.serialize(instance.getStrPassword(), strPasswordQName, null, writer, context);
  }

  /**
   * Member slots the builder uses to place values that arrive late.
   */
  private static final int strUsernameIndex = 0;
  private static final int strPasswordIndex = 1;
}

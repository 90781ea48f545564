/*
 * Converts a list request, made of a username string, a password string and an int list id, to and
 * from SOAP-encoded XML. initialize must run first: it fetches one string serializer shared by the
 * two strings and an int serializer for the id. doDeserialize reads up to three children by name,
 * in any order. A string that comes back as a pending state is handed to a builder, and the state
 * is then returned instead of the instance; the id is always set directly. doSerializeInstance
 * writes username, password and id in that fixed order.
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

public class WebServicesSoap_GetListMSISDNSFrgn_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName strUsernameQName = new javax.xml.namespace.QName("", "strUsername");
  private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName strPasswordQName = new javax.xml.namespace.QName("", "strPassword");
  private static final javax.xml.namespace.QName intListIdQName = new javax.xml.namespace.QName("", "intListId");
  private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Null until initialize runs, as is stringSerializer; serialization and deserialization both
   * dereference them.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

  public WebServicesSoap_GetListMSISDNSFrgn_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Fetches the string and int serializers under the SOAP encoding style. Each lookup is keyed by
   * Java class and schema type name, and the casts require CombinedSerializer results.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      java.lang.String.class, stringTypeQName);
    intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      int.class, intTypeQName);
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
    WebServicesSoap_GetListMSISDNSFrgn_RequestStruct instance = new WebServicesSoap_GetListMSISDNSFrgn_RequestStruct();
    java.lang.Object member;
    WebServicesSoap_GetListMSISDNSFrgn_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves to the first child, or to the end tag if the request has no children.
    reader.nextElementContent();
    // One pass per field, so three at most. For example, with only strUsername and intListId
    // present, two passes set them, the third sees END and breaks, and strPassword stays null
    // while the id takes the value read.
    int memberCount = 3;
    for (int i = 0; i < memberCount; i++) {
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.END)
        break;
      if (elementName.equals(strUsernameQName)) {
        member = stringSerializer.deserialize(strUsernameQName, reader, context);
        // A pending username is left to the builder at strUsernameIndex, and isComplete turns
        // false so the caller receives the state.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            // Created on the first pending member and reused for the next, so both registrations
            // share one builder.
            builder = new WebServicesSoap_GetListMSISDNSFrgn_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, strUsernameIndex, builder);
          isComplete = false;
        } else {
          instance.setStrUsername(((java.lang.String) member));
        }
        reader.nextElementContent();
      } else if (elementName.equals(strPasswordQName)) {
        member = stringSerializer.deserialize(strPasswordQName, reader, context);
        // Same as the username but at strPasswordIndex. If both are pending, the state returned by
        // the first registration feeds the second.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new WebServicesSoap_GetListMSISDNSFrgn_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, strPasswordIndex, builder);
          isComplete = false;
        } else {
          instance.setStrPassword(((java.lang.String) member));
        }
        reader.nextElementContent();
      } else if (elementName.equals(intListIdQName)) {
        member = intSerializer.deserialize(intListIdQName, reader, context);
        // The id is unboxed from the Integer the int serializer returns and set at once.
        instance.setIntListId(((java.lang.Integer) member).intValue());
        reader.nextElementContent();
      } else {
        // Any child name other than the three members stops deserialization with this exception.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { intListIdQName, elementName});
      }
    }
    // The end tag must follow; a fourth child after the three read makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    // No attributes are written; the cast only rejects objects of another type.
    WebServicesSoap_GetListMSISDNSFrgn_RequestStruct instance = (WebServicesSoap_GetListMSISDNSFrgn_RequestStruct) obj;
  }

  public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    WebServicesSoap_GetListMSISDNSFrgn_RequestStruct instance = (WebServicesSoap_GetListMSISDNSFrgn_RequestStruct) obj;
    // Output order is username, password and then id, while the reader above accepts them in any
    // order.
    stringSerializer.serialize(instance.getStrUsername(), strUsernameQName, null, writer, context);
    stringSerializer.serialize(instance.getStrPassword(), strPasswordQName, null, writer, context);
    intSerializer.serialize(
      new java.lang.Integer(instance.getIntListId()), intListIdQName, null, writer, context);
  }

  /**
   * Builder slot numbers for the three members; only the two string slots are passed to
   * registerWithMemberState here, since the id is never pending.
   */
  private static final int strUsernameIndex = 0;
  private static final int strPasswordIndex = 1;
  private static final int intListIdIndex = 2;
}

/*
 * Converts the add-to-list request between a SOAP-encoded XML struct and a request object that
 * carries a username, a password, an int list id and an array of strings. initialize must run
 * first, because it fetches the string, int and string-array serializers that both directions use.
 * doDeserialize walks the child elements by name and fills the object. It hands back the object,
 * or the deserialization state when a member value is not yet complete. doSerializeInstance writes
 * the four members in a fixed order, and the static block builds the element and type names both
 * directions match against.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class WebServicesSoap_AddListAllMSISDN_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * Child element names use an empty namespace, so they match only unqualified elements;
   * QName.equals compares namespace and local part exactly.
   */
  private static final javax.xml.namespace.QName strUsername_QNAME;
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME;
  /**
   * Stays null until initialize runs, so serializing or deserializing before that fails with a
   * NullPointerException on the first string member.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName strPassword_QNAME;
  private static final javax.xml.namespace.QName intListId_QNAME;
  private static final javax.xml.namespace.QName INT_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
  private static final javax.xml.namespace.QName strMSISDN_QNAME;
  private static final javax.xml.namespace.QName ARRAY_OF_STRING_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringArraySerializer;
  /**
   * Member positions passed to registerWithMemberState, so the builder knows which field to set
   * once a pending value arrives.
   */
  private static final int strUsername_INDEX = 0;
  private static final int strPassword_INDEX = 1;
  private static final int intListId_INDEX = 2;
  private static final int strMSISDN_INDEX = 3;
  public WebServicesSoap_AddListAllMSISDN_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  /**
   * Each lookup is keyed by the SOAP encoding style URI, the Java type and the XML type; the cast
   * expects the registry to return CombinedSerializer instances.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
    stringArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ARRAY_OF_STRING_TYPE_QNAME);
  }
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    velbeza.WebServicesSoap_AddListAllMSISDN_RequestStruct instance = new velbeza.WebServicesSoap_AddListAllMSISDN_RequestStruct();
    WebServicesSoap_AddListAllMSISDN_RequestStruct_SOAPBuilder builder = null;
    boolean memberStateRegistered = false;
    // Moves off the struct's start tag to its first child, or to its end tag when the struct is
    // empty.
    reader.nextElementContent();
    // Elements are matched by name, so their order is free, but at most four are read. If
    // strUsername appears twice and the other three are present, the fifth element is still under
    // the reader after the loop and the END check throws. A repeated name overwrites the earlier
    // value, and elements that never appear leave their fields at null or 0.
    for (int i = 0; i < 4; ++i) {
      javax.xml.namespace.QName elementName = reader.getName();
      // Stops early when the struct has fewer than four children.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (elementName.equals(strUsername_QNAME)) {
        java.lang.Object member = stringSerializer.deserialize(strUsername_QNAME, reader, context);
        // A SOAPDeserializationState in place of a value means the member is not complete yet. The
        // builder is made on first need, and the state records this instance, the slot index and
        // the builder so the value can be filled in later.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new WebServicesSoap_AddListAllMSISDN_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, strUsername_INDEX, builder);
          // Remembered so the method returns the state instead of the instance.
          memberStateRegistered = true;
        } else {
          instance.setStrUsername((java.lang.String)member);
        }
        // Steps past this member to the next sibling or the struct's end tag; without it the next
        // pass would read the same element again.
        reader.nextElementContent();
      } else if (elementName.equals(strPassword_QNAME)) {
        java.lang.Object member = stringSerializer.deserialize(strPassword_QNAME, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new WebServicesSoap_AddListAllMSISDN_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, strPassword_INDEX, builder);
          memberStateRegistered = true;
        } else {
          instance.setStrPassword((java.lang.String)member);
        }
        reader.nextElementContent();
      } else if (elementName.equals(intListId_QNAME)) {
        java.lang.Object member = intSerializer.deserialize(intListId_QNAME, reader, context);
        // The int serializer yields an Integer, unboxed here into the primitive field.
        instance.setIntListId(((java.lang.Integer)member).intValue());
        reader.nextElementContent();
      } else if (elementName.equals(strMSISDN_QNAME)) {
        java.lang.Object member = stringArraySerializer.deserialize(strMSISDN_QNAME, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new WebServicesSoap_AddListAllMSISDN_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, strMSISDN_INDEX, builder);
          memberStateRegistered = true;
        } else {
          instance.setStrMSISDN((java.lang.String[])member);
        }
        reader.nextElementContent();
      } else {
        // Any child name outside the four stops deserialization with a DeserializationException.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { strMSISDN_QNAME, elementName });
      }
    }
    // reader.getState() should be 2 (end element).
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returning the state tells the caller the object is unfinished until its pending members
    // resolve.
    return memberStateRegistered ? state : instance;
  }
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    velbeza.WebServicesSoap_AddListAllMSISDN_RequestStruct instance = (velbeza.WebServicesSoap_AddListAllMSISDN_RequestStruct)obj;
  }
  /**
   * Writes username, password, list id and the string array as child elements in that order; the
   * int is boxed because serialize takes an Object.
   */
  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    velbeza.WebServicesSoap_AddListAllMSISDN_RequestStruct instance = (velbeza.WebServicesSoap_AddListAllMSISDN_RequestStruct)obj;
    stringSerializer.serialize(instance.getStrUsername(), strUsername_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getStrPassword(), strPassword_QNAME, null, writer, context);
    intSerializer.serialize(new java.lang.Integer(instance.getIntListId()), intListId_QNAME, null, writer, context);
    stringArraySerializer.serialize(instance.getStrMSISDN(), strMSISDN_QNAME, null, writer, context);
  }
  static {
    strUsername_QNAME = new javax.xml.namespace.QName("", "strUsername");
    STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    strPassword_QNAME = new javax.xml.namespace.QName("", "strPassword");
    intListId_QNAME = new javax.xml.namespace.QName("", "intListId");
    INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    strMSISDN_QNAME = new javax.xml.namespace.QName("", "strMSISDN");
    // The array type name is in the service's own namespace, while the string and int type names
    // come from the XML Schema constants.
    ARRAY_OF_STRING_TYPE_QNAME = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "ArrayOfString");
  }
}

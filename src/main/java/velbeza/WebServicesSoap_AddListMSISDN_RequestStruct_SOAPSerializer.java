/*
 * Converts the add-to-list request that carries int numbers between SOAP-encoded XML and a
 * WebServicesSoap_AddListMSISDN_RequestStruct. Call initialize first, since it looks up the
 * string, int and int-array serializers that doDeserialize and doSerializeInstance both depend on.
 * Deserialization dispatches on each child element's name and sets the matching field. It returns
 * the struct, or the deserialization state if any member is still pending. Serialization emits
 * username, password, list id and the int array in that fixed order, using element and type names
 * from the static block.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class WebServicesSoap_AddListMSISDN_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  private static final javax.xml.namespace.QName strUsername_QNAME;
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME;
  /**
   * Shared by the username and password members; it is null until initialize runs, so any earlier
   * call fails on the first string member.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName strPassword_QNAME;
  private static final javax.xml.namespace.QName intListId_QNAME;
  private static final javax.xml.namespace.QName INT_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
  private static final javax.xml.namespace.QName intMSISDN_QNAME;
  private static final javax.xml.namespace.QName ARRAY_OF_INT_TYPE_QNAME;
  /**
   * Handles the whole ArrayOfInt member, whose values reach the struct as an int[].
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer intArraySerializer;
  /**
   * Slot numbers given to registerWithMemberState, which the builder uses to know which field a
   * pending value belongs to.
   */
  private static final int strUsername_INDEX = 0;
  private static final int strPassword_INDEX = 1;
  private static final int intListId_INDEX = 2;
  private static final int intMSISDN_INDEX = 3;
  public WebServicesSoap_AddListMSISDN_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  /**
   * Must run before serializing or deserializing; each lookup is keyed by the SOAP encoding URI,
   * the Java class and the XML type name.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
    intArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", int[].class, ARRAY_OF_INT_TYPE_QNAME);
  }
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    velbeza.WebServicesSoap_AddListMSISDN_RequestStruct instance = new velbeza.WebServicesSoap_AddListMSISDN_RequestStruct();
    WebServicesSoap_AddListMSISDN_RequestStruct_SOAPBuilder builder = null;
    boolean memberStateRegistered = false;
    // Leaves the struct's start tag and lands on the first child, or on the end tag if there are
    // no children.
    reader.nextElementContent();
    // Child order is free because each child is matched by name, but the loop reads four at most.
    // For example, strUsername, strPassword, intListId, intMSISDN, intMSISDN makes five children;
    // after four passes the reader rests on the last start tag and the END check throws. Absent
    // children leave null or 0 in the struct.
    for (int i = 0; i < 4; ++i) {
      javax.xml.namespace.QName elementName = reader.getName();
      // Ends the loop as soon as the struct's end tag is reached.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (elementName.equals(strUsername_QNAME)) {
        java.lang.Object member = stringSerializer.deserialize(strUsername_QNAME, reader, context);
        // The member came back as a state rather than a value, so it is not resolved yet. The
        // builder is created once, on first need, and the instance is registered to receive the
        // value at strUsername_INDEX later.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new WebServicesSoap_AddListMSISDN_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, strUsername_INDEX, builder);
          memberStateRegistered = true;
        } else {
          instance.setStrUsername((java.lang.String)member);
        }
        // Advances past the member; without this the next pass would see the same element again.
        reader.nextElementContent();
      } else if (elementName.equals(strPassword_QNAME)) {
        java.lang.Object member = stringSerializer.deserialize(strPassword_QNAME, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new WebServicesSoap_AddListMSISDN_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, strPassword_INDEX, builder);
          memberStateRegistered = true;
        } else {
          instance.setStrPassword((java.lang.String)member);
        }
        reader.nextElementContent();
      } else if (elementName.equals(intListId_QNAME)) {
        java.lang.Object member = intSerializer.deserialize(intListId_QNAME, reader, context);
        // The int serializer hands back an Integer, unboxed here into the field.
        instance.setIntListId(((java.lang.Integer)member).intValue());
        reader.nextElementContent();
      } else if (elementName.equals(intMSISDN_QNAME)) {
        java.lang.Object member = intArraySerializer.deserialize(intMSISDN_QNAME, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new WebServicesSoap_AddListMSISDN_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, intMSISDN_INDEX, builder);
          memberStateRegistered = true;
        } else {
          // Stores the array as returned by the array serializer, without copying it.
          instance.setIntMSISDN((int[])member);
        }
        reader.nextElementContent();
      } else {
        // An unknown child name aborts with a DeserializationException whose arguments are
        // intMSISDN_QNAME and the name actually found.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { intMSISDN_QNAME, elementName });
      }
    }
    // reader.getState() should be 2 (end element).
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // When a member is pending, the caller gets the state and must wait for it to complete the
    // struct.
    return memberStateRegistered ? state : instance;
  }
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    velbeza.WebServicesSoap_AddListMSISDN_RequestStruct instance = (velbeza.WebServicesSoap_AddListMSISDN_RequestStruct)obj;
  }
  /**
   * Fields are written as child elements in the order username, password, list id, numbers; the
   * list id is boxed because serialize takes an Object.
   */
  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    velbeza.WebServicesSoap_AddListMSISDN_RequestStruct instance = (velbeza.WebServicesSoap_AddListMSISDN_RequestStruct)obj;
    stringSerializer.serialize(instance.getStrUsername(), strUsername_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getStrPassword(), strPassword_QNAME, null, writer, context);
    intSerializer.serialize(new java.lang.Integer(instance.getIntListId()), intListId_QNAME, null, writer, context);
    intArraySerializer.serialize(instance.getIntMSISDN(), intMSISDN_QNAME, null, writer, context);
  }
  static {
    strUsername_QNAME = new javax.xml.namespace.QName("", "strUsername");
    STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    strPassword_QNAME = new javax.xml.namespace.QName("", "strPassword");
    intListId_QNAME = new javax.xml.namespace.QName("", "intListId");
    INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    intMSISDN_QNAME = new javax.xml.namespace.QName("", "intMSISDN");
    // The array type is named in the service's own namespace, while the string and int types come
    // from the XML Schema constants.
    ARRAY_OF_INT_TYPE_QNAME = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "ArrayOfInt");
  }
}

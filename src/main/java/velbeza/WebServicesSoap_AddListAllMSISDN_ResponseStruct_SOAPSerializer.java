/*
 * Reads and writes the add-all response as a SOAP-encoded struct whose single child carries an int
 * result. initialize must run before either direction, since it fetches the int serializer both
 * use. doDeserialize reads at most one child, demands its exact name and unboxes its value into
 * the struct. doSerializeInstance writes that one child.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class WebServicesSoap_AddListAllMSISDN_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  private static final javax.xml.namespace.QName addListAllMSISDNResult_QNAME;
  private static final javax.xml.namespace.QName INT_TYPE_QNAME;
  /**
   * Null until initialize runs, so any earlier serialize or deserialize call fails here.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
  private static final int addListAllMSISDNResult_INDEX = 0;
  public WebServicesSoap_AddListAllMSISDN_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
  }
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    velbeza.WebServicesSoap_AddListAllMSISDN_ResponseStruct instance = new velbeza.WebServicesSoap_AddListAllMSISDN_ResponseStruct();
    boolean memberStateRegistered = false;
    // Moves from the struct's start tag to its only child, or to its end tag when the struct is
    // empty.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // A child is read only if one starts here; an empty struct skips this and keeps the result at
    // 0.
    if (reader.getState() == XMLReader.START) {
      // The match is exact on case and namespace, so the element must be the unqualified
      // AddListAllMSISDNResult with a capital A.
      if (elementName.equals(addListAllMSISDNResult_QNAME)) {
        java.lang.Object member = intSerializer.deserialize(addListAllMSISDNResult_QNAME, reader, context);
        instance.setAddListAllMSISDNResult(((java.lang.Integer)member).intValue());
        // Moves past the child so the END check below sees the struct's end tag; a second child
        // would leave the reader on a start tag, and that check throws.
        reader.nextElementContent();
      } else {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { addListAllMSISDNResult_QNAME, elementName });
      }
    }
    // reader.getState() should be 2 (end element).
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // No member registers a pending state here, so the flag stays false and the filled instance is
    // returned.
    return memberStateRegistered ? state : instance;
  }
  /**
   * Overridden with an empty body, so the name of the struct element itself is not checked here.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
  }
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    velbeza.WebServicesSoap_AddListAllMSISDN_ResponseStruct instance = (velbeza.WebServicesSoap_AddListAllMSISDN_ResponseStruct)obj;
  }
  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    velbeza.WebServicesSoap_AddListAllMSISDN_ResponseStruct instance = (velbeza.WebServicesSoap_AddListAllMSISDN_ResponseStruct)obj;
    // Boxes the int because serialize takes an Object, and writes it under the same capitalised
    // element name that doDeserialize expects.
    intSerializer.serialize(new java.lang.Integer(instance.getAddListAllMSISDNResult()), addListAllMSISDNResult_QNAME, null, writer, context);
  }
  static {
    // Empty namespace, so the result element is read and written unqualified.
    addListAllMSISDNResult_QNAME = new javax.xml.namespace.QName("", "AddListAllMSISDNResult");
    INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  }
}

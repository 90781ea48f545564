package velbeza;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

/**
 * SOAP serializer for the WebServices Soap_RemoveListMSISDNFrgn_ResponseStruct struct bean class
 */
public class WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable {

  /*
   * Qname values of the member variables and their schema types.
   */
  private static final QName ns1_RemoveListMSISDNFrgnResult_QNAME = new QName(
      "", "RemoveListMSISDNFrgnResult");

  /**
   * Only the type name used to look up the int serializer in the registry; it is not written as an
   * xsi:type here.
   */
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

  /**
   * Stays null until initialize runs, so serializing or deserializing before then throws a
   * NullPointerException.
   */
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

  /*
   * static final variables corresponding to xml schema components
   */

  private static final int myREMOVELISTMSISDNFRGNRESULT_INDEX = 0;

  /**
   * Constructor
   */
  public WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Initializes this serializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // Looked up under the SOAP encoding style URI; the registry must hold an int mapping for this
    // style, or the cast or later use fails.
    ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);

  }

  /**
   * reads the values from the xml parser and constructs the object
   */
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context)
      throws Exception {

    WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct instance = new WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct();
    // Never set to false here, because an int member cannot arrive as a pending reference, so an
    // instance is always returned.
    boolean isComplete = true;

    // Moves past the wrapper start tag to the first child element or to the wrapper's end tag.
    reader.nextElementContent();
    QName elementName = reader.getName();

    // When the response holds no child element, the reader is already at END and the result stays
    // at zero.
    if (reader.getState() == XMLReader.START) {
      // Only the one result element is accepted; any other name fails the whole response rather
      // than being skipped.
      if (!elementName.equals(ns1_RemoveListMSISDNFrgnResult_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName",
            new Object[] {ns1_RemoveListMSISDNFrgnResult_QNAME, elementName});
      }

      // The result element is read with an empty namespace, matching the unqualified name in the
      // constant.
      Object deserializeObject = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_RemoveListMSISDNFrgnResult_QNAME,
          reader, context);

      // The int serializer yields an Integer, so the cast and unboxing hold unless the registry
      // maps int to some other serializer.
      instance.setRemoveListMSISDNFrgnResult(((Integer) deserializeObject).intValue());

      // Steps past the result element so the reader should now sit on the wrapper's end tag.
      reader.nextElementContent();
    }

    // Throws if anything other than the closing tag follows, so a second child element is
    // rejected.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return isComplete ? instance : state;
  }

  /**
   * Writes out the attributes of the instance. The values are obtained from
   * the object param.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // The struct has no attributes, so nothing is written; the cast still fails fast on an object
    // of the wrong type.
    WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct instance = (WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct) obj;

  }

  /**
   * Writes out the contents of the instance. The values are obtained from
   * the object param.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct instance = (WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct) obj;

    // The int is boxed because the shared serializer takes an Object; null passed as the declared
    // type lets it fall back to its own default.
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(
        instance.getRemoveListMSISDNFrgnResult()),
        ns1_RemoveListMSISDNFrgnResult_QNAME, null, writer, context);

  }

  /**
   * Skips the element name check.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {

  }

}

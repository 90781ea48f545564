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
 * SOAP serializer for the WebServices Soap_RemoveListMSISDN_ResponseStruct struct bean class
 */
public class WebServicesSoap_RemoveListMSISDN_ResponseStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable {

  /*
   * Qname values of the member variables and their schema types.
   */
  private static final QName ns1_RemoveListMSISDNResult_QNAME = new QName("",
      "RemoveListMSISDNResult");

  /**
   * Only used to look up the int serializer in the registry.
   */
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

  /**
   * Null until initialize runs; every read and write depends on it.
   */
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

  /*
   * static final variables corresponding to xml schema components
   */

  private static final int myREMOVELISTMSISDNRESULT_INDEX = 0;

  /**
   * Constructor
   */
  public WebServicesSoap_RemoveListMSISDN_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Initializes this serializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);

  }

  /**
   * reads the values from the xml parser and constructs the object
   */
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context)
      throws Exception {

    WebServicesSoap_RemoveListMSISDN_ResponseStruct instance = new WebServicesSoap_RemoveListMSISDN_ResponseStruct();
    // Stays true throughout, because the single int member is never pending.
    boolean isComplete = true;

    reader.nextElementContent();
    QName elementName = reader.getName();

    // An empty response leaves the reader at END and the result at its default of zero.
    if (reader.getState() == XMLReader.START) {
      // Any other child name fails the response rather than being skipped.
      if (!elementName.equals(ns1_RemoveListMSISDNResult_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName",
            new Object[] {ns1_RemoveListMSISDNResult_QNAME, elementName});
      }

      Object deserializeObject = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_RemoveListMSISDNResult_QNAME,
          reader, context);

      // Relies on the int serializer returning an Integer.
      instance.setRemoveListMSISDNResult(((Integer) deserializeObject).intValue());

      reader.nextElementContent();
    }

    // Rejects any extra child after the result element.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return isComplete ? instance : state;
  }

  /**
   * Writes out the attributes of the instance. The values are obtained from
   * the object param.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // Nothing to write, since the struct has no attributes.
    WebServicesSoap_RemoveListMSISDN_ResponseStruct instance = (WebServicesSoap_RemoveListMSISDN_ResponseStruct) obj;

  }

  /**
   * Writes out the contents of the instance. The values are obtained from
   * the object param.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    WebServicesSoap_RemoveListMSISDN_ResponseStruct instance = (WebServicesSoap_RemoveListMSISDN_ResponseStruct) obj;

    // Boxed for the shared serializer; null as the declared type lets it use its default.
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(
        instance.getRemoveListMSISDNResult()),
        ns1_RemoveListMSISDNResult_QNAME, null, writer, context);

  }

  /**
   * Skips the element name check.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {

  }

}

/*
 * Converts the UpdateListMSISDN response between SOAP-encoded XML and a
 * WebServicesSoap_UpdateListMSISDN_ResponseStruct that holds one int result. initialize fetches
 * the int serializer from the registry. doDeserialize and doSerializeInstance both hand the single
 * UpdateListMSISDNResult element to that serializer, so initialize has to run first; until then
 * the intSerializer field is null.
 */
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

public class WebServicesSoap_UpdateListMSISDN_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase implements Initializable
{

  public WebServicesSoap_UpdateListMSISDN_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The encoding style is the SOAP 1.1 encoding namespace, so the registry returns the int
        // serializer for SOAP encoding rules, paired with the schema int type name.
        intSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
    }



    /* Deserialization support */

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        WebServicesSoap_UpdateListMSISDN_ResponseStruct instance = new WebServicesSoap_UpdateListMSISDN_ResponseStruct();
        boolean isComplete = true;

        // Scan for elements
        reader.nextElementContent();
        QName eltName = reader.getName();

        // A read happens only on a start tag. If the wrapper has no children, the reader is
        // already at END, the result setter is never called, and the new instance is returned
        // unchanged.
        if (reader.getState() == XMLReader.START) {
                // The only child allowed is UpdateListMSISDNResult with an empty namespace. Any
                // other name is rejected, and the error carries both the expected and the found
                // name.
                if (!eltName.equals(updateListMSISDNResultQName)) {
                    throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { updateListMSISDNResultQName, eltName });
                }
                Object member = intSerializer.deserialize(updateListMSISDNResultQName, reader, context);
                // The delegate yields a boxed Integer, which is unboxed here. Nothing in this
                // method defers, so isComplete stays true and the instance is returned rather than
                // the state.
                instance.setUpdateListMSISDNResult(((java.lang.Integer)member).intValue());
                // Steps past the child so the reader sits on the wrapper's end tag for the check
                // below. A second child would leave the reader on a START, and that check would
                // fail.
                reader.nextElementContent();
        }

        // Verify that we're at the end of the element
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete) ? instance : state;
    }

    private static final QName updateListMSISDNResultQName = new QName("", "UpdateListMSISDNResult");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final int updateListMSISDNResultIndex = 0;

  /**
   * Empty override of the base hook, so this serializer makes no name check of its own on the
   * wrapper element.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception {
        // do nothing
    }



    /* Serialization support */

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_UpdateListMSISDN_ResponseStruct instance = (WebServicesSoap_UpdateListMSISDN_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_UpdateListMSISDN_ResponseStruct instance = (WebServicesSoap_UpdateListMSISDN_ResponseStruct) obj;

        // Boxes the int because the delegate takes an Object, then writes it as an
        // UpdateListMSISDNResult element with an empty namespace.
        intSerializer.serialize(new java.lang.Integer(instance.getUpdateListMSISDNResult()), updateListMSISDNResultQName, null, writer, context);

    }

}

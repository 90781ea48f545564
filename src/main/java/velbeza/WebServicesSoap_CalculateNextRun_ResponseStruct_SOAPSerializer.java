/*
 * Converts a two-integer SOAP response struct to and from SOAP-encoded XML, reading and writing
 * the elements CalculateNextRunResult and intTimeLeft in the empty namespace. initialize must run
 * first, because it fetches the int serializer that both doDeserialize and doSerializeInstance
 * delegate to, and that field is null until then. Deserialization accepts the two elements in
 * either order, stops early at the struct's end tag and rejects any other element name.
 * Serialization writes the two values in a fixed order, with the result first.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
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
 * This class implements method(s) for serializing and deserializing.
 */
public class WebServicesSoap_CalculateNextRun_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final QName CALCULATE_NEXT_RUN_RESULT_QNAME = new QName("", "CalculateNextRunResult");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Obtained in initialize and used for both members, in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final QName INT_TIME_LEFT_QNAME = new QName("", "intTimeLeft");
    private static final int CALCULATE_NEXT_RUN_RESULT_INDEX = 0;
    private static final int INT_TIME_LEFT_INDEX = 1;
    
    public WebServicesSoap_CalculateNextRun_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks the serializer up under the SOAP encoding style URI, keyed by the Java int type and
     * the XML Schema int type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_CalculateNextRun_ResponseStruct instance = new WebServicesSoap_CalculateNextRun_ResponseStruct();
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // has no children.
        reader.nextElementContent();
        // Runs at most twice, once per member; for example intTimeLeft followed by
        // CalculateNextRunResult fills both fields and leaves the reader on the end tag, while an
        // empty struct breaks on the first pass.
        for (int i = 0; i < 2; ++i) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(CALCULATE_NEXT_RUN_RESULT_QNAME)) {
                member =
                    intSerializer.deserialize(
                        CALCULATE_NEXT_RUN_RESULT_QNAME,
                        reader,
                        context);
                // Unboxes the Integer that the int serializer returns; nextElementContent then
                // steps past this member to the next child or the end tag.
                instance.setCalculateNextRunResult(((Integer) member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(INT_TIME_LEFT_QNAME)) {
                member =
                    intSerializer.deserialize(
                        INT_TIME_LEFT_QNAME,
                        reader,
                        context);
                instance.setIntTimeLeft(((Integer) member).intValue());
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {INT_TIME_LEFT_QNAME, elementName });
            }
        }
        // If a third child follows the two read in the loop, which includes a repeated name
        // followed by the other member, the reader is not at END here and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WebServicesSoap_CalculateNextRun_ResponseStruct instance = (WebServicesSoap_CalculateNextRun_ResponseStruct) obj;
        
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WebServicesSoap_CalculateNextRun_ResponseStruct instance = (WebServicesSoap_CalculateNextRun_ResponseStruct) obj;
        
        intSerializer.serialize(
            new Integer(instance.getCalculateNextRunResult()),
            CALCULATE_NEXT_RUN_RESULT_QNAME,
            null,
            writer,
            context);
        intSerializer.serialize(
            new Integer(instance.getIntTimeLeft()),
            INT_TIME_LEFT_QNAME,
            null,
            writer,
            context);
    }
    
    /**
     * Empty override, so expectedName is not compared with the reader's current element name here.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}

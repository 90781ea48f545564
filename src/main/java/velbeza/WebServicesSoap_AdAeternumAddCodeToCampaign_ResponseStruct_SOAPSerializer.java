/*
 * Reads and writes the response struct that holds one int result, as SOAP-encoded XML. initialize
 * fetches the int serializer from the type mapping registry and has to run before either direction
 * is used, because both doDeserialize and doSerializeInstance call through that field.
 * doDeserialize accepts either one AdAeternumAddCodeToCampaignResult child or none.
 * doSerializeInstance always writes exactly that one child.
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

public class WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element name in no namespace, used both to match the incoming child and to name the outgoing
     * one.
     */
    private static final QName adAeternumAddCodeToCampaignResultQName = new QName("", "AdAeternumAddCodeToCampaignResult");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final int adAeternumAddCodeToCampaignResultIndex = 0;

    public WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception  {
        // Looked up under the SOAP encoding style URI for Java int and xsd:int; the field stays
        // null until this runs.
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                  XMLReader reader,
                                  SOAPDeserializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct instance = new WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct();
        // Never set to false in this method, so the built instance is always returned rather than
        // the state.
        boolean isComplete = true;

        // Move to next element
        reader.nextElementContent();
        QName elementName = reader.getName();

        // If the first item inside the struct is already its end tag, this block is skipped and
        // the result keeps the int default of 0.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(adAeternumAddCodeToCampaignResultQName)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {
                        adAeternumAddCodeToCampaignResultQName,
                        elementName
                    });
            }
            // The int serializer's result is cast to Integer and unboxed into the struct; a child
            // with any other name has already been rejected above.
            Object member = intSerializer.deserialize(adAeternumAddCodeToCampaignResultQName, reader, context);
            instance.setAdAeternumAddCodeToCampaignResult(((Integer)member).intValue());

            // Move to next element
            reader.nextElementContent();
        }

        // After at most one child the reader must sit on the struct's end tag, so a second child
        // makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }

    /**
     * Empty body, so no comparison against expectedName is made at this point.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception  {
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast only fails, with ClassCastException, when obj is not
        // this struct type.
        WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct instance = (WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct instance = (WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct)obj;

        // The int is boxed before it goes to the registry's int serializer, which writes the
        // single AdAeternumAddCodeToCampaignResult element.
        intSerializer.serialize(Integer.valueOf(instance.getAdAeternumAddCodeToCampaignResult()), adAeternumAddCodeToCampaignResultQName, null, writer, context);
    }
}

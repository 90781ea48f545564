/*
 * Turns the campaign-update response object into SOAP-encoded XML and back, through the JAX-RPC
 * serializer base class. Calling initialize first is required, because it supplies the int
 * serializer used by both doDeserialize and doSerializeInstance. The struct holds exactly one
 * element, AdAeternumUpdateCampaignResult. Reading tolerates its absence but rejects any other
 * element or any element after it.
 */
package velbeza;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified element name, and it is compared with the incoming name including its empty
     * namespace URI.
     */
    private static final javax.xml.namespace.QName adAeternumUpdateCampaignResultQName = new javax.xml.namespace.QName("", "AdAeternumUpdateCampaignResult");
    private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Stays null until initialize assigns it, and both directions depend on it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

    public WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Resolves the serializer for Java int and xsd:int under the SOAP encoding style from the
     * registry passed in by the runtime.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class, intTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct instance = new WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct();
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        // Leaves the struct's start tag, landing on the first child or directly on the end tag
        // when the struct has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the struct is empty this block is skipped, and the result stays at its default of 0.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(adAeternumUpdateCampaignResultQName)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[]{adAeternumUpdateCampaignResultQName, elementName});
            }
            member = intSerializer.deserialize(adAeternumUpdateCampaignResultQName, reader, context);
            // Unboxes the Integer that the int serializer returns: a child holding 3 yields a
            // result of 3.
            instance.setAdAeternumUpdateCampaignResult(((java.lang.Integer) member).intValue());
            reader.nextElementContent();
        }
        // Only the struct's end tag may follow the single result, so an extra child fails this
        // check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct instance = (WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct instance = (WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct) obj;
        // Boxes the int for the delegated serializer and writes it under the name that
        // doDeserialize checks for.
        intSerializer.serialize(new java.lang.Integer(instance.getAdAeternumUpdateCampaignResult()), adAeternumUpdateCampaignResultQName, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
    private static final int ADAETERNUMUPDATECAMPAIGNRESULT_INDEX = 0;
}

/*
 * Converts a one-field response object to and from SOAP-encoded XML for the JAX-RPC runtime.
 * initialize must run before either direction, because it fetches the int serializer that both
 * doDeserialize and doSerializeInstance delegate to. Reading accepts at most one child element,
 * named AdAeternumRemoveCodeOfCampaignResult, followed by the end of the enclosing element.
 * Writing always emits that single element from the object's int value.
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

public class WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * The namespace URI is empty, and QName equality compares both the URI and the local part, so
     * an incoming child in any namespace fails the name check below.
     */
    private static final javax.xml.namespace.QName adAeternumRemoveCodeOfCampaignResultQName = new javax.xml.namespace.QName("", "AdAeternumRemoveCodeOfCampaignResult");
    private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs, so serializing or deserializing before that ends in a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

    public WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Asks the registry for the serializer mapped to Java int and xsd:int under the SOAP encoding
     * style, and casts the result to CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class, intTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct instance = new WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct();
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        // Moves off the struct's start tag, onto its first child or onto its end tag if the struct
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty struct skips this block, so the result field keeps its default of 0.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(adAeternumRemoveCodeOfCampaignResultQName)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[]{adAeternumRemoveCodeOfCampaignResultQName, elementName});
            }
            member = intSerializer.deserialize(adAeternumRemoveCodeOfCampaignResultQName, reader, context);
            // The int serializer returns a boxed Integer, which is unwrapped here: a child holding
            // 7 sets the result to 7.
            instance.setAdAeternumRemoveCodeOfCampaignResult(((java.lang.Integer) member).intValue());
            // Steps past the child so that the reader should now sit on the struct's end tag.
            reader.nextElementContent();
        }
        // A second child element would leave the reader on a start tag instead, so this check
        // rejects anything beyond the one result.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct instance = (WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct instance = (WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct) obj;
        // The primitive is boxed because the delegated serializer takes an Object, and the element
        // is written under the same unqualified name that reading expects.
        intSerializer.serialize(new java.lang.Integer(instance.getAdAeternumRemoveCodeOfCampaignResult()), adAeternumRemoveCodeOfCampaignResultQName, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
    private static final int ADAETERNUMREMOVECODEOFCAMPAIGNRESULT_INDEX = 0;
}

/*
 * Converts the CancelCampaign response struct, which is one integer element named
 * CancelCampaignResult in the empty namespace, to and from SOAP-encoded XML. initialize must run
 * before either direction, because it supplies the int serializer that both use. doDeserialize
 * builds the struct from at most one child, and doSerializeInstance writes that child back.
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
public class WebServicesSoap_CancelCampaign_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final QName CANCEL_CAMPAIGN_RESULT_QNAME = new QName("", "CancelCampaignResult");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set in initialize and used by both doDeserialize and doSerializeInstance.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final int CANCEL_CAMPAIGN_RESULT_INDEX = 0;
    
    public WebServicesSoap_CancelCampaign_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_CancelCampaign_ResponseStruct instance = new WebServicesSoap_CancelCampaign_ResponseStruct();
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        
        // After this step the reader is on a child start tag or, for an empty struct, on the
        // struct's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a start tag is examined; for an empty struct the block is skipped and the result
        // keeps the default 0 from the no-argument constructor.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(CANCEL_CAMPAIGN_RESULT_QNAME)) {
                member =
                    intSerializer.deserialize(
                        CANCEL_CAMPAIGN_RESULT_QNAME,
                        reader,
                        context);
                // Unboxes the Integer from the int serializer, then steps to whatever follows the
                // child.
                instance.setCancelCampaignResult(((Integer) member).intValue());
                reader.nextElementContent();
            } else {
                // A first child with any other name ends deserialization with this exception.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {CANCEL_CAMPAIGN_RESULT_QNAME, elementName });
            }
        }
        // A second child after CancelCampaignResult leaves the reader off END, so this check
        // fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WebServicesSoap_CancelCampaign_ResponseStruct instance = (WebServicesSoap_CancelCampaign_ResponseStruct) obj;
        
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WebServicesSoap_CancelCampaign_ResponseStruct instance = (WebServicesSoap_CancelCampaign_ResponseStruct) obj;
        
        // Boxes the int so the generic serializer can write it under the result element name.
        intSerializer.serialize(
            new Integer(instance.getCancelCampaignResult()),
            CANCEL_CAMPAIGN_RESULT_QNAME,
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

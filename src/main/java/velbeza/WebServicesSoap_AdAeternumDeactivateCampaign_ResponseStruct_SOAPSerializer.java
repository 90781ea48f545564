/*
 * Converts the deactivate-campaign response between SOAP-encoded XML and a
 * WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct that holds one int. initialize must
 * run first to supply the int serializer used in both directions. Reading accepts at most one
 * child, which must be the result element, and then requires the wrapper's end tag. Writing emits
 * that one element.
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

public class WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    private static final QName ns1_AdAeternumDeactivateCampaignResult_QNAME = new QName("", "AdAeternumDeactivateCampaignResult");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set by initialize and null until then, so both serialize and deserialize depend on
     * initialize having run.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final int myADAETERNUMDEACTIVATECAMPAIGNRESULT_INDEX = 0;
    
    public WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct instance = new WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
        boolean isComplete = true;
        // Moves to the only child, or to the wrapper's end tag if there is none.
        reader.nextElementContent();
        elementName = reader.getName();
        
        // With one member no loop is used; an empty wrapper skips this block and leaves the result
        // at 0.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_AdAeternumDeactivateCampaignResult_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_AdAeternumDeactivateCampaignResult_QNAME, reader, context);
                instance.setAdAeternumDeactivateCampaignResult(((Integer)member).intValue());
                reader.nextElementContent();
            } else {
                // A first child with any other name aborts the read.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_AdAeternumDeactivateCampaignResult_QNAME, elementName});
            }
        }
        // A second child after the result leaves the reader on a start tag rather than END, so
        // this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared here, so the instance is what comes back.
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct instance = (WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct)obj;
        
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct instance = (WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct)obj;
        
        // The int is boxed because serialize takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getAdAeternumDeactivateCampaignResult()), ns1_AdAeternumDeactivateCampaignResult_QNAME, null, writer, context);
    }
    
    /**
     * The empty override means the wrapper element's own name is not checked.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }
}

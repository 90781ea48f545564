/*
 * Converts the create-campaign response between its SOAP-encoded XML form and a
 * WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct that holds two ints. initialize must run
 * first, because it fetches the int serializer that both doDeserialize and doSerializeInstance use
 * for every member. Reading walks the wrapper's child elements by name and copies each value in
 * through a setter. Writing emits the two members as child elements in a fixed order, the result
 * first and the campaign id second.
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

public class WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    /**
     * Member element names have an empty namespace, so child elements are matched and written
     * unqualified.
     */
    private static final QName ns1_AdAeternumCreateCampaignResult_QNAME = new QName("", "AdAeternumCreateCampaignResult");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by both members and null until initialize runs, so calling serialize or deserialize
     * before that fails when this field is used.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_intCampaignId_QNAME = new QName("", "intCampaignId");
    private static final int myADAETERNUMCREATECAMPAIGNRESULT_INDEX = 0;
    private static final int myINTCAMPAIGNID_INDEX = 1;
    
    public WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Asks the registry for the serializer mapped to Java int and the XML Schema int type
        // under SOAP encoding, and keeps it as a CombinedSerializer for the element-named calls
        // below.
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct instance = new WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
        boolean isComplete = true;
        // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag when
        // it has no children.
        reader.nextElementContent();
        // Children are taken by name rather than position, so either order is accepted, and at
        // most two are read. A repeated name overwrites the earlier value: two intCampaignId
        // elements leave the second value set and the result at its default 0. A third child is
        // left unread and makes the END check after the loop throw.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();
            
            // An empty or short wrapper ends the loop early, and any member never seen keeps its
            // default of 0.
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(ns1_AdAeternumCreateCampaignResult_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_AdAeternumCreateCampaignResult_QNAME, reader, context);
                // The int serializer hands back a boxed Integer, which is unboxed straight into
                // the primitive field.
                instance.setAdAeternumCreateCampaignResult(((Integer)member).intValue());
                // Advances past this member so the next pass sees the following sibling or the
                // wrapper's end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_intCampaignId_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intCampaignId_QNAME, reader, context);
                instance.setIntCampaignId(((Integer)member).intValue());
                reader.nextElementContent();
            } else {
                // Any other child name aborts the whole read.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_intCampaignId_QNAME, elementName});
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared in this method, so the built instance is what gets returned.
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct instance = (WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct)obj;
        
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct instance = (WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct)obj;
        
        // Members are written in this order, each under its unqualified element name; the int is
        // boxed because serialize takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getAdAeternumCreateCampaignResult()), ns1_AdAeternumCreateCampaignResult_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getIntCampaignId()), ns1_intCampaignId_QNAME, null, writer, context);
    }
    
    /**
     * The empty override means the wrapper element's own name is not checked before its children
     * are read.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }
}

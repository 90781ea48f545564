/*
 * Converts the one-member response struct between Java and SOAP-encoded XML. initialize must run
 * first to obtain the int serializer from the registry. doDeserialize reads at most one child
 * element holding the result, and doSerializeInstance writes that value as a single child element.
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

public class WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    /**
     * Matching is case-sensitive, so the result element must carry exactly this capitalised,
     * unqualified name.
     */
    private static final QName ns1_UpdateListMSISDNFrgnResult_QNAME 
        = new QName("", "UpdateListMSISDNFrgnResult");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    private static final int myUPDATELISTMSISDNFRGNRESULT_INDEX = 0;

    public WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct_SOAPSerializer(QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle){
        super(type,encodeType,isNullable,encodingStyle);
    }
    
    // Initialize the contained serializers.
    public void initialize(InternalTypeMappingRegistry registry) 
    throws Exception
    {
        // Until this runs the int serializer field is null, and both directions fail on first use.
        ns2_myns2__int__int_Int_Serializer 
            = (CombinedSerializer)registry.getSerializer
                ("http://schemas.xmlsoap.org/soap/encoding/",
                    int.class, ns2_int_TYPE_QNAME);
    }
    
    // Deserialize an element with the expected qName.
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) 
    throws Exception {
        WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct 
            instance = new WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct();
        boolean isComplete = true;
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a START state means a child element is present; an empty response element leaves
        // the result at 0 and goes straight to the END check.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_UpdateListMSISDNFrgnResult_QNAME)) {
                // in element UpdateListMSISDNFrgnResult
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_UpdateListMSISDNFrgnResult_QNAME, 
                    reader, context);
                
                instance.setUpdateListMSISDNFrgnResult(((Integer)member).intValue());
                reader.nextElementContent();
            } else {
                // Any other child element name is rejected, reporting the expected and actual
                // names.
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_UpdateListMSISDNFrgnResult_QNAME, elementName});
            }
        }
        // A second child element after the result fails this check, because only one is consumed.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // No member can be deferred here, so isComplete stays true and the instance is always
        // returned.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
    throws Exception {
        WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct 
            instance =
            (WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct)obj;
        
    }
    
    // Serialize an element with the expected qName.
    public void doSerializeInstance(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
    throws Exception {
        WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct 
            instance =
            (WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct)obj;
        
        // The int result is boxed to an Integer before being handed to the int serializer.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getUpdateListMSISDNFrgnResult()), 
            ns1_UpdateListMSISDNFrgnResult_QNAME, null, 
            writer, context);
    }
    
    /**
     * Overrides the base-class hook with an empty body, so a call to it accepts any element name
     * without checking.
     */
    protected void verifyName(XMLReader reader, QName expectedName) 
    throws Exception {}
}

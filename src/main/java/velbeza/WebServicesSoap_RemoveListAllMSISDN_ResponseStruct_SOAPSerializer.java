/*
 * Converts the RemoveListAllMSISDN response struct to and from SOAP-encoded XML through a single
 * int member, RemoveListAllMSISDNResult. initialize fetches the int delegate serializer that both
 * reading and writing depend on, so it must be called first. Unlike the multi-member serializers,
 * reading inspects only one child element and never defers, so the struct itself is always
 * returned.
 */
package velbeza;

import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WebServicesSoap_RemoveListAllMSISDN_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    
    private static final javax.xml.namespace.QName ns1_RemoveListAllMSISDNResult_QNAME = new javax.xml.namespace.QName("", "RemoveListAllMSISDNResult");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final int myREMOVELISTALLMSISDNRESULT_INDEX = 0;
    
    public WebServicesSoap_RemoveListAllMSISDN_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Until this runs, the delegate field is null, and both reading and writing would throw a
     * NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2__int__int_Int_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class, ns2_int_TYPE_QNAME);
    }
    
    /**
     * Reads at most one child element. If the reader is not on a start tag after stepping in, such
     * as with an empty struct, the member keeps the no-argument constructor's 0. Example: a result
     * element holding 3 yields a struct whose getter returns 3.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        velbeza.WebServicesSoap_RemoveListAllMSISDN_ResponseStruct instance = new velbeza.WebServicesSoap_RemoveListAllMSISDN_ResponseStruct();
        Object member = null;
        QName elementName;
        // Never changes in this method, so the struct is returned, not the state.
        boolean skippedElement = true;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_RemoveListAllMSISDNResult_QNAME)) {
                
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_RemoveListAllMSISDNResult_QNAME, reader, context);
                instance.setRemoveListAllMSISDNResult(((java.lang.Integer) member).intValue());
                reader.nextElementContent();
                
            } else {
                // A child element with any other name ends reading with a
                // DeserializationException.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", 
                  new Object[] {ns1_RemoveListAllMSISDNResult_QNAME, elementName});
            }
        }
        // After the single member, the struct must end, so a second child element fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return skippedElement ? instance : state;
    }
    
    /**
     * The empty body means no element-name check is made whenever this hook is called.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
      javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        velbeza.WebServicesSoap_RemoveListAllMSISDN_ResponseStruct instance = (velbeza.WebServicesSoap_RemoveListAllMSISDN_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        velbeza.WebServicesSoap_RemoveListAllMSISDN_ResponseStruct instance = (velbeza.WebServicesSoap_RemoveListAllMSISDN_ResponseStruct)obj;
        
        // The int is boxed because the delegate takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getRemoveListAllMSISDNResult()), ns1_RemoveListAllMSISDNResult_QNAME, null, writer, context);
    }
}

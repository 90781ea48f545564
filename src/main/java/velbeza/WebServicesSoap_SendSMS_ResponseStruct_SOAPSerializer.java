/*
 * Converts the SendSMS response, a single integer result, to and from SOAP-encoded XML. initialize
 * must run first, to fetch the int serializer from the type-mapping registry. Deserializing
 * accepts either one SendSMSResult child or none, and the result stays 0 when the child is absent.
 * Serializing always writes that one child. The empty verifyName override means the enclosing
 * element's name is not checked through that method.
 */
package velbeza;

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

public class WebServicesSoap_SendSMS_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Unqualified element name with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName ns1_SendSMSResult_QNAME = new javax.xml.namespace.QName("","SendSMSResult");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs, so initialize must precede any serialize or deserialize call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    
    private static final int mySENDSMSRESULT_INDEX = 0;
    
    public WebServicesSoap_SendSMS_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Fetches the SOAP-encoding serializer registered for int and xsd:int.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                int.class, 
                ns2_int_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        WebServicesSoap_SendSMS_ResponseStruct instance =
            new WebServicesSoap_SendSMS_ResponseStruct();
        javax.xml.namespace.QName elementName;
        Object member;
        boolean isComplete = true;
        
        // Moves from the response's start tag to its first child or to its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a start tag carries a result; an immediate end tag means an empty response, and the
        // result keeps its default of 0.
        if (reader.getState() == XMLReader.START) {    
            // Any other child name is rejected, and the expected and actual names go into the
            // exception's arguments.
            if (!elementName.equals(ns1_SendSMSResult_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_SendSMSResult_QNAME, elementName});
            }
            member = ns2_myns2__int__int_Int_Serializer.deserialize(
                ns1_SendSMSResult_QNAME, reader, context);
            // The int serializer hands back a boxed Integer, which is unwrapped into the primitive
            // field.
            instance.setSendSMSResult(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
        }
        // After at most one child the reader must be on the end tag, so a second child fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared in this method, so the filled instance is what gets
        // returned.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // The response carries no XML attributes, so nothing is written.
        WebServicesSoap_SendSMS_ResponseStruct instance =
            (WebServicesSoap_SendSMS_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        WebServicesSoap_SendSMS_ResponseStruct instance =
            (WebServicesSoap_SendSMS_ResponseStruct)obj;
        
        // Boxes the primitive result so the object-based int serializer can write it as the
        // SendSMSResult child.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new Integer(instance.getSendSMSResult()), 
            ns1_SendSMSResult_QNAME, 
            null, 
            writer, 
            context);
    }

    
    /**
     * With an empty body, any check of the enclosing element's name made through this method
     * passes for every name.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName)
        throws Exception
    {
    }
}

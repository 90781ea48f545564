/*
 * Maps the AddListMember response struct to and from SOAP-encoded XML made of a single int
 * element, AddListMemberResult. Both directions go through the int serializer that initialize
 * obtains from the registry, so initialize has to be called before any serialize or deserialize
 * call. On input, either an empty struct or that one element is accepted before the end tag. On
 * output, the element is always written.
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

public class WebServicesSoap_AddListMember_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable
{
    /**
     * The namespace URI is empty, so only an unqualified AddListMemberResult element is accepted.
     */
    private static final QName ADD_LIST_MEMBER_RESULT_QNAME = new QName(
            "", "AddListMemberResult");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null before initialize; both serialization paths call through it.
     */
    private CombinedSerializer intSerializer;

    private static final int ADD_LIST_MEMBER_RESULT_INDEX = 0;

    public WebServicesSoap_AddListMember_ResponseStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class, INT_TYPE_QNAME);
    }
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_AddListMember_ResponseStruct instance = new WebServicesSoap_AddListMember_ResponseStruct();
        boolean isComplete = true;

        // Positions the reader on the first child, or on the end tag if the struct has no content.
        reader.nextElementContent();

        QName elementName = reader.getName();

        // When the struct is empty the reader is already at END, so the result stays 0.
        if (reader.getState() == XMLReader.START) {

            if (elementName.equals(ADD_LIST_MEMBER_RESULT_QNAME)) {
                Object member = intSerializer.deserialize(ADD_LIST_MEMBER_RESULT_QNAME, reader, context);
                // The Integer is unboxed right away; no member is deferred, so isComplete remains
                // true.
                instance.setAddListMemberResult(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] { ADD_LIST_MEMBER_RESULT_QNAME, elementName});
            }
        }
        
        // The end tag must follow here, so two children, for example, fail this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }

    // Element name checking is done in doDeserialize instead
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WebServicesSoap_AddListMember_ResponseStruct instance = (WebServicesSoap_AddListMember_ResponseStruct) obj;
    }
    public void doSerializeInstance(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        WebServicesSoap_AddListMember_ResponseStruct instance = (WebServicesSoap_AddListMember_ResponseStruct) obj;
        // Boxes the int into an Integer for the Object-typed delegate call.
        intSerializer.serialize(new java.lang.Integer(instance.getAddListMemberResult()),
            ADD_LIST_MEMBER_RESULT_QNAME, null, writer, context);
    }
}

/*
 * Converts the AddListMSISDN response struct to and from SOAP-encoded XML that holds one int
 * child, AddListMSISDNResult. initialize must run first, because doDeserialize and
 * doSerializeInstance both delegate to the int serializer it fetches from the registry. Reading
 * accepts either no child or exactly that one child before the closing tag, and writing always
 * emits the child.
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

public class WebServicesSoap_AddListMSISDN_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable
{
    /**
     * The namespace URI is empty, so a child qualified with any namespace fails the name check in
     * doDeserialize.
     */
    private static final QName ADD_LIST_MSISDN_RESULT_QNAME = new QName(
            "", "AddListMSISDNResult");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Stays null until initialize runs, and both reading and writing dereference it.
     */
    private CombinedSerializer intSerializer;

    private static final int ADD_LIST_MSISDN_RESULT_INDEX = 0;

    public WebServicesSoap_AddListMSISDN_ResponseStruct_SOAPSerializer (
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
        WebServicesSoap_AddListMSISDN_ResponseStruct instance = new WebServicesSoap_AddListMSISDN_ResponseStruct();
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();

        QName elementName = reader.getName();

        // An empty struct skips this block, so the returned instance keeps the default result 0.
        if (reader.getState() == XMLReader.START) {

            if (elementName.equals(ADD_LIST_MSISDN_RESULT_QNAME)) {
                Object member = intSerializer.deserialize(ADD_LIST_MSISDN_RESULT_QNAME, reader, context);
                // The int arrives as an Integer and is unboxed at once; isComplete is never
                // cleared, so the instance is returned rather than the state.
                instance.setAddListMSISDNResult(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] { ADD_LIST_MSISDN_RESULT_QNAME, elementName});
            }
        }
        
        // The closing tag must come next, so a second child after AddListMSISDNResult makes this
        // throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }

    // Element name checking is done in doDeserialize instead
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WebServicesSoap_AddListMSISDN_ResponseStruct instance = (WebServicesSoap_AddListMSISDN_ResponseStruct) obj;
    }
    public void doSerializeInstance(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        WebServicesSoap_AddListMSISDN_ResponseStruct instance = (WebServicesSoap_AddListMSISDN_ResponseStruct) obj;
        // The primitive is boxed because the delegate serializer takes an Object.
        intSerializer.serialize(new java.lang.Integer(instance.getAddListMSISDNResult()),
            ADD_LIST_MSISDN_RESULT_QNAME, null, writer, context);
    }
}

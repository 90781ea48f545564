/*
 * Converts the SendSMSSelId response between SOAP-encoded XML and a
 * WebServicesSoap_SendSMSSelId_ResponseStruct holding one int, SendSMSSelIdResult. initialize must
 * run before use, as it fetches the int serializer both directions delegate to. Reading accepts at
 * most one child element and writing emits exactly one.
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

public class WebServicesSoap_SendSMSSelId_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName SEND_SMS_SEL_ID_RESULT_QNAME = new QName("", "SendSMSSelIdResult");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    private static final int SEND_SMS_SEL_ID_RESULT_INDEX = 0;

    public WebServicesSoap_SendSMSSelId_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        WebServicesSoap_SendSMSSelId_ResponseStruct instance = new WebServicesSoap_SendSMSSelId_ResponseStruct();
        Object member = null;
        QName elementName;

        boolean isComplete = true;

        // Moves to the first child, or to the end tag when the struct is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a start tag leads to a read; an empty struct skips this block and leaves the result
        // at 0.
        if (reader.getState() == XMLReader.START) {

            if (elementName.equals(SEND_SMS_SEL_ID_RESULT_QNAME)) {
                member = intSerializer.deserialize(SEND_SMS_SEL_ID_RESULT_QNAME, reader, context);

                // The int serializer returns an Integer, which is unboxed into the field.
                instance.setSendSMSSelIdResult(((Integer) member).intValue());

                reader.nextElementContent();

            } else {
                // Any child other than SendSMSSelIdResult stops deserialization with an exception.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{SEND_SMS_SEL_ID_RESULT_QNAME, elementName});
            }
        }

        // Fails unless the end tag follows, so a second child is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared in this method, so the instance is what comes back.
        return isComplete ? instance : state;

    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_SendSMSSelId_ResponseStruct instance = (WebServicesSoap_SendSMSSelId_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_SendSMSSelId_ResponseStruct instance = (WebServicesSoap_SendSMSSelId_ResponseStruct) obj;

        intSerializer.serialize(new Integer(instance.getSendSMSSelIdResult()), SEND_SMS_SEL_ID_RESULT_QNAME, null, writer, context);
    }

    /**
     * Left empty, so the name of the wrapping element is not checked before the members are read.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {

    }
}

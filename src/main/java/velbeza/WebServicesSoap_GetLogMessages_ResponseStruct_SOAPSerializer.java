/*
 * Converts the GetLogMessages reply between SOAP-encoded XML and
 * WebServicesSoap_GetLogMessages_ResponseStruct. initialize has to run before any other call, to
 * obtain the int serializer and the LogMessage-array serializer. doDeserialize consumes up to two
 * child elements, in any order, into a new struct. doSerializeInstance emits the result value and
 * then the array. When the array deserializer returns a pending state, the struct is registered
 * against it with a builder, and that state is what the method returns.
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

public class WebServicesSoap_GetLogMessages_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified element name, because the namespace is empty; a namespaced GetLogMessagesResult
     * element would not match.
     */
    private final static QName GET_LOG_MESSAGES_RESULT_QNAME =
            new QName("", "GetLogMessagesResult");
    private final static QName INT_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_INT;
    /**
     * Assigned only in initialize; calling the serialize or deserialize methods first throws a
     * NullPointerException on this field.
     */
    private CombinedSerializer intSerializer;
    private final static QName LOG_MESSAGES_QNAME =
            new QName("", "LogMessages");
    private final static QName ARRAY_OF_LOG_MESSAGE_TYPE_QNAME =
            new QName(
                    "http://smspro.optimus.pt/smspro/",
                    "ArrayOfLogMessage");
    private CombinedSerializer logMessageArraySerializer;
    /**
     * Indexes identify which member a pending value fills. Only LOG_MESSAGES_INDEX is passed on,
     * since the int result is set immediately.
     */
    private final static int GET_LOG_MESSAGES_RESULT_INDEX = 0;
    private final static int LOG_MESSAGES_INDEX = 1;

    public WebServicesSoap_GetLogMessages_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        intSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        int.class,
                        INT_TYPE_QNAME);
        logMessageArraySerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        LogMessage[].class,
                        ARRAY_OF_LOG_MESSAGE_TYPE_QNAME);
    }

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        WebServicesSoap_GetLogMessages_ResponseStruct instance =
                new WebServicesSoap_GetLogMessages_ResponseStruct();
        Object member = null;
        QName elementName = null;
        WebServicesSoap_GetLogMessages_ResponseStruct_SOAPBuilder builder =
                null;
        boolean isComplete = true;

        // SEQUENCE
        reader.nextElementContent();
        // The loop runs at most twice and matches by element name, so order does not matter. For
        // example, LogMessages then GetLogMessagesResult fills the array at i=0 and the int at
        // i=1. A duplicate element overwrites the first value, and a third child fails the end
        // check.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();

            // Leaving early on the end tag keeps absent members at 0 and null.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(GET_LOG_MESSAGES_RESULT_QNAME)) {
                // read inner value
                member =
                        intSerializer.deserialize(
                                GET_LOG_MESSAGES_RESULT_QNAME,
                                reader,
                                context);

                // set member value
                int value = ((Integer) member).intValue();
                instance.setGetLogMessagesResult(value);

                // process next element
                reader.nextElementContent();
            } else if (elementName.equals(LOG_MESSAGES_QNAME)) {
                // read inner value
                member =
                        logMessageArraySerializer.deserialize(
                                LOG_MESSAGES_QNAME,
                                reader,
                                context);

                // set or queue member value
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        // The builder is only created when the array turns out to be pending.
                        builder =
                                new
                                        WebServicesSoap_GetLogMessages_ResponseStruct_SOAPBuilder();
                    }
                    // The array is incomplete, so the instance is linked to the state under
                    // LOG_MESSAGES_INDEX, and the state returned here replaces the one passed in.
                    state =
                            registerWithMemberState(
                                    instance,
                                    state,
                                    member,
                                    LOG_MESSAGES_INDEX,
                                    builder);
                    // Signals that the caller must get the state rather than the instance.
                    isComplete = false;
                } else {
                    instance.setLogMessages((LogMessage[]) member);
                }

                // process next element
                reader.nextElementContent();
            } else {
                // unexpected element
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[]{LOG_MESSAGES_QNAME, elementName});
            }
        }

        // Fails unless the reader stands on the struct's end tag, so extra child elements are
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }

    /**
     * Emits no attributes; the cast below only throws ClassCastException when obj has the wrong
     * type.
     */
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        WebServicesSoap_GetLogMessages_ResponseStruct instance =
                (WebServicesSoap_GetLogMessages_ResponseStruct) obj;
    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        WebServicesSoap_GetLogMessages_ResponseStruct instance =
                (WebServicesSoap_GetLogMessages_ResponseStruct) obj;
        // Fixed output order: the boxed result value first, then the LogMessage array.
        intSerializer.serialize(
                new Integer(instance.getGetLogMessagesResult()),
                GET_LOG_MESSAGES_RESULT_QNAME,
                null,
                writer,
                context);
        logMessageArraySerializer.serialize(
                instance.getLogMessages(),
                LOG_MESSAGES_QNAME,
                null,
                writer,
                context);
    }

    /**
     * Empty override, so this class does no check of the enclosing element's name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }

}

/*
 * Converts the GetLogMessages request between SOAP-encoded XML and
 * WebServicesSoap_GetLogMessages_RequestStruct, whose two members are the strings strUsername and
 * strPassword. initialize must be called first, to fetch the single string serializer that both
 * members share. doDeserialize fills a new struct from up to two child elements in either order.
 * Any member whose value comes back as a pending state is registered with a builder, and the state
 * is returned instead of the struct. doSerializeInstance writes username and then password.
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

public class WebServicesSoap_GetLogMessages_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * Both element names have an empty namespace, so only unqualified child elements match.
     */
    private final static QName STR_USERNAME_QNAME =
            new QName("", "strUsername");
    private final static QName STRING_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by both members; it is null until initialize runs, and any use before that throws a
     * NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private final static QName STR_PASSWORD_QNAME =
            new QName("", "strPassword");
    /**
     * Field positions handed to registerWithMemberState, telling the later fill-in which string a
     * pending value belongs to.
     */
    private final static int STR_USERNAME_INDEX = 0;
    private final static int STR_PASSWORD_INDEX = 1;

    public WebServicesSoap_GetLogMessages_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        String.class,
                        STRING_TYPE_QNAME);
    }

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        WebServicesSoap_GetLogMessages_RequestStruct instance =
                new WebServicesSoap_GetLogMessages_RequestStruct();
        Object member = null;
        QName elementName = null;
        WebServicesSoap_GetLogMessages_RequestStruct_SOAPBuilder builder =
                null;
        boolean isComplete = true;

        // SEQUENCE
        reader.nextElementContent();
        // Reads at most two children, matched by name. For example, strPassword then strUsername
        // sets the password at i=0 and the username at i=1. If strUsername appears twice, the
        // second value wins, and a third child is left for the end check to reject.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();

            // Stops as soon as the closing tag is reached, so a missing member stays null.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(STR_USERNAME_QNAME)) {
                // read inner value
                member =
                        stringSerializer.deserialize(
                                STR_USERNAME_QNAME,
                                reader,
                                context);

                // set or queue member value
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        // One builder serves both members: it is created on the first pending
                        // value and reused for the second.
                        builder =
                                new
                                        WebServicesSoap_GetLogMessages_RequestStruct_SOAPBuilder();
                    }
                    // The string is not yet available, so the instance is registered under
                    // STR_USERNAME_INDEX and the state returned by the call is kept for the
                    // caller.
                    state =
                            registerWithMemberState(
                                    instance,
                                    state,
                                    member,
                                    STR_USERNAME_INDEX,
                                    builder);
                    // Once any member is pending, the method returns the state, not the partly
                    // filled instance.
                    isComplete = false;
                } else {
                    instance.setStrUsername((String) member);
                }

                // process next element
                reader.nextElementContent();
            } else if (elementName.equals(STR_PASSWORD_QNAME)) {
                // read inner value
                member =
                        stringSerializer.deserialize(
                                STR_PASSWORD_QNAME,
                                reader,
                                context);

                // set or queue member value
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                                new
                                        WebServicesSoap_GetLogMessages_RequestStruct_SOAPBuilder();
                    }
                    // Same handling as for the username, but recorded under STR_PASSWORD_INDEX, so
                    // each pending value goes to its own field.
                    state =
                            registerWithMemberState(
                                    instance,
                                    state,
                                    member,
                                    STR_PASSWORD_INDEX,
                                    builder);
                    isComplete = false;
                } else {
                    instance.setStrPassword((String) member);
                }

                // process next element
                reader.nextElementContent();
            } else {
                // unexpected element
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[]{STR_PASSWORD_QNAME, elementName});
            }
        }

        // Throws if anything but the struct's end tag follows, for example a third child element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }

    /**
     * Writes no attributes; the cast below only throws ClassCastException for an object of another
     * type.
     */
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        WebServicesSoap_GetLogMessages_RequestStruct instance =
                (WebServicesSoap_GetLogMessages_RequestStruct) obj;
    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        WebServicesSoap_GetLogMessages_RequestStruct instance =
                (WebServicesSoap_GetLogMessages_RequestStruct) obj;
        // Username is written before password; null member values are passed straight to the
        // string serializer.
        stringSerializer.serialize(
                instance.getStrUsername(),
                STR_USERNAME_QNAME,
                null,
                writer,
                context);
        stringSerializer.serialize(
                instance.getStrPassword(),
                STR_PASSWORD_QNAME,
                null,
                writer,
                context);
    }

}

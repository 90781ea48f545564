/*
 * Converts the CalculateNextRun request struct, which carries only strUsername and strPassword, to
 * and from SOAP-encoded XML. initialize has to run first, since it stores the string serializer
 * that both reading and writing use. doDeserialize takes the two children in either order. When a
 * value cannot be produced yet, it registers a SOAPBuilder against the state and returns that
 * state in place of the instance. doSerializeInstance writes username, then password.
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

public class WebServicesSoap_CalculateNextRun_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable
{
    /**
     * Both element names use an empty namespace URI, so only unqualified children match.
     */
    private static final QName STR_USERNAME_QNAME = new QName("", "strUsername");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName STR_PASSWORD_QNAME = new QName("", "strPassword");
    /**
     * These indexes tell registerWithMemberState which field a pending value belongs to: 0 for
     * username, 1 for password.
     */
    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;

    public WebServicesSoap_CalculateNextRun_RequestStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class, STRING_TYPE_QNAME);
    }
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_CalculateNextRun_RequestStruct instance = new WebServicesSoap_CalculateNextRun_RequestStruct();
        // Created only when the first deferred value appears, then shared by both members.
        WebServicesSoap_CalculateNextRun_RequestStruct_SOAPBuilder memberState = null;
        
        boolean isComplete = true;
        QName elementName;
        Object member;
        reader.nextElementContent();

        // At most two children are read. With one child, the END check breaks early and the other
        // field stays null; with three, the third is left unread and verifyReaderState throws.
        for (int memIndex = 0; memIndex < 2; memIndex++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(STR_USERNAME_QNAME)) {
                member = stringSerializer.deserialize(STR_USERNAME_QNAME, reader, context);
                // A SOAPDeserializationState instead of a String means the value is not available
                // yet and must be completed later through the builder.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_CalculateNextRun_RequestStruct_SOAPBuilder();
                    }
                    // The returned state is kept because it may be a new object; setting
                    // isComplete to false makes the method return it instead of the instance.
                    state = registerWithMemberState(instance, state, member, STR_USERNAME_INDEX, memberState);
                    isComplete = false;
                } else {

                     instance.setStrUsername((java.lang.String) member);
                }
                // Steps past the finished child so the next pass sees the following element or the
                // end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(STR_PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(STR_PASSWORD_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_CalculateNextRun_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, STR_PASSWORD_INDEX, memberState);
                    isComplete = false;
                } else {

                     instance.setStrPassword((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else {
                // An element with any other name aborts deserialization.
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] { STR_PASSWORD_QNAME, elementName});
            }
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WebServicesSoap_CalculateNextRun_RequestStruct instance = (WebServicesSoap_CalculateNextRun_RequestStruct) obj;
    }
    public void doSerializeInstance(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        WebServicesSoap_CalculateNextRun_RequestStruct instance = (WebServicesSoap_CalculateNextRun_RequestStruct) obj;
        // Writes username before password; the reader accepts either order.
        stringSerializer.serialize(instance.getStrUsername(), STR_USERNAME_QNAME,
            null, writer, context);
        stringSerializer.serialize(instance.getStrPassword(), STR_PASSWORD_QNAME,
            null, writer, context);
    }
}

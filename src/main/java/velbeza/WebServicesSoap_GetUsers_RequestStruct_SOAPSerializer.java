/*
 * Converts the GetUsers request between SOAP-encoded XML and
 * WebServicesSoap_GetUsers_RequestStruct, which carries the strings strUsername and strPassword.
 * After initialize fetches the string serializer used for both members, doDeserialize reads up to
 * two children in either order into a new struct. Any member returned as a pending state is
 * registered with a shared builder, and the state is returned instead of the struct.
 * doSerializeInstance writes username first, then password.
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

public class WebServicesSoap_GetUsers_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * Empty namespace: incoming child elements must be unqualified to match these names.
     */
    private final static QName STR_USERNAME_QNAME =
            new QName("", "strUsername");
    private final static QName STRING_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Used for both members; it is null until initialize has run, and earlier use throws a
     * NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private final static QName STR_PASSWORD_QNAME =
            new QName("", "strPassword");
    /**
     * Positions given to registerWithMemberState, so a later fill-in knows which of the two
     * strings it sets.
     */
    private final static int STR_USERNAME_INDEX = 0;
    private final static int STR_PASSWORD_INDEX = 1;

    public WebServicesSoap_GetUsers_RequestStruct_SOAPSerializer(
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
        WebServicesSoap_GetUsers_RequestStruct instance =
                new WebServicesSoap_GetUsers_RequestStruct();
        Object member = null;
        QName elementName = null;
        WebServicesSoap_GetUsers_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // SEQUENCE
        reader.nextElementContent();
        // Consumes at most two children, identified by name. For example, strPassword then
        // strUsername sets the password at i=0 and the username at i=1. A repeated element
        // replaces the earlier value, and any third child is rejected by the end check.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();

            // Reaching the end tag early leaves any missing string at null.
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
                        // Created on the first pending member and reused if the second member is
                        // also pending.
                        builder =
                                new
                                        WebServicesSoap_GetUsers_RequestStruct_SOAPBuilder();
                    }
                    // The username value is still pending, so the instance is registered under
                    // STR_USERNAME_INDEX, and the state that comes back is kept for the caller.
                    state =
                            registerWithMemberState(
                                    instance,
                                    state,
                                    member,
                                    STR_USERNAME_INDEX,
                                    builder);
                    // From here on the method returns the state rather than the instance.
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
                                        WebServicesSoap_GetUsers_RequestStruct_SOAPBuilder();
                    }
                    // Mirrors the username branch, but records the pending value under
                    // STR_PASSWORD_INDEX.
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

        // Throws unless the reader is on the struct's end tag, for instance when a third child
        // remains.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }

    /**
     * Nothing is written as attributes; the cast below only throws ClassCastException for a
     * foreign object.
     */
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        WebServicesSoap_GetUsers_RequestStruct instance =
                (WebServicesSoap_GetUsers_RequestStruct) obj;
    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        WebServicesSoap_GetUsers_RequestStruct instance =
                (WebServicesSoap_GetUsers_RequestStruct) obj;
        // Username is always written before password, and null values go straight to the string
        // serializer.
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

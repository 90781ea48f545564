/*
 * Converts the get-lists request struct, a username and a password, to and from SOAP-encoded XML.
 * initialize fetches the single string serializer that both members use, so it must run before any
 * other call. doDeserialize reads up to two children by name, and registers either member that is
 * a pending reference with a builder created on first need. It then returns the deserialization
 * state in place of the struct. doSerializeInstance writes username then password.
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

public class WebServicesSoap_GetLists_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_strUsername_QNAME = new QName("", "strUsername");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The only member serializer here, shared by both string fields; it remains null until
     * initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_strPassword_QNAME = new QName("", "strPassword");
    private static final int mySTRUSERNAME_INDEX = 0;
    private static final int mySTRPASSWORD_INDEX = 1;

    public WebServicesSoap_GetLists_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_GetLists_RequestStruct instance = new WebServicesSoap_GetLists_RequestStruct();
        WebServicesSoap_GetLists_RequestStruct_SOAPBuilder builder = null;
        // Set to false by either member arriving as a pending reference; when true, the filled
        // instance is returned.
        boolean isComplete = true;
        reader.nextElementContent();

        // Two passes, one per member, matched by name so either order works. Sending strUsername
        // twice fills the username twice and leaves the password null.
        for(int i = 0; i < 2; ++i) {
            QName elementName = reader.getName();
            // Stops early at the closing tag; an omitted member stays null.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(ns1_strUsername_QNAME)) {
                Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strUsername_QNAME, reader, context);
                // A state object means the username points at a value decoded later. It is
                // registered as member 0 so the builder can set it then.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_GetLists_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, 0, builder);
                    isComplete = false;
                } else {
                    instance.setStrUsername((String)member);
                }

                reader.nextElementContent();
            } else {
                // Unknown names fail here; strPassword is reported as expected because it is the
                // last name checked.
                if (!elementName.equals(ns1_strPassword_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_strPassword_QNAME, elementName});
                }

                Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strPassword_QNAME, reader, context);
                // As with the username, but registered as member 1 with the same builder instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_GetLists_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else {
                    instance.setStrPassword((String)member);
                }

                reader.nextElementContent();
            }
        }

        // The reader state is checked once both passes or the early break are done.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // The caller receives either the finished struct or the state that will complete it when
        // references resolve.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Nothing is written as attributes; the cast only rejects objects of another type.
        WebServicesSoap_GetLists_RequestStruct instance = (WebServicesSoap_GetLists_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_GetLists_RequestStruct instance = (WebServicesSoap_GetLists_RequestStruct)obj;
        // Username is always written before password, regardless of the order in which they were
        // read.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrUsername(), ns1_strUsername_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrPassword(), ns1_strPassword_QNAME, null, writer, context);
    }
}

/*
 * Reads and writes the GetClientStatus request struct, which holds a username and a password, as
 * SOAP-encoded XML. Both members go through one string serializer, which initialize fetches from
 * the type mapping registry. doDeserialize walks the struct's child elements, copies ready values
 * into a new request instance and records any value that cannot be resolved yet with a builder. It
 * then returns either the filled instance or the pending deserialization state.
 * doSerializeInstance writes the two members back out as child elements.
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

public class WebServicesSoap_GetClientStatus_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    /**
     * Children are matched by local name with an empty namespace, so a strUsername element that
     * carries a namespace URI does not match and falls into the unexpected-element branch.
     */
    private static final javax.xml.namespace.QName STR_USERNAME_QNAME =
            new javax.xml.namespace.QName("", "strUsername");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by both members; it stays null until initialize runs, so initialize must be called
     * before any serialize or deserialize call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName STR_PASSWORD_QNAME =
            new javax.xml.namespace.QName("", "strPassword");

    /**
     * These member positions are passed to registerWithMemberState, so the builder knows which
     * field a late-resolved value belongs to.
     */
    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;

    public WebServicesSoap_GetClientStatus_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the registry's serializer for java.lang.String under the SOAP encoding
        // namespace and the XML Schema string type.
        stringSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class,
                        STRING_TYPE_QNAME);
    }

    /**
     * Builds the struct from up to two child elements in either order; returns the instance when
     * every member was read directly, otherwise the deserialization state.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {
        WebServicesSoap_GetClientStatus_RequestStruct instance =
                new WebServicesSoap_GetClientStatus_RequestStruct();
        WebServicesSoap_GetClientStatus_RequestStruct_SOAPBuilder builder = null;
        java.lang.Object member = null;
        QName elementName;
        // Becomes false once any member is deferred, and then the state is returned instead of the
        // instance.
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty; in that case the loop breaks at once and an instance with both fields null is
        // returned.
        reader.nextElementContent();
        // At most two passes. A repeated name is accepted and its later value overwrites the
        // earlier one, so two strUsername children set the username twice and leave the password
        // null.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break; // no more sub-elements
            }
            if (elementName.equals(STR_USERNAME_QNAME)) {
                member = stringSerializer.deserialize(STR_USERNAME_QNAME,
                        reader,
                        context);
                // A SOAPDeserializationState means the string is not available yet; the builder is
                // created on first need and shared by both members, and the member is registered
                // at index 0 so it can be filled in once resolved.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                                new WebServicesSoap_GetClientStatus_RequestStruct_SOAPBuilder();
                    }
                    state =
                            registerWithMemberState(instance, state, member, STR_USERNAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setStrUsername((java.lang.String) member);
                }
                // Steps past this child so the next pass sees the following element or the end
                // tag.
                reader.nextElementContent();
            } else if (elementName.equals(STR_PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(STR_PASSWORD_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                                new WebServicesSoap_GetClientStatus_RequestStruct_SOAPBuilder();
                    }
                    state =
                            registerWithMemberState(instance, state, member, STR_PASSWORD_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setStrPassword((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // Any other child name ends deserialization with an error.
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[]{
                                STR_PASSWORD_QNAME, elementName});
            }
        }
        // After the loop the reader must stand at the struct's end tag; if a third child element
        // follows, the loop has already stopped after two and the reader is not at END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        WebServicesSoap_GetClientStatus_RequestStruct instance =
                (WebServicesSoap_GetClientStatus_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        WebServicesSoap_GetClientStatus_RequestStruct instance =
                (WebServicesSoap_GetClientStatus_RequestStruct) obj;
        // Writes the username before the password, each as a child element with no type name
        // passed, while doDeserialize accepts them in either order.
        stringSerializer.serialize(instance.getStrUsername(),
                STR_USERNAME_QNAME,
                null,
                writer,
                context);
        stringSerializer.serialize(instance.getStrPassword(),
                STR_PASSWORD_QNAME,
                null,
                writer,
                context);
    }
}

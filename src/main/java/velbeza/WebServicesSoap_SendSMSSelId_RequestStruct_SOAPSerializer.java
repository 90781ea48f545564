/*
 * Converts a WebServicesSoap_SendSMSSelId_RequestStruct to and from SOAP-encoded XML with six
 * child elements. initialize must run first to fetch the string and boolean serializers that every
 * member read and write delegates to. When the string serializer returns a
 * SOAPDeserializationState instead of a value, the member is deferred: a
 * WebServicesSoap_SendSMSSelId_RequestStruct_SOAPBuilder is registered for it by index, and
 * doDeserialize returns that state instead of the instance. The index constants here must match
 * the builder's setMember cases.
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

public class WebServicesSoap_SendSMSSelId_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName STR_USERNAME_QNAME = new QName("", "strUsername");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; shared by the five string members for both reading and writing.
     */
    private CombinedSerializer stringSerializer;

    private static final QName STR_PASSWORD_QNAME = new QName("", "strPassword");

    /**
     * The element name starts with an upper-case M, unlike the msisdnList property, and must match
     * exactly in both directions.
     */
    private static final QName MSISDN_LIST_QNAME = new QName("", "MsisdnList");

    private static final QName STR_MESSAGE_QNAME = new QName("", "strMessage");

    private static final QName STR_IDENTIFIER_QNAME = new QName("", "strIdentifier");

    private static final QName BOL_IN_SENDER_QNAME = new QName("", "bolInSender");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;

    /**
     * Passed to registerWithMemberState and decoded by the builder's setMember switch; changing a
     * value here breaks that mapping.
     */
    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int MSISDN_LIST_INDEX = 2;
    private static final int STR_MESSAGE_INDEX = 3;
    private static final int STR_IDENTIFIER_INDEX = 4;
    private static final int BOL_IN_SENDER_INDEX = 5;

    public WebServicesSoap_SendSMSSelId_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the SOAP encoding style with the XML Schema string and boolean types.
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, BOOLEAN_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        velbeza.WebServicesSoap_SendSMSSelId_RequestStruct instance = new velbeza.WebServicesSoap_SendSMSSelId_RequestStruct();
        // Created lazily on the first deferred member and reused for later ones, so one builder
        // serves the whole instance.
        WebServicesSoap_SendSMSSelId_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        QName elementName;

        // Cleared by any deferred string member; it decides whether the instance or the state is
        // returned.
        boolean isComplete = true;

        reader.nextElementContent();
        // Reads up to six children in any order; when the end tag comes first the loop stops and
        // missing members keep their defaults, null for strings and false for bolInSender.
        for (int i = 0; i < 6; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(STR_USERNAME_QNAME)) {
                member = stringSerializer.deserialize(STR_USERNAME_QNAME, reader, context);

                // A state object means the string value is not yet available, so it cannot be cast
                // and set now.
                if (member instanceof SOAPDeserializationState) {

                    if (builder == null) {
                        builder = new WebServicesSoap_SendSMSSelId_RequestStruct_SOAPBuilder();
                    }

                    // The returned state replaces the incoming one and is what the method returns
                    // when any member is deferred.
                    state = registerWithMemberState(instance, state, member, STR_USERNAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setStrUsername(((java.lang.String) member));

                }

                // Skips past the member's end so the next pass sees the following sibling or the
                // struct's end tag.
                reader.nextElementContent();
                continue;
            }

            if (elementName.equals(STR_PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(STR_PASSWORD_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {

                    if (builder == null) {
                        builder = new WebServicesSoap_SendSMSSelId_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, STR_PASSWORD_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setStrPassword(((java.lang.String) member));

                }

                reader.nextElementContent();
                continue;
            }

            if (elementName.equals(MSISDN_LIST_QNAME)) {
                member = stringSerializer.deserialize(MSISDN_LIST_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {

                    if (builder == null) {
                        builder = new WebServicesSoap_SendSMSSelId_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, MSISDN_LIST_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setMsisdnList(((java.lang.String) member));

                }

                reader.nextElementContent();
                continue;
            }

            if (elementName.equals(STR_MESSAGE_QNAME)) {
                member = stringSerializer.deserialize(STR_MESSAGE_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {

                    if (builder == null) {
                        builder = new WebServicesSoap_SendSMSSelId_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, STR_MESSAGE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setStrMessage(((java.lang.String) member));

                }

                reader.nextElementContent();
                continue;
            }

            if (elementName.equals(STR_IDENTIFIER_QNAME)) {
                member = stringSerializer.deserialize(STR_IDENTIFIER_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {

                    if (builder == null) {
                        builder = new WebServicesSoap_SendSMSSelId_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, STR_IDENTIFIER_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setStrIdentifier(((java.lang.String) member));

                }

                reader.nextElementContent();
                continue;
            }

            // The boolean member has no deferred path: the result is cast straight to Boolean.
            if (elementName.equals(BOL_IN_SENDER_QNAME)) {
                member = booleanSerializer.deserialize(BOL_IN_SENDER_QNAME, reader, context);

                instance.setBolInSender(((java.lang.Boolean) member).booleanValue());

                reader.nextElementContent();
                continue;
            }

            // An unrecognised child name stops deserialization with an exception.
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{BOL_IN_SENDER_QNAME, elementName});
        }

        // After six children the reader must be at the struct's end tag, so a seventh child fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: if only strPassword came back deferred, isComplete is false and the caller
        // receives the state, with the password filled in later through the builder at index 1.
        return isComplete ? instance : state;

    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_SendSMSSelId_RequestStruct instance = (WebServicesSoap_SendSMSSelId_RequestStruct) obj;

    }

    /**
     * Writes all six children in a fixed order, matching the order the request struct declares
     * them; null strings are handed to the string serializer as they are.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_SendSMSSelId_RequestStruct instance = (WebServicesSoap_SendSMSSelId_RequestStruct) obj;

        stringSerializer.serialize(instance.getStrUsername(), STR_USERNAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStrPassword(), STR_PASSWORD_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getMsisdnList(), MSISDN_LIST_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStrMessage(), STR_MESSAGE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStrIdentifier(), STR_IDENTIFIER_QNAME, null, writer, context);
        // The primitive flag is boxed because the serializer takes an Object.
        booleanSerializer.serialize(new Boolean(instance.isBolInSender()), BOL_IN_SENDER_QNAME, null, writer, context);
    }
}

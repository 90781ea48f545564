/*
 * Reads and writes the five-field update request as SOAP-encoded XML for the JAX-RPC runtime.
 * initialize must be called first, because it fetches the string, int and boolean serializers to
 * which every field is delegated in both directions. Reading matches child elements by name in any
 * order. A string member whose value is not yet available is registered with a builder, and the
 * deserialization state is returned instead of the instance. Writing always emits the five
 * elements in one fixed order.
 */
package velbeza;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName strUsernameQName = new javax.xml.namespace.QName("", "strUsername");
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer shared by all three string fields: username, password and confirmation
     * message.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName strPasswordQName = new javax.xml.namespace.QName("", "strPassword");
    private static final javax.xml.namespace.QName intCampaignIdQName = new javax.xml.namespace.QName("", "intCampaignId");
    private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName bolConfirmationQName = new javax.xml.namespace.QName("", "bolConfirmation");
    private static final javax.xml.namespace.QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName strConfirmationMessageQName = new javax.xml.namespace.QName("", "strConfirmationMessage");

    public WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, stringTypeQName);
        intSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class, intTypeQName);
        booleanSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class, booleanTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct instance = new WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct();
        Object member = null;
        QName elementName;
        // Created lazily, only when the first string member turns out to be unresolved, and then
        // shared by every later pending member.
        WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // At most five child elements are consumed. A missing element leaves its field at the Java
        // default (null, 0 or false). A repeated name overwrites the earlier value but still uses
        // up one of the five passes.
        for (int memberIndex = 0; memberIndex < 5; memberIndex++) {
            elementName = reader.getName();
            // An end tag means the struct closed with fewer than five members, which is accepted.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(strUsernameQName)) {
                member = stringSerializer.deserialize(strUsernameQName, reader, context);
                if (member instanceof SOAPDeserializationState) {// DD deserialization not complete
                    if (memberBuilder == null) {
                        memberBuilder = new WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct_SOAPBuilder();
                    }
                    // registerWithMemberState records the field index that the builder must fill
                    // on this instance later, and its returned state replaces the incoming one so
                    // that the final return can hand it back.
                    state = registerWithMemberState(instance, state, member, STRUSERNAME_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setStrUsername((java.lang.String) member);
                }
                // Advancing after each member puts the reader on the next sibling or on the
                // struct's end tag, ready for the next pass.
                reader.nextElementContent();
                continue;
            } else if (elementName.equals(strPasswordQName)) {
                member = stringSerializer.deserialize(strPasswordQName, reader, context);
                if (member instanceof SOAPDeserializationState) {// DD deserialization not complete
                    if (memberBuilder == null) {
                        memberBuilder = new WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, STRPASSWORD_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setStrPassword((java.lang.String) member);
                }
                reader.nextElementContent();
                continue;
            } else if (elementName.equals(intCampaignIdQName)) {
                // Unlike the string branches, this one casts straight to Integer, so this path
                // expects the value to be available at once.
                member = intSerializer.deserialize(intCampaignIdQName, reader, context);
                instance.setIntCampaignId(((java.lang.Integer) member).intValue());
                reader.nextElementContent();
                continue;
            } else if (elementName.equals(bolConfirmationQName)) {
                member = booleanSerializer.deserialize(bolConfirmationQName, reader, context);
                // The same holds for the boolean: the Boolean result is unwrapped directly into
                // the primitive field.
                instance.setBolConfirmation(((java.lang.Boolean) member).booleanValue());
                reader.nextElementContent();
                continue;
            } else if (elementName.equals(strConfirmationMessageQName)) {
                member = stringSerializer.deserialize(strConfirmationMessageQName, reader, context);
                if (member instanceof SOAPDeserializationState) {// DD deserialization not complete
                    if (memberBuilder == null) {
                        memberBuilder = new WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, STRCONFIRMATIONMESSAGE_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setStrConfirmationMessage((java.lang.String) member);
                }
                reader.nextElementContent();
                continue;
            } else {
                // Any element name other than the five known ones stops reading with a
                // DeserializationException.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[]{strConfirmationMessageQName, elementName});
            }
        }
        // After five passes, a sixth child element would leave the reader on a start tag, so this
        // check rejects it.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, if strPassword arrived unresolved, isComplete is false and the caller
        // receives the state, through which the builder later sets the password on this same
        // instance.
        return (isComplete) ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct instance = (WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct instance = (WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct) obj;
        // Fields are written in the order username, password, campaign id, confirmation flag and
        // message, which is the order of the index constants 0 to 4.
        stringSerializer.serialize(instance.getStrUsername(), strUsernameQName, null, writer, context);
        stringSerializer.serialize(instance.getStrPassword(), strPasswordQName, null, writer, context);
        // Both primitives are boxed because the delegated serializers take an Object.
        intSerializer.serialize(new java.lang.Integer(instance.getIntCampaignId()), intCampaignIdQName, null, writer, context);
        booleanSerializer.serialize(new java.lang.Boolean(instance.isBolConfirmation()), bolConfirmationQName, null, writer, context);
        stringSerializer.serialize(instance.getStrConfirmationMessage(), strConfirmationMessageQName, null, writer, context);
    }
    /**
     * The three string indices are passed to registerWithMemberState so that the builder knows
     * which field a pending value belongs to.
     */
    private static final int STRUSERNAME_INDEX = 0;
    private static final int STRPASSWORD_INDEX = 1;
    private static final int INTCAMPAIGNID_INDEX = 2;
    private static final int BOLCONFIRMATION_INDEX = 3;
    private static final int STRCONFIRMATIONMESSAGE_INDEX = 4;
}

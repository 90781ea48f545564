/*
 * Converts a Campaign to and from SOAP-encoded XML as four unqualified child elements in a fixed
 * order: intCampaignId, strName, intListId, strUsername. initialize must run first to fetch the
 * int and String serializers from the registry. doDeserialize reads each element in that order.
 * When a String value is not ready yet, it is handed to Campaign_SOAPBuilder through
 * registerWithMemberState, and the method then returns the deserialization state instead of the
 * Campaign. doSerializeInstance writes the same four elements in the same order.
 */
package velbeza;

import javax.xml.namespace.QName;

public class Campaign_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names use an empty namespace URI, so a child element matches only when it is
     * unqualified.
     */
    private static final javax.xml.namespace.QName intCampaignIdQName = new QName("", "intCampaignId");
    private static final QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Both serializers stay null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final QName strNameQName = new QName("", "strName");
    private static final QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final QName intListIdQName = new QName("", "intListId");
    private static final QName strUsernameQName = new QName("", "strUsername");
    /**
     * These are passed to registerWithMemberState and switched on in Campaign_SOAPBuilder, so the
     * two classes must agree on these numbers.
     */
    private static final int CAMPAIGN_ID_INDEX = 0;
    private static final int NAME_INDEX = 1;
    private static final int LIST_ID_INDEX = 2;
    private static final int USERNAME_INDEX = 3;

    public Campaign_SOAPSerializer(QName javaType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(javaType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Both serializers are looked up under the SOAP encoding namespace, keyed by Java type and
        // XML Schema type.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        Campaign instance = new Campaign();
        Campaign_SOAPBuilder builder = null;
        boolean hasDeferredParts = false;
        // Steps past the Campaign start tag onto its first child, or onto its end tag when it has
        // none.
        reader.nextElementContent();
        java.lang.Object member;
        QName elementName = reader.getName();
        // Each member is optional. If the current element is not the expected one, the field keeps
        // its default and the same element is tested against the next name. Example: a Campaign
        // holding only strName and strUsername ends with both ids at 0.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(intCampaignIdQName)) {
            member = intSerializer.deserialize(intCampaignIdQName, reader, context);
            // The int members have no deferred branch; the result is unboxed and set at once.
            instance.setIntCampaignId(((java.lang.Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(strNameQName)) {
            member = stringSerializer.deserialize(strNameQName, reader, context);
            // A deserialization state instead of a String means the value is not available yet.
            // The instance and NAME_INDEX are registered so that Campaign_SOAPBuilder can set
            // strName later.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // One builder, created on first need, serves both deferred members.
                if (builder == null) {
                    builder = new Campaign_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, NAME_INDEX, builder);
                hasDeferredParts = true;
            } else {
                instance.setStrName((String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(intListIdQName)) {
            member = intSerializer.deserialize(intListIdQName, reader, context);
            instance.setIntListId(((java.lang.Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(strUsernameQName)) {
            member = stringSerializer.deserialize(strUsernameQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new Campaign_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, USERNAME_INDEX, builder);
                hasDeferredParts = true;
            } else {
                instance.setStrUsername((String) member);
            }
            reader.nextElementContent();
        }
        // An unknown, repeated or out-of-order element is never consumed above, so the reader sits
        // on its START rather than the END this check requires.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // If any member was deferred, the caller gets the updated state rather than a partly
        // filled Campaign.
        return hasDeferredParts ? state : instance;
    }

    /**
     * Campaign has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        Campaign instance = (Campaign) obj;

    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        Campaign instance = (Campaign) obj;
        // The order matches doDeserialize, which accepts the elements only in this sequence.
        intSerializer.serialize(Integer.valueOf(instance.getIntCampaignId()), intCampaignIdQName, null, writer, context);
        stringSerializer.serialize(instance.getStrName(), strNameQName, null, writer, context);
        intSerializer.serialize(Integer.valueOf(instance.getIntListId()), intListIdQName, null, writer, context);
        stringSerializer.serialize(instance.getStrUsername(), strUsernameQName, null, writer, context);
    }
}

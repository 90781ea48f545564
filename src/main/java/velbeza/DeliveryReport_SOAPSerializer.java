/*
 * Converts a DeliveryReport to and from SOAP-encoded XML as four unqualified String child elements
 * in a fixed order: strMsisdn, strName, strInstant, strStatus. initialize must run first to fetch
 * the String serializer. doDeserialize reads each element in that order. Any value not ready yet
 * is handed to DeliveryReport_SOAPBuilder through registerWithMemberState, and the method then
 * returns the deserialization state instead of the report. doSerializeInstance writes the same
 * elements in the same order.
 */
package velbeza;

import javax.xml.namespace.QName;

public class DeliveryReport_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * All four names use an empty namespace URI, so only unqualified child elements match.
     */
    private static final javax.xml.namespace.QName strMsisdnQName = new QName("", "strMsisdn");
    private static final QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * This serializer is null until initialize runs, and all four members use it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final QName strNameQName = new QName("", "strName");
    private static final QName strInstantQName = new QName("", "strInstant");
    private static final QName strStatusQName = new QName("", "strStatus");
    /**
     * These are passed to registerWithMemberState and switched on in DeliveryReport_SOAPBuilder,
     * so both classes must agree on these numbers.
     */
    private static final int MSISDN_INDEX = 0;
    private static final int NAME_INDEX = 1;
    private static final int INSTANT_INDEX = 2;
    private static final int STATUS_INDEX = 3;

    public DeliveryReport_SOAPSerializer(QName javaType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(javaType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The serializer is looked up under the SOAP encoding namespace by Java type and XML
        // Schema string type.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        DeliveryReport instance = new DeliveryReport();
        DeliveryReport_SOAPBuilder builder = null;
        boolean hasDeferredParts = false;
        // Steps past the report's start tag onto its first child, or onto its end tag when it has
        // none.
        reader.nextElementContent();
        java.lang.Object member;
        QName elementName = reader.getName();
        // Each member is optional. A mismatch leaves the field null and tests the same element
        // against the next name. Example: a report with only strStatus fails the first three
        // checks and sets strStatus alone.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(strMsisdnQName)) {
            member = stringSerializer.deserialize(strMsisdnQName, reader, context);
            // A deserialization state means the value is not available yet. The instance and
            // MSISDN_INDEX are registered so the builder can set strMsisdn later.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // The builder is created on the first deferred member and reused by any later
                // ones.
                if (builder == null) {
                    builder = new DeliveryReport_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, MSISDN_INDEX, builder);
                hasDeferredParts = true;
            } else {
                instance.setStrMsisdn((String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(strNameQName)) {
            member = stringSerializer.deserialize(strNameQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DeliveryReport_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, NAME_INDEX, builder);
                hasDeferredParts = true;
            } else {
                instance.setStrName((String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(strInstantQName)) {
            member = stringSerializer.deserialize(strInstantQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DeliveryReport_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, INSTANT_INDEX, builder);
                hasDeferredParts = true;
            } else {
                instance.setStrInstant((String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(strStatusQName)) {
            member = stringSerializer.deserialize(strStatusQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DeliveryReport_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, STATUS_INDEX, builder);
                hasDeferredParts = true;
            } else {
                instance.setStrStatus((String) member);
            }
            reader.nextElementContent();
        }
        // An unknown, repeated or out-of-order element is not consumed above, so the reader sits
        // on its START rather than the END this check requires.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // If any member was deferred, the caller gets the updated state rather than the partly
        // filled report.
        return hasDeferredParts ? state : instance;
    }

    /**
     * DeliveryReport has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        DeliveryReport instance = (DeliveryReport) obj;

    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        DeliveryReport instance = (DeliveryReport) obj;
        // The order matches doDeserialize, which accepts the elements only in this sequence.
        stringSerializer.serialize(instance.getStrMsisdn(), strMsisdnQName, null, writer, context);
        stringSerializer.serialize(instance.getStrName(), strNameQName, null, writer, context);
        stringSerializer.serialize(instance.getStrInstant(), strInstantQName, null, writer, context);
        stringSerializer.serialize(instance.getStrStatus(), strStatusQName, null, writer, context);
    }
}

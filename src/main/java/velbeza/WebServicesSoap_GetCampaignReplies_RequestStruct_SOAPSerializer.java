/*
 * Converts a get-campaign-replies request object to and from SOAP-encoded XML using the JAX-RPC
 * encoding framework. initialize has to run before serializing or deserializing, since it fills in
 * the string and int serializers used by both directions. On the way in, child elements are
 * matched by unqualified name and passed to the instance's setters. String values that are not yet
 * resolved are registered with a builder through the base class, and the method then returns the
 * deserialization state. On the way out, username, password and campaign id are written in that
 * fixed order.
 */
package velbeza;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WebServicesSoap_GetCampaignReplies_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName STR_USERNAME_QNAME = new QName("","strUsername");
    private static final QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, so calling either direction first fails when this is
     * dereferenced.
     */
    private CombinedSerializer stringSerializer;
    private static final QName STR_PASSWORD_QNAME = new QName("","strPassword");
    private static final QName INT_CAMPAIGN_ID_QNAME = new QName("","intCampaignId");
    private static final QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    /**
     * Slot numbers that registerWithMemberState hands to the builder, identifying which member a
     * pending value fills.
     */
    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int INT_CAMPAIGN_ID_INDEX = 2;
    
    public WebServicesSoap_GetCampaignReplies_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType,
        boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        // The lookups pair the SOAP encoding URI with the XML Schema string and int type names.
        // The cast to CombinedSerializer gives access to the deserialize and serialize calls used
        // below.
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class, INT_TYPE_QNAME);
    }

    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        // The instance is filled one member at a time. The caller receives it directly only when
        // nothing is pending.
        WebServicesSoap_GetCampaignReplies_RequestStruct instance = new WebServicesSoap_GetCampaignReplies_RequestStruct();
        Object member;
        // Built on first need, when a member returns a deserialization state, and reused for any
        // further pending member.
        WebServicesSoap_GetCampaignReplies_RequestStruct_SOAPBuilder memberBuilder = null;
        // True while all members are set directly. A pending member clears it and changes what the
        // method returns.
        boolean timeToExit = true;
        // Advance to contents of instance element 
        reader.nextElementContent();
        // Up to three passes, one per member, in any order. An end tag ends the loop early, so
        // absent members stay null or 0. A repeated element overwrites the earlier value and uses
        // up a pass.
        for (int memberDepth = 0; memberDepth < 3; ++memberDepth) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(STR_USERNAME_QNAME)) {
                member = stringSerializer.deserialize(
                    STR_USERNAME_QNAME, reader, context);
                    // A deserialization state stands for a string that is not ready yet.
                    // Registering it links it to this instance at the given slot, and the returned
                    // state replaces the one passed in.
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (memberBuilder == null) {
                            memberBuilder = new WebServicesSoap_GetCampaignReplies_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, 
                            member, STR_USERNAME_INDEX, memberBuilder);
                        timeToExit = false;
                    }
                    else {
                        instance.setStrUsername((java.lang.String)member);
                    }
                // Steps to the next sibling or the closing tag before the next pass.
                reader.nextElementContent();
            }
            else if (elementName.equals(STR_PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(
                    STR_PASSWORD_QNAME, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (memberBuilder == null) {
                            memberBuilder = new WebServicesSoap_GetCampaignReplies_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, 
                            member, STR_PASSWORD_INDEX, memberBuilder);
                        timeToExit = false;
                    }
                    else {
                        instance.setStrPassword((java.lang.String)member);
                    }
                reader.nextElementContent();
            }
            else if (elementName.equals(INT_CAMPAIGN_ID_QNAME)) {
                // The campaign id is cast to Integer and unboxed right away; there is no pending
                // branch for it.
                member = intSerializer.deserialize(
                    INT_CAMPAIGN_ID_QNAME, reader, context);
                    instance.setIntCampaignId(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else {
                // An element name outside the three members aborts with an exception naming an
                // expected element and the one found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object [] {INT_CAMPAIGN_ID_QNAME, elementName});
            }
        }
        // Requires the reader to be on the struct's end tag. For example, a fourth child element
        // makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the state instead of the instance when, for example, the username was pending.
        return timeToExit ? instance : state;
    }

    /**
     * No attributes are written; all members are child elements.
     */
    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_GetCampaignReplies_RequestStruct instance = (WebServicesSoap_GetCampaignReplies_RequestStruct)obj;
    }

    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_GetCampaignReplies_RequestStruct instance = (WebServicesSoap_GetCampaignReplies_RequestStruct)obj;
        // Writes the members as child elements in this order, with no type argument (null).
        stringSerializer.serialize(instance.getStrUsername(),
            STR_USERNAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStrPassword(),
            STR_PASSWORD_QNAME, null, writer, context);
        // Boxing is needed because serialize accepts an Object.
        intSerializer.serialize(new java.lang.Integer(
            instance.getIntCampaignId()),
            INT_CAMPAIGN_ID_QNAME, null, writer, context);
    }

}

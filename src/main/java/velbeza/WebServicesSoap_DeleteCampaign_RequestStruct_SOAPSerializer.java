/*
 * Converts a delete-campaign request object to and from SOAP-encoded XML through the JAX-RPC
 * encoding framework. initialize must run before either direction, because it fetches the string
 * and int serializers that the other methods call. Deserializing walks the struct's child
 * elements, matches each one by its unqualified name and fills the matching setter. A string
 * member whose value is not yet available is handed to a builder through the base class, so the
 * object can be completed later. Serializing writes the three members in a fixed order: username,
 * password, campaign id.
 */
package velbeza;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WebServicesSoap_DeleteCampaign_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName STR_USERNAME_QNAME = new QName("","strUsername");
    private static final QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then, so a serialize or deserialize call made first
     * fails on it.
     */
    private CombinedSerializer stringSerializer;
    private static final QName STR_PASSWORD_QNAME = new QName("","strPassword");
    private static final QName INT_CAMPAIGN_ID_QNAME = new QName("","intCampaignId");
    private static final QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    /**
     * Slot numbers passed to registerWithMemberState, so the builder knows which member a pending
     * value belongs to.
     */
    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int INT_CAMPAIGN_ID_INDEX = 2;
    
    public WebServicesSoap_DeleteCampaign_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType,
        boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        // Both lookups use the SOAP encoding style URI with the XML Schema string and int type
        // names. The result is cast to CombinedSerializer because the deserialize and serialize
        // calls below need that interface.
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
        // A fresh instance is filled member by member. It is returned directly unless some member
        // was left pending.
        WebServicesSoap_DeleteCampaign_RequestStruct instance = new WebServicesSoap_DeleteCampaign_RequestStruct();
        Object member;
        // Created lazily, only when a member comes back as a deserialization state, and then
        // shared by every pending member of this instance.
        WebServicesSoap_DeleteCampaign_RequestStruct_SOAPBuilder memberBuilder = null;
        // Stays true while every member is set directly. Any pending member flips it, so the
        // method returns the state instead of the instance.
        boolean timeToExit = true;
        // Advance to contents of instance element 
        reader.nextElementContent();
        // At most three child elements are read, one per member, and they may arrive in any order.
        // The loop stops early at the end tag, so missing members keep their defaults: null
        // strings and campaign id 0. A repeated name is read again and overwrites the earlier
        // value, but it still uses up one of the three passes.
        for (int memberDepth = 0; memberDepth < 3; ++memberDepth) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(STR_USERNAME_QNAME)) {
                member = stringSerializer.deserialize(
                    STR_USERNAME_QNAME, reader, context);
                    // A SOAPDeserializationState means the string is not available yet.
                    // registerWithMemberState ties it to this instance and slot, and returns the
                    // state that now stands for the instance.
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (memberBuilder == null) {
                            memberBuilder = new WebServicesSoap_DeleteCampaign_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, 
                            member, STR_USERNAME_INDEX, memberBuilder);
                        timeToExit = false;
                    }
                    else {
                        instance.setStrUsername((java.lang.String)member);
                    }
                // Moves past the member just read, so the next pass sees the following sibling or
                // the closing tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(STR_PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(
                    STR_PASSWORD_QNAME, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (memberBuilder == null) {
                            memberBuilder = new WebServicesSoap_DeleteCampaign_RequestStruct_SOAPBuilder();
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
                // The int member is always cast straight to Integer and unboxed, with no
                // pending-value path.
                member = intSerializer.deserialize(
                    INT_CAMPAIGN_ID_QNAME, reader, context);
                    instance.setIntCampaignId(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else {
                // Any other element name stops deserialization with an exception that carries an
                // expected name and the name found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object [] {INT_CAMPAIGN_ID_QNAME, elementName});
            }
        }
        // After the loop the reader must sit on the struct's end tag, so a fourth child element
        // fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: if the password came back pending, the caller gets the state rather than the
        // half-filled instance.
        return timeToExit ? instance : state;
    }

    /**
     * Writes no attributes, because every member of this struct is written as a child element.
     */
    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_DeleteCampaign_RequestStruct instance = (WebServicesSoap_DeleteCampaign_RequestStruct)obj;
    }

    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_DeleteCampaign_RequestStruct instance = (WebServicesSoap_DeleteCampaign_RequestStruct)obj;
        // Members go out as child elements in this order, with null passed for the type argument.
        stringSerializer.serialize(instance.getStrUsername(),
            STR_USERNAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStrPassword(),
            STR_PASSWORD_QNAME, null, writer, context);
        // The int is boxed because serialize takes an Object.
        intSerializer.serialize(new java.lang.Integer(
            instance.getIntCampaignId()),
            INT_CAMPAIGN_ID_QNAME, null, writer, context);
    }

}

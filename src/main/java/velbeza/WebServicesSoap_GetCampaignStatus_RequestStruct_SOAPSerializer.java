/*
 * Converts the three-member GetCampaignStatus request struct to and from SOAP-encoded XML.
 * initialize must run first, because it fetches the string and int serializers that every other
 * method uses. doDeserialize accepts the child elements in any order. When a string member comes
 * back as a pending deserialization state instead of a value, it registers that state with a
 * request builder and returns the state rather than the object. doSerializeInstance writes the
 * members in a fixed order: username, password, campaign id.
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

public class WebServicesSoap_GetCampaignStatus_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName STR_USERNAME_QNAME = new QName("", "strUsername");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and null until then, so calling serialize or deserialize before initialize
     * throws a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final QName STR_PASSWORD_QNAME = new QName("", "strPassword");
    private static final QName INT_CAMPAIGN_ID_QNAME = new QName("", "intCampaignId");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    /**
     * These positions match the literal 0 and 1 passed to registerWithMemberState, which tells the
     * builder which member a later value belongs to.
     */
    private static final int mySTRUSERNAME_INDEX = 0;
    private static final int mySTRPASSWORD_INDEX = 1;
    private static final int myINTCAMPAIGNID_INDEX = 2;

    public WebServicesSoap_GetCampaignStatus_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the SOAP encoding namespace, so members are read and written under
        // SOAP-encoded string and int rules.
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_GetCampaignStatus_RequestStruct instance = new WebServicesSoap_GetCampaignStatus_RequestStruct();
        WebServicesSoap_GetCampaignStatus_RequestStruct_SOAPBuilder builder = null;
        // Stays true until a string member comes back unresolved. After that the method returns
        // the deserialization state instead of the partly filled instance.
        boolean isComplete = true;
        reader.nextElementContent();

        // Reads at most three child elements, one per pass, in any order, and a repeated name uses
        // up one of the passes. If the end tag arrives first the loop stops early, and unread
        // members keep their defaults: null strings, or 0 for the id.
        for(int i = 0; i < 3; ++i) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(STR_USERNAME_QNAME)) {
                Object member = stringSerializer.deserialize(STR_USERNAME_QNAME, reader, context);
                // A SOAPDeserializationState means the value is not ready yet. The builder is
                // created once and shared by both string members.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_GetCampaignStatus_RequestStruct_SOAPBuilder();
                    }

                    // Index 0 tells the builder to route the later value to the username.
                    state = registerWithMemberState(instance, state, member, 0, builder);
                    isComplete = false;
                } else {
                    instance.setStrUsername((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(STR_PASSWORD_QNAME)) {
                Object member = stringSerializer.deserialize(STR_PASSWORD_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_GetCampaignStatus_RequestStruct_SOAPBuilder();
                    }

                    // Index 1 routes the later value to the password.
                    state = registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else {
                    instance.setStrPassword((String)member);
                }

                reader.nextElementContent();
            } else {
                // Any name other than the three members is rejected, with the expected campaign-id
                // name and the actual name as message arguments.
                if (!elementName.equals(INT_CAMPAIGN_ID_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{INT_CAMPAIGN_ID_QNAME, elementName});
                }

                Object member = intSerializer.deserialize(INT_CAMPAIGN_ID_QNAME, reader, context);
                // The int serializer's result is cast to Integer and unboxed into the primitive
                // field.
                instance.setIntCampaignId((Integer) member);
                reader.nextElementContent();
            }
        }

        // After the loop, checks that the reader is in state 2 before anything is returned.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    /**
     * Writes nothing beyond the cast, because the struct carries no XML attributes.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_GetCampaignStatus_RequestStruct instance = (WebServicesSoap_GetCampaignStatus_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_GetCampaignStatus_RequestStruct instance = (WebServicesSoap_GetCampaignStatus_RequestStruct)obj;


        stringSerializer.serialize(instance.getStrUsername(), STR_USERNAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStrPassword(), STR_PASSWORD_QNAME, null, writer, context);
        // The primitive id is boxed because the serializer takes an Object.
        intSerializer.serialize( new Integer(instance.getIntCampaignId()), INT_CAMPAIGN_ID_QNAME, null, writer, context);


    }
}

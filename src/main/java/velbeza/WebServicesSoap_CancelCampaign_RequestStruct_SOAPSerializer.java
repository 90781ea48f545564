/*
 * Converts the CancelCampaign request struct, made of the strings strUsername and strPassword and
 * the integer intCampaignId, to and from SOAP-encoded XML. initialize fetches the string and int
 * serializers that both directions delegate to. doDeserialize reads up to three children in any
 * order. A string member that the string serializer cannot resolve yet comes back as a
 * SOAPDeserializationState and is registered with a lazily created builder, and in that case the
 * method returns the pending state instead of the struct. doSerializeInstance writes username,
 * password and campaign id in that order.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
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

/**
 * This class implements method(s) for serializing and deserializing.
 */
public class WebServicesSoap_CancelCampaign_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final QName STR_USERNAME_QNAME = new QName("", "strUsername");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the username and password members and set in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final QName STR_PASSWORD_QNAME = new QName("", "strPassword");
    private static final QName INT_CAMPAIGN_ID_QNAME = new QName("", "intCampaignId");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used for the campaign id and set in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    /**
     * Positions passed to registerWithMemberState so that a deferred value can be matched to the
     * member it belongs to.
     */
    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int INT_CAMPAIGN_ID_INDEX = 2;
    
    public WebServicesSoap_CancelCampaign_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
        intSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_CancelCampaign_RequestStruct instance = new WebServicesSoap_CancelCampaign_RequestStruct();
        Object member = null;
        // Created only when a first member is deferred, then reused for any later deferred member
        // of the same struct.
        WebServicesSoap_CancelCampaign_RequestStruct_SOAPBuilder memberState = null;
        QName elementName;
        // Becomes false once any member is deferred, which switches the return value from the
        // struct to the state.
        boolean isComplete = true;
        
        reader.nextElementContent();
        // At most three passes, one per member; two children followed by the end tag break on the
        // third pass and leave the missing member unset.
        for (int i = 0; i < 3; ++i) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(STR_USERNAME_QNAME)) {
                member =
                    stringSerializer.deserialize(
                        STR_USERNAME_QNAME,
                        reader,
                        context);
                // A SOAPDeserializationState here means the string value is not available yet;
                // registerWithMemberState ties it to this instance under index 0, and its result
                // replaces state, which is what the method then returns.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_CancelCampaign_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, STR_USERNAME_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setStrUsername((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(STR_PASSWORD_QNAME)) {
                member =
                    stringSerializer.deserialize(
                        STR_PASSWORD_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_CancelCampaign_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, STR_PASSWORD_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setStrPassword((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(INT_CAMPAIGN_ID_QNAME)) {
                member =
                    intSerializer.deserialize(
                        INT_CAMPAIGN_ID_QNAME,
                        reader,
                        context);
                // The int value is unboxed directly; only the string members go through the
                // deferral path.
                instance.setIntCampaignId(((Integer) member).intValue());
                reader.nextElementContent();
            } else {
                // Any child name other than the three members ends deserialization with this
                // exception.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {INT_CAMPAIGN_ID_QNAME, elementName });
            }
        }
        // Fails when children remain after three passes, for example a repeated strUsername
        // followed by both other members.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WebServicesSoap_CancelCampaign_RequestStruct instance = (WebServicesSoap_CancelCampaign_RequestStruct) obj;
        
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WebServicesSoap_CancelCampaign_RequestStruct instance = (WebServicesSoap_CancelCampaign_RequestStruct) obj;
        
        // Both strings are passed as the getters return them, and the int is boxed to fit the
        // generic serializer call.
        stringSerializer.serialize(instance.getStrUsername(), STR_USERNAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStrPassword(), STR_PASSWORD_QNAME, null, writer, context);
        intSerializer.serialize(
            new Integer(instance.getIntCampaignId()),
            INT_CAMPAIGN_ID_QNAME,
            null,
            writer,
            context);
    }
}

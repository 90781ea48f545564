/*
 * Converts a get-campaign-replies response, an int result plus an array of Reply objects, to and
 * from SOAP-encoded XML. initialize must run first to obtain the int serializer and the array
 * serializer registered for the ArrayOfReply type. Deserializing reads up to two child elements in
 * any order. Only the array member can come back pending; it is then registered with a builder,
 * and the method returns the deserialization state instead of the instance. Serializing writes the
 * result first and the replies array second.
 */
package velbeza;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WebServicesSoap_GetCampaignReplies_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName GET_CAMPAIGN_REPLIES_RESULT_QNAME = new QName("","GetCampaignRepliesResult");
    private static final QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName REPLIES_QNAME = new QName("","Replies");
    /**
     * Schema type name of the reply array, qualified by the service's own namespace rather than
     * the XML Schema one. initialize uses it to find the array serializer.
     */
    private static final QName ARRAY_OF_REPLY_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/","ArrayOfReply");
    private CombinedSerializer replyArraySerializer;
    /**
     * Only the replies index is used, to mark which slot a pending array fills when it is handed
     * to the builder.
     */
    private static final int GET_CAMPAIGN_REPLIES_RESULT_INDEX = 0;
    private static final int REPLIES_INDEX = 1;
    
    public WebServicesSoap_GetCampaignReplies_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType,
        boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Empty override of the base class hook, so the enclosing element's name is accepted whatever
     * it is.
     */
    protected void verifyName(
        com.sun.xml.rpc.streaming.XMLReader reader, QName expectedName)
        throws Exception {
    }
    
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        intSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class, INT_TYPE_QNAME);
        // Looked up by both the Java class Reply[] and the ArrayOfReply type name.
        replyArraySerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Reply[].class, ARRAY_OF_REPLY_TYPE_QNAME);
    }

    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        WebServicesSoap_GetCampaignReplies_ResponseStruct instance = new WebServicesSoap_GetCampaignReplies_ResponseStruct();
        Object member;
        WebServicesSoap_GetCampaignReplies_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean timeToExit = true;
        // Advance to contents of instance element 
        reader.nextElementContent();
        // Two passes, one per member. An end tag stops the loop, so an absent Replies element
        // leaves the array null and an absent result leaves 0.
        for (int memberDepth = 0; memberDepth < 2; ++memberDepth) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // The int result is unboxed at once and never pending.
            if (elementName.equals(GET_CAMPAIGN_REPLIES_RESULT_QNAME)) {
                member = intSerializer.deserialize(
                    GET_CAMPAIGN_REPLIES_RESULT_QNAME, reader, context);
                    instance.setGetCampaignRepliesResult(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(REPLIES_QNAME)) {
                member = replyArraySerializer.deserialize(
                    REPLIES_QNAME, reader, context);
                    // A pending array, for example one whose content is given elsewhere in the
                    // message, is tied to slot 1 through the builder. This makes the method return
                    // the state.
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (memberBuilder == null) {
                            memberBuilder = new WebServicesSoap_GetCampaignReplies_ResponseStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, 
                            member, REPLIES_INDEX, memberBuilder);
                        timeToExit = false;
                    }
                    else {
                        // The cast expects the array serializer to yield a Reply[].
                        instance.setReplies((Reply[])member);
                    }
                reader.nextElementContent();
            }
            else {
                // Any other child name is rejected with the name found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object [] {REPLIES_QNAME, elementName});
            }
        }
        // The reader must be on the struct's end tag, so a third child element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the instance when both members were set directly, otherwise the state that will
        // complete it.
        return timeToExit ? instance : state;
    }

    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_GetCampaignReplies_ResponseStruct instance = (WebServicesSoap_GetCampaignReplies_ResponseStruct)obj;
    }

    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_GetCampaignReplies_ResponseStruct instance = (WebServicesSoap_GetCampaignReplies_ResponseStruct)obj;
        intSerializer.serialize(new java.lang.Integer(
            instance.getGetCampaignRepliesResult()),
            GET_CAMPAIGN_REPLIES_RESULT_QNAME, null, writer, context);
        // Passes the array reference as held, which is null if it was never set. How a null array
        // is written is left to the array serializer.
        replyArraySerializer.serialize(instance.getReplies(),
            REPLIES_QNAME, null, writer, context);
    }

}

/*
 * Converts the SendCampaignSelId response structure to and from SOAP-encoded XML, carrying its two
 * int members as the child elements SendCampaignSelIdResult and intCampaignId. Both directions go
 * through one int serializer that initialize looks up from the registry, so initialize must run
 * before doDeserialize or doSerializeInstance, or the calls through intSerializer fail on null.
 * Reading accepts the two children in either order and rejects any other element name. Writing
 * emits the result element first, then the campaign id.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class WebServicesSoap_SendCampaignSelId_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * Both names have an empty namespace URI, and QName.equals compares namespace and local part,
     * so only unqualified child elements match.
     */
    private static final javax.xml.namespace.QName SEND_CAMPAIGN_SEL_ID_RESULT_QNAME = new javax.xml.namespace.QName(
            "", "SendCampaignSelIdResult");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName INT_CAMPAIGN_ID_QNAME = new javax.xml.namespace.QName(
            "", "intCampaignId");

    private static final int SEND_CAMPAIGN_SEL_ID_RESULT_INDEX = 0;
    private static final int INT_CAMPAIGN_ID_INDEX = 1;

    public WebServicesSoap_SendCampaignSelId_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The lookup is keyed by the SOAP encoding URI, Java int and the schema int type; if the
        // registry returns a serializer of another kind, the cast throws ClassCastException.
        intSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        int.class, INT_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        WebServicesSoap_SendCampaignSelId_ResponseStruct instance =
                new WebServicesSoap_SendCampaignSelId_ResponseStruct();
        Object member;
        boolean isComplete = true;
        // Moves the reader from the structure's start tag to its first child, or to the end tag
        // when the structure is empty.
        reader.nextElementContent();
        // At most two children are read; an empty structure hits END at once and yields an
        // instance with both ints left at 0, and a repeated element simply overwrites the value
        // read earlier.
        for (int i = 0; i < 2; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            if (elementName.equals(SEND_CAMPAIGN_SEL_ID_RESULT_QNAME)) {
                member = intSerializer.deserialize(
                        SEND_CAMPAIGN_SEL_ID_RESULT_QNAME,
                        reader, context);
                // Unboxing assumes the int serializer returned an Integer; a null here would throw
                // NullPointerException.
                instance.setSendCampaignSelIdResult(((java.lang.Integer) member).intValue());
                // Steps past the consumed child so the next pass sees the following sibling or the
                // closing tag.
                reader.nextElementContent();
            } else if (elementName.equals(INT_CAMPAIGN_ID_QNAME)) {
                member = intSerializer.deserialize(
                        INT_CAMPAIGN_ID_QNAME,
                        reader, context);
                instance.setIntCampaignId(((java.lang.Integer) member).intValue());
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[]{INT_CAMPAIGN_ID_QNAME, elementName});
            }
        }
        // After two children the reader must sit on the closing tag, so a third child does not
        // pass this check.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete stays true on every path in this method, so the filled instance is returned
        // rather than the state.
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        // No attributes are written; every value goes out as a child element in
        // doSerializeInstance.
        WebServicesSoap_SendCampaignSelId_ResponseStruct instance =
                (WebServicesSoap_SendCampaignSelId_ResponseStruct) obj;
    }

    /**
     * The body is empty, so the name of the enclosing element is not compared with expectedName.
     */
    protected void verifyName(XMLReader reader,
                              javax.xml.namespace.QName expectedName)
            throws Exception {
    }

    public void doSerializeInstance(Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        WebServicesSoap_SendCampaignSelId_ResponseStruct instance =
                (WebServicesSoap_SendCampaignSelId_ResponseStruct) obj;
        // Each int is boxed because serialize takes an Object; the result element is written
        // before intCampaignId on every call.
        intSerializer.serialize(new java.lang.Integer(instance.getSendCampaignSelIdResult()),
                SEND_CAMPAIGN_SEL_ID_RESULT_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getIntCampaignId()),
                INT_CAMPAIGN_ID_QNAME, null, writer, context);
    }
}

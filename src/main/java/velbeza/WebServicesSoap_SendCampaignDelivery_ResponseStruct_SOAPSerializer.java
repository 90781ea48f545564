/*
 * Converts the SendCampaignDelivery response struct to and from SOAP-encoded XML. The struct
 * carries two int members, SendCampaignDeliveryResult and intCampaignId, written as unqualified
 * child elements. initialize fetches the int serializer from the registry, and both doDeserialize
 * and doSerializeInstance hand each member to it, so initialize must run before either. Reading
 * accepts the two children in any order and fills the struct through its setters. Writing emits
 * them from its getters in a fixed order, with the result first.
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
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class WebServicesSoap_SendCampaignDelivery_ResponseStruct_SOAPSerializer extends
        ObjectSerializerBase implements Initializable {

    /**
     * The namespace URI is empty, so child element names are matched unqualified.
     */
    private static final javax.xml.namespace.QName sendCampaignDeliveryResultQName = new javax.xml.namespace.QName("", "SendCampaignDeliveryResult");
    private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    /**
     * This stays null until initialize runs, and it serves both members since both are xsd:int.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName intCampaignIdQName = new javax.xml.namespace.QName("", "intCampaignId");

    private static final int sendCampaignDeliveryResultIndex = 0;
    private static final int intCampaignIdIndex = 1;

    public WebServicesSoap_SendCampaignDelivery_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // Looks up the serializer registered under the SOAP encoding style for Java int and the
        // schema int type.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                int.class, intTypeQName);
    }

    public java.lang.Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws java.lang.Exception {
        WebServicesSoap_SendCampaignDelivery_ResponseStruct instance = new WebServicesSoap_SendCampaignDelivery_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;

        boolean isComplete = true;

        // Moves from the struct's start tag to its first child element, or to its end tag if it
        // has no children.
        reader.nextElementContent();

        // Reads at most two children, one per pass, in whatever order they arrive; for example,
        // intCampaignId followed by SendCampaignDeliveryResult still calls both setters. An absent
        // child leaves its field at whatever the no-arg constructor set. A repeated name is read
        // twice, so the second value overwrites the first and uses up the second pass.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();

            // An end tag here means the struct has fewer than two children, so reading stops
            // early.
            if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)) {
                break;
            }

            if (elementName.equals(sendCampaignDeliveryResultQName)) {
                member = intSerializer.deserialize(sendCampaignDeliveryResultQName, reader, context);
                instance.setSendCampaignDeliveryResult(((Integer) member).intValue());
                // Advances past this member so the next pass sees the following sibling or the end
                // tag.
                reader.nextElementContent();
            } else if (elementName.equals(intCampaignIdQName)) {
                member = intSerializer.deserialize(intCampaignIdQName, reader, context);
                instance.setIntCampaignId(((Integer) member).intValue());
                reader.nextElementContent();
            } else {
                // Any child name other than the two members aborts deserialization.
                throw new DeserializationException("soap.unexpectedElementName",
                        new java.lang.Object[]{intCampaignIdQName, elementName});
            }
        }

        // After the loop the reader must sit on the struct's end tag, so a third child makes this
        // check fail.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    /**
     * Writes no attributes; the cast only throws when given an object of another type.
     */
    public void doSerializeAttributes(
            java.lang.Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws java.lang.Exception {
        WebServicesSoap_SendCampaignDelivery_ResponseStruct instance = (WebServicesSoap_SendCampaignDelivery_ResponseStruct) obj;

    }

    public void doSerializeInstance(
            java.lang.Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws java.lang.Exception {
        WebServicesSoap_SendCampaignDelivery_ResponseStruct instance = (WebServicesSoap_SendCampaignDelivery_ResponseStruct) obj;

        // Boxes each int so the generic serializer can write it, and the result element is always
        // written before the campaign id.
        intSerializer.serialize(new Integer(instance.getSendCampaignDeliveryResult()), sendCampaignDeliveryResultQName, null, writer, context);
        intSerializer.serialize(new Integer(instance.getIntCampaignId()), intCampaignIdQName, null, writer, context);

    }

    /**
     * The body is empty, so the outer element's name is not checked here.
     */
    protected void verifyName(
            XMLReader reader,
            javax.xml.namespace.QName expectedName)
            throws java.lang.Exception {
    }
}

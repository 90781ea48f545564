/*
 * Converts the SendCampaign response between SOAP-encoded XML and a
 * WebServicesSoap_SendCampaign_ResponseStruct holding two int values, SendCampaignResult and
 * intCampaignId. initialize must run first, since it fetches the shared int serializer that both
 * doDeserialize and doSerializeInstance delegate to. Reading accepts the two child elements in
 * either order, while writing emits them in a fixed order, result first.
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

public class WebServicesSoap_SendCampaign_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Child element names carry no namespace, so a child qualified with any namespace fails the
     * equals checks in doDeserialize.
     */
    private static final QName SEND_CAMPAIGN_RESULT_QNAME = new QName("", "SendCampaignResult");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Stays null until initialize runs; every read and write of either member goes through it.
     */
    private CombinedSerializer intSerializer;

    private static final QName INT_CAMPAIGN_ID_QNAME = new QName("", "intCampaignId");

    private static final int SEND_CAMPAIGN_RESULT_INDEX = 0;
    private static final int INT_CAMPAIGN_ID_INDEX = 1;

    public WebServicesSoap_SendCampaign_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up for the SOAP encoding style and the XML Schema int type, so reads yield
        // Integer objects that are unboxed below.
        intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        WebServicesSoap_SendCampaign_ResponseStruct instance = new WebServicesSoap_SendCampaign_ResponseStruct();
        Object member = null;
        QName elementName;

        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        // At most two children are read; for example intCampaignId then SendCampaignResult fills
        // both fields, while an empty struct breaks out at once and both stay 0.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(SEND_CAMPAIGN_RESULT_QNAME)) {
                member = intSerializer.deserialize(SEND_CAMPAIGN_RESULT_QNAME, reader, context);

                instance.setSendCampaignResult(((Integer) member).intValue());

                reader.nextElementContent();
                continue;
            }

            if (elementName.equals(INT_CAMPAIGN_ID_QNAME)) {
                member = intSerializer.deserialize(INT_CAMPAIGN_ID_QNAME, reader, context);

                instance.setIntCampaignId(((Integer) member).intValue());

                reader.nextElementContent();
                continue;
            }

            throw new DeserializationException("soap.unexpectedElementName", new Object[]{INT_CAMPAIGN_ID_QNAME, elementName});
        }

        // Fails unless the struct's end tag has been reached, so a third child is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;

    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_SendCampaign_ResponseStruct instance = (WebServicesSoap_SendCampaign_ResponseStruct) obj;

    }

    /**
     * Writes SendCampaignResult before intCampaignId, boxing each int for the shared serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_SendCampaign_ResponseStruct instance = (WebServicesSoap_SendCampaign_ResponseStruct) obj;

        intSerializer.serialize(new Integer(instance.getSendCampaignResult()), SEND_CAMPAIGN_RESULT_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getIntCampaignId()), INT_CAMPAIGN_ID_QNAME, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {

    }
}

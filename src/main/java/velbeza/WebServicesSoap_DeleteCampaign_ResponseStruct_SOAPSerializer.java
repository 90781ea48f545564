/*
 * Converts a delete-campaign response, a struct with one int member, to and from SOAP-encoded XML.
 * initialize must run first to obtain the int serializer that both directions use. Deserializing
 * reads at most one child element and always returns the filled instance, since the int path never
 * leaves a value pending. Serializing writes that one element.
 */
package velbeza;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WebServicesSoap_DeleteCampaign_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName DELETE_CAMPAIGN_RESULT_QNAME = new QName("","DeleteCampaignResult");
    private static final QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final int DELETE_CAMPAIGN_RESULT_INDEX = 0;
    
    public WebServicesSoap_DeleteCampaign_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType,
        boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Overrides the base class hook with an empty body, so wherever the base class calls it, the
     * enclosing element's name is not compared with the expected name.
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
    }

    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        WebServicesSoap_DeleteCampaign_ResponseStruct instance = new WebServicesSoap_DeleteCampaign_ResponseStruct();
        Object member;
        // Never set to false in this method, so the instance itself is always returned.
        boolean timeToExit = true;
        // Advance to contents of instance element 
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Only a start tag is read as the member. If the struct is empty, the reader is already on
        // its end tag and the result stays 0.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(DELETE_CAMPAIGN_RESULT_QNAME)) {
                member = intSerializer.deserialize(
                    DELETE_CAMPAIGN_RESULT_QNAME, reader, context);
                    instance.setDeleteCampaignResult(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else {
                // A child with any other name is rejected.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object [] {DELETE_CAMPAIGN_RESULT_QNAME, elementName});
            }
        }
        // A second child element after DeleteCampaignResult fails this check, because only one
        // member is read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return timeToExit ? instance : state;
    }

    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_DeleteCampaign_ResponseStruct instance = (WebServicesSoap_DeleteCampaign_ResponseStruct)obj;
    }

    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_DeleteCampaign_ResponseStruct instance = (WebServicesSoap_DeleteCampaign_ResponseStruct)obj;
        // Boxes the int so the generic serializer can take it.
        intSerializer.serialize(new java.lang.Integer(
            instance.getDeleteCampaignResult()),
            DELETE_CAMPAIGN_RESULT_QNAME, null, writer, context);
    }

}

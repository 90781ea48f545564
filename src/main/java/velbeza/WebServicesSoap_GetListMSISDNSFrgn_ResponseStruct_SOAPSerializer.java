/*
 * Converts the string-array response struct to and from SOAP-encoded XML. initialize must run
 * first, since every read and write goes through the int and string-array serializers it fetches
 * from the registry. doDeserialize matches child elements by name and fills an instance through
 * its setters. When the array is still an unresolved reference, it hands the instance to a builder
 * and returns the pending state instead. doSerializeInstance writes the result element, then the
 * MSISDN array.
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

public class WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_GetListMSISDNSFrgnResult_QNAME = new QName("", "GetListMSISDNSFrgnResult");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs, so serializing or deserializing before then cannot reach the int
     * serializer.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_MSISDN_QNAME = new QName("", "MSISDN");
    private static final QName ns3_ArrayOfString_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "ArrayOfString");
    private CombinedSerializer ns3_myns3_ArrayOfString__StringArray_SOAPSerializer1;
    private static final int myGETLISTMSISDNSFRGNRESULT_INDEX = 0;
    private static final int myMSISDN_INDEX = 1;

    public WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
        ns3_myns3_ArrayOfString__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ns3_ArrayOfString_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct instance = new WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct();
        WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct_SOAPBuilder builder = null;
        // Turns false only when the array member comes back as a pending reference; it decides
        // whether the caller gets the struct or the deserialization state.
        boolean isComplete = true;
        reader.nextElementContent();
        // Reads at most two children in either order, because each pass matches by name. A
        // repeated name uses up a pass and overwrites the earlier value, so Result, Result, MSISDN
        // leaves MSISDN unread.
        for(int i = 0; i < 2; ++i) {
            QName elementName = reader.getName();
            // An early closing tag ends the loop, so a missing member keeps its default of 0 or
            // null.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(ns1_GetListMSISDNSFrgnResult_QNAME)) {
                Object member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_GetListMSISDNSFrgnResult_QNAME, reader, context);
                instance.setGetListMSISDNSFrgnResult(((Integer)member).intValue());
                reader.nextElementContent();
            } else {
                // Any name other than the two members is rejected, and the error reports the
                // MSISDN name as the expected one.
                if (!elementName.equals(ns1_MSISDN_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_MSISDN_QNAME, elementName});
                }

                Object member = ns3_myns3_ArrayOfString__StringArray_SOAPSerializer1.deserialize(ns1_MSISDN_QNAME, reader, context);
                // A state object means the array is referenced from elsewhere in the message and
                // is not built yet. So slot 1, the MSISDN position, is registered to be filled
                // when it resolves. The builder is created on first need and reused.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct_SOAPBuilder();
                    }

                    // The returned state replaces the incoming one and is what the method hands
                    // back when the struct is incomplete.
                    state = this.registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else {
                    instance.setMSISDN((String[])((String[])member));
                }

                reader.nextElementContent();
            }
        }

        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct instance = (WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct)obj;
    }

    /**
     * Members are always written in this fixed order, whatever order they were read in. The int is
     * boxed so it can pass through the object serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct instance = (WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct)obj;
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getGetListMSISDNSFrgnResult()), ns1_GetListMSISDNSFrgnResult_QNAME, null, writer, context);
        ns3_myns3_ArrayOfString__StringArray_SOAPSerializer1.serialize(instance.getMSISDN(), ns1_MSISDN_QNAME, null, writer, context);
    }

    /**
     * The empty body means the name of the wrapping element is not compared with expectedName
     * while reading.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}

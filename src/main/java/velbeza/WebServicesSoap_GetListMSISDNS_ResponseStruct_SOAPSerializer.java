/*
 * Converts the int-array response struct to and from SOAP-encoded XML. initialize must be called
 * before use to fetch the int and int-array serializers from the registry. doDeserialize matches
 * up to two children by name, sets the result directly and the array either directly or through a
 * builder when it is still a reference. It then returns the instance, or the pending state if the
 * array is outstanding. doSerializeInstance emits the result, then the array.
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

public class WebServicesSoap_GetListMSISDNS_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_GetListMSISDNSResult_QNAME = new QName("", "GetListMSISDNSResult");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_MSISDN_QNAME = new QName("", "MSISDN");
    private static final QName ns3_ArrayOfInt_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/", "ArrayOfInt");
    /**
     * Assigned in initialize; reading or writing the MSISDN member before that has no serializer
     * to call.
     */
    private CombinedSerializer ns3_myns3_ArrayOfInt__intArray_SOAPSerializer1;
    private static final int myGETLISTMSISDNSRESULT_INDEX = 0;
    private static final int myMSISDN_INDEX = 1;

    public WebServicesSoap_GetListMSISDNS_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
        ns3_myns3_ArrayOfInt__intArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int[].class, ns3_ArrayOfInt_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_GetListMSISDNS_ResponseStruct instance = new WebServicesSoap_GetListMSISDNS_ResponseStruct();
        WebServicesSoap_GetListMSISDNS_ResponseStruct_SOAPBuilder builder = null;
        // Flips to false only on the array path; the int result is always set at once.
        boolean isComplete = true;
        reader.nextElementContent();
        // Two passes in any order, decided by element name. Result, Result, MSISDN overwrites the
        // result and never reaches the array.
        for(int i = 0; i < 2; ++i) {
            QName elementName = reader.getName();
            // An early end tag leaves any unread member at 0 or null.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(ns1_GetListMSISDNSResult_QNAME)) {
                Object member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_GetListMSISDNSResult_QNAME, reader, context);
                instance.setGetListMSISDNSResult(((Integer)member).intValue());
                reader.nextElementContent();
            } else {
                // An unknown element aborts reading, and the error lists MSISDN as what was
                // expected.
                if (!elementName.equals(ns1_MSISDN_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_MSISDN_QNAME, elementName});
                }

                Object member = ns3_myns3_ArrayOfInt__intArray_SOAPSerializer1.deserialize(ns1_MSISDN_QNAME, reader, context);
                // An unresolved array reference is registered under slot 1 with a builder made
                // once on demand. The updated state from registerWithMemberState is what gets
                // returned.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_GetListMSISDNS_ResponseStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else {
                    // A resolved value is already an int array and is stored as given.
                    instance.setMSISDN((int[])((int[])member));
                }

                reader.nextElementContent();
            }
        }

        // Checked after the loop and before choosing the return value.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_GetListMSISDNS_ResponseStruct instance = (WebServicesSoap_GetListMSISDNS_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_GetListMSISDNS_ResponseStruct instance = (WebServicesSoap_GetListMSISDNS_ResponseStruct)obj;
        // Fixed output order: result first, array second. The result is boxed to suit the object
        // serializer.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getGetListMSISDNSResult()), ns1_GetListMSISDNSResult_QNAME, null, writer, context);
        ns3_myns3_ArrayOfInt__intArray_SOAPSerializer1.serialize(instance.getMSISDN(), ns1_MSISDN_QNAME, null, writer, context);
    }

    /**
     * With this empty override, the wrapper element's name is never compared with expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}

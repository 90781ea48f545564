/*
 * Converts the list-MSISDN request struct, a username, a password and a list id, to and from
 * SOAP-encoded XML. initialize must run first to fetch the string and int serializers that all
 * member reads and writes use. doDeserialize visits up to three children in any order and sets
 * each by name. It registers string members that are unresolved references with a lazily created
 * builder, and then returns the pending state instead of the instance. doSerializeInstance writes
 * username, password, then list id.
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

public class WebServicesSoap_GetListMSISDNS_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_strUsername_QNAME = new QName("", "strUsername");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_strPassword_QNAME = new QName("", "strPassword");
    private static final QName ns1_intListId_QNAME = new QName("", "intListId");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set by initialize together with the string serializer above; both stay null until that call.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final int mySTRUSERNAME_INDEX = 0;
    private static final int mySTRPASSWORD_INDEX = 1;
    private static final int myINTLISTID_INDEX = 2;


    public WebServicesSoap_GetListMSISDNS_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_GetListMSISDNS_RequestStruct instance = new WebServicesSoap_GetListMSISDNS_RequestStruct();
        WebServicesSoap_GetListMSISDNS_RequestStruct_SOAPBuilder builder = null;
        // Cleared as soon as either string member is a pending reference. The int member never
        // clears it, since its value is set directly.
        boolean isComplete = true;
        reader.nextElementContent();
        // Three passes, one per member, each matched by name, so intListId, strUsername,
        // strPassword is read as fully as the declared order. A duplicated element consumes a pass
        // and the later value wins, so one member can be left unset.
        for(int i = 0; i < 3; ++i) {
            QName elementName = reader.getName();
            // Reaching the closing tag early stops reading; absent strings stay null and an absent
            // list id stays 0.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(ns1_strUsername_QNAME)) {
                Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strUsername_QNAME, reader, context);
                // A state object signals an href to a value not yet decoded. The member is
                // registered under index 0 so it is filled when that value arrives, and the
                // instance is not complete until then.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_GetListMSISDNS_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, 0, builder);
                    isComplete = false;
                } else {
                    instance.setStrUsername((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(ns1_strPassword_QNAME)) {
                Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strPassword_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_GetListMSISDNS_RequestStruct_SOAPBuilder();
                    }

                    // Same handling as the username, but under index 1. Both string members share
                    // one builder, so it is created only once.
                    state = this.registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else {
                    instance.setStrPassword((String)member);
                }

                reader.nextElementContent();
            } else {
                // Anything that is neither string member nor intListId stops deserialization. The
                // error names intListId as the expected element, because that is the last name
                // tried.
                if (!elementName.equals(ns1_intListId_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_intListId_QNAME, elementName});
                }

                Object member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intListId_QNAME, reader, context);
                instance.setIntListId(((Integer)member).intValue());
                reader.nextElementContent();
            }
        }

        // Runs after the counted loop, so the reader state is checked before either the instance
        // or the state is returned.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // A caller that receives a state object must wait for the referenced strings to resolve
        // before the request is usable.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only confirms obj is the request struct.
        WebServicesSoap_GetListMSISDNS_RequestStruct instance = (WebServicesSoap_GetListMSISDNS_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_GetListMSISDNS_RequestStruct instance = (WebServicesSoap_GetListMSISDNS_RequestStruct)obj;
        // Writes credentials before the list id, in a fixed order independent of the order they
        // were read. The int is boxed into an Integer for the object-based serializer.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrUsername(), ns1_strUsername_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrPassword(), ns1_strPassword_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getIntListId()), ns1_intListId_QNAME, null, writer, context);
    }
}

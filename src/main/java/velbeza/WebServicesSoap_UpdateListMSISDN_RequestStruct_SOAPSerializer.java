/*
 * Converts the UpdateListMSISDN request struct between Java and SOAP-encoded XML for the JAX-RPC
 * runtime. initialize fetches the string and int serializers from the registry and must come
 * before any other call. doDeserialize accepts the five child elements in any order. Only the two
 * string members can be deferred through the builder, and in that case the pending state is
 * returned in place of the struct. doSerializeInstance writes all five members in a fixed order,
 * three of them as boxed ints.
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

public class WebServicesSoap_UpdateListMSISDN_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    /**
     * Element names are unqualified, so an incoming member element with a namespace does not match
     * and is rejected.
     */
    private static final QName ns1_strUsername_QNAME 
        = new QName("", "strUsername");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_strPassword_QNAME 
        = new QName("", "strPassword");

    private static final QName ns1_intListId_QNAME 
        = new QName("", "intListId");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by the list id and both MSISDN members; null until initialize runs.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_intMSISDN_QNAME 
        = new QName("", "intMSISDN");

    private static final QName ns1_intNewMSISDN_QNAME 
        = new QName("", "intNewMSISDN");

    /**
     * These indices tell the builder which member a deferred value fills; only the two string
     * indices are used when deferring, since the int members are set directly.
     */
    private static final int mySTRUSERNAME_INDEX = 0;
    private static final int mySTRPASSWORD_INDEX = 1;
    private static final int myINTLISTID_INDEX = 2;
    private static final int myINTMSISDN_INDEX = 3;
    private static final int myINTNEWMSISDN_INDEX = 4;

    public WebServicesSoap_UpdateListMSISDN_RequestStruct_SOAPSerializer(QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle){
        super(type,encodeType,isNullable,encodingStyle);
    }
    
    // Initialize the contained serializers.
    public void initialize(InternalTypeMappingRegistry registry) 
    throws Exception
    {
        // Keys combine the SOAP encoding namespace, the Java type and the XML Schema type, giving
        // the xsd:string and xsd:int serializers.
        ns2_myns2_string__java_lang_String_String_Serializer 
            = (CombinedSerializer)registry.getSerializer
                ("http://schemas.xmlsoap.org/soap/encoding/",
                    String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer 
            = (CombinedSerializer)registry.getSerializer
                ("http://schemas.xmlsoap.org/soap/encoding/",
                    int.class, ns2_int_TYPE_QNAME);
    }
    
    // Deserialize an element with the expected qName.
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) 
    throws Exception {
        // The builder stays null unless a string member is deferred, and one builder then serves
        // both string members.
        WebServicesSoap_UpdateListMSISDN_RequestStruct 
            instance = new WebServicesSoap_UpdateListMSISDN_RequestStruct();
        WebServicesSoap_UpdateListMSISDN_RequestStruct_SOAPBuilder 
            builder = null;
        boolean isComplete = true;
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        // Reads up to five children in any order. For example, a body with only strUsername and
        // intListId runs two iterations, then breaks at END with strPassword null and both MSISDN
        // values 0. A duplicated element overwrites the earlier value and uses up an iteration.
        for (int i = 0; i < 5; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(ns1_strUsername_QNAME)) {
                // in element strUsername
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strUsername_QNAME, 
                    reader, context);
                // A state object instead of a String means the element points to a value not yet
                // read; the member is registered by index, and the struct is marked incomplete
                // until the runtime supplies the value.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_UpdateListMSISDN_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        member, mySTRUSERNAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setStrUsername((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_strPassword_QNAME)) {
                // in element strPassword
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strPassword_QNAME, 
                    reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_UpdateListMSISDN_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        member, mySTRPASSWORD_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setStrPassword((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_intListId_QNAME)) {
                // in element intListId
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intListId_QNAME, 
                    reader, context);
                
                // The int result is unboxed directly, with no deferred-state check.
                instance.setIntListId(((Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            // Handled the same way as intListId: read as xsd:int and set at once.
            if (elementName.equals(ns1_intMSISDN_QNAME)) {
                // in element intMSISDN
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intMSISDN_QNAME, 
                    reader, context);
                
                instance.setIntMSISDN(((Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_intNewMSISDN_QNAME)) {
                // in element intNewMSISDN
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intNewMSISDN_QNAME, 
                    reader, context);
                
                instance.setIntNewMSISDN(((Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            // An unknown element name aborts deserialization; the message names intNewMSISDN as
            // the expected element alongside the one found.
            throw new DeserializationException("soap.unexpectedElementName",
                new Object[] { ns1_intNewMSISDN_QNAME, elementName});
        }
        // Fails if a sixth child element follows, because the loop stops after five.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the pending state whenever a string member was deferred, so a caller cannot
        // assume a struct comes back.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
    throws Exception {
        // No attributes are written; the cast only enforces the argument type.
        WebServicesSoap_UpdateListMSISDN_RequestStruct 
            instance =
            (WebServicesSoap_UpdateListMSISDN_RequestStruct)obj;
        
    }
    
    // Serialize an element with the expected qName.
    public void doSerializeInstance(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
    throws Exception {
        WebServicesSoap_UpdateListMSISDN_RequestStruct 
            instance =
            (WebServicesSoap_UpdateListMSISDN_RequestStruct)obj;
        
        // Writes username, password, list id, MSISDN and new MSISDN in that fixed order; the
        // reader tolerates any order.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrUsername(), 
            ns1_strUsername_QNAME, null, 
            writer, context);
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrPassword(), 
            ns1_strPassword_QNAME, null, 
            writer, context);
        
        // Each int member is boxed as an Integer because the int serializer takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getIntListId()), 
            ns1_intListId_QNAME, null, 
            writer, context);
        
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getIntMSISDN()), 
            ns1_intMSISDN_QNAME, null, 
            writer, context);
        
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getIntNewMSISDN()), 
            ns1_intNewMSISDN_QNAME, null, 
            writer, context);
    }
}

/*
 * Converts an update request of five members between a Java struct and SOAP-encoded XML for the
 * JAX-RPC runtime. initialize must run first, because it fetches from the type mapping registry
 * the string and int serializers that both directions depend on. doDeserialize reads the child
 * elements in any order. It sets each member directly or, when a string member is still an
 * unresolved reference, defers it through a builder and returns the pending state instead of the
 * instance. doSerializeInstance writes the same five members back out as child elements in a fixed
 * order, with no attributes.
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

public class WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    /**
     * Member element names have an empty namespace, so incoming child elements must be unqualified
     * to match these QNames.
     */
    private static final QName ns1_strUsername_QNAME 
        = new QName("", "strUsername");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then, so serializing or deserializing before
     * initialization fails with a NullPointerException on first use.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_strPassword_QNAME 
        = new QName("", "strPassword");

    private static final QName ns1_intListId_QNAME 
        = new QName("", "intListId");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_strMSISDN_QNAME 
        = new QName("", "strMSISDN");

    private static final QName ns1_strNewMSISDN_QNAME 
        = new QName("", "strNewMSISDN");

    /**
     * Member positions passed to registerWithMemberState so the builder knows which member a
     * deferred value belongs to; they match the order in which doSerializeInstance writes the
     * members.
     */
    private static final int mySTRUSERNAME_INDEX = 0;
    private static final int mySTRPASSWORD_INDEX = 1;
    private static final int myINTLISTID_INDEX = 2;
    private static final int mySTRMSISDN_INDEX = 3;
    private static final int mySTRNEWMSISDN_INDEX = 4;

    public WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPSerializer(QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle){
        super(type,encodeType,isNullable,encodingStyle);
    }
    
    // Initialize the contained serializers.
    public void initialize(InternalTypeMappingRegistry registry) 
    throws Exception
    {
        // Both lookups combine the SOAP encoding namespace with the Java class and the XML Schema
        // type, giving the xsd:string and xsd:int serializers.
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
        // The instance is filled in place as members arrive. The builder is made only once a
        // member turns out to be deferred, and every later deferred member then shares it.
        WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct 
            instance = new WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct();
        WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPBuilder 
            builder = null;
        boolean isComplete = true;
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        // At most five child elements are read, one per iteration, in any order. A missing member
        // ends the loop early at END and keeps its default, null or 0. A repeated member uses up
        // an iteration and overwrites the earlier value, and any element past the fifth is left
        // for the END check below to reject.
        for (int i = 0; i < 5; i++) {
            elementName = reader.getName();
            // END here means the struct element has closed with fewer than five members present.
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(ns1_strUsername_QNAME)) {
                // in element strUsername
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strUsername_QNAME, 
                    reader, context);
                // A SOAPDeserializationState in place of a String means the element referred to a
                // value not yet read. The member is recorded against its index so it can be set
                // once the value arrives, and the struct is marked incomplete.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPBuilder();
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
                        builder = new WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPBuilder();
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
            // The int value is unboxed and set straight away; unlike the string members, this
            // branch has no deferred-state handling.
            if (elementName.equals(ns1_intListId_QNAME)) {
                // in element intListId
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intListId_QNAME, 
                    reader, context);
                
                instance.setIntListId(((Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_strMSISDN_QNAME)) {
                // in element strMSISDN
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strMSISDN_QNAME, 
                    reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        member, mySTRMSISDN_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setStrMSISDN((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_strNewMSISDN_QNAME)) {
                // in element strNewMSISDN
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strNewMSISDN_QNAME, 
                    reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        member, mySTRNEWMSISDN_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setStrNewMSISDN((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            // Any name other than the five members stops deserialization; the error reports
            // strNewMSISDN as the expected name along with the actual one.
            throw new DeserializationException("soap.unexpectedElementName",
                new Object[] { ns1_strNewMSISDN_QNAME, elementName});
        }
        // Requires the reader to sit on the closing tag of the struct, so this fails if a sixth
        // child element follows the five that were read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers get the finished struct only when no member was deferred; otherwise they get the
        // state, through which the runtime completes the struct later.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
    throws Exception {
        // Writes no attributes; the cast only rejects objects of another type with a
        // ClassCastException.
        WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct 
            instance =
            (WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct)obj;
        
    }
    
    // Serialize an element with the expected qName.
    public void doSerializeInstance(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
    throws Exception {
        WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct 
            instance =
            (WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct)obj;
        
        // Members are written in the fixed order username, password, list id, MSISDN, new MSISDN;
        // the reader above accepts any order, so a round trip does not depend on this order.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrUsername(), 
            ns1_strUsername_QNAME, null, 
            writer, context);
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrPassword(), 
            ns1_strPassword_QNAME, null, 
            writer, context);
        
        // The int member is boxed so the int serializer, which takes an Object, can write it.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getIntListId()), 
            ns1_intListId_QNAME, null, 
            writer, context);
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrMSISDN(), 
            ns1_strMSISDN_QNAME, null, 
            writer, context);
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrNewMSISDN(), 
            ns1_strNewMSISDN_QNAME, null, 
            writer, context);
    }
}

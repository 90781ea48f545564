/*
 * Converts the RemoveListAllMSISDN request struct to and from SOAP-encoded XML, with two string
 * members, strUsername and strPassword, and an int member, intListId. initialize fetches the
 * string and int delegate serializers, and every read and write goes through them, so it must be
 * called first. doDeserialize matches child elements by name in any order. Any string member that
 * comes back deferred is handed to a lazily created builder, and the deserialization state is
 * returned in place of the struct. doSerializeInstance writes the three members in declaration
 * order.
 */
package velbeza;

import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WebServicesSoap_RemoveListAllMSISDN_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    
    /**
     * Element names use an empty namespace, so only unqualified child elements match in
     * doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_strUsername_QNAME = new javax.xml.namespace.QName("", "strUsername");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_strPassword_QNAME = new javax.xml.namespace.QName("", "strPassword");
    private static final javax.xml.namespace.QName ns1_intListId_QNAME = new javax.xml.namespace.QName("", "intListId");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    /**
     * Member positions passed to registerWithMemberState so that a deferred value lands in the
     * matching field.
     */
    private static final int mySTRUSERNAME_INDEX = 0;
    private static final int mySTRPASSWORD_INDEX = 1;
    private static final int myINTLISTID_INDEX = 2;
    
    public WebServicesSoap_RemoveListAllMSISDN_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Fills both delegate fields from the registry, keyed by encoding style, Java class and schema
     * type. Both string members share the one string serializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class, ns2_int_TYPE_QNAME);
    }
    
    /**
     * Loops at most three times, once per member, and breaks early on the struct's END tag.
     * Example: with strPassword, intListId 7 and strUsername in that order, all three are set
     * after three passes. If only intListId is present, the second pass sees END and both strings
     * stay unset.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        velbeza.WebServicesSoap_RemoveListAllMSISDN_RequestStruct instance = new velbeza.WebServicesSoap_RemoveListAllMSISDN_RequestStruct();
        Object member = null;
        QName elementName;
        velbeza.WebServicesSoap_RemoveListAllMSISDN_RequestStruct_SOAPBuilder memberBuilder = null;
        // Cleared by any deferred member; it selects the return value at the end.
        boolean skippedElement = true;
        reader.nextElementContent();
        for (int i = 0; i < 3; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) { break; }
            if (elementName.equals(ns1_strUsername_QNAME)) {
                
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strUsername_QNAME, reader, context);
                // A SOAPDeserializationState means the string is not yet available. The struct is
                // then tied to the state at position mySTRUSERNAME_INDEX so the builder can set it
                // later.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                      // The builder is created on the first deferred member and shared by the
                      // later ones.
                      memberBuilder = new velbeza.WebServicesSoap_RemoveListAllMSISDN_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRUSERNAME_INDEX, memberBuilder);
                    skippedElement = false;
                } else {
                    instance.setStrUsername((java.lang.String) member);
                }
                reader.nextElementContent();
                
            } else
            if (elementName.equals(ns1_strPassword_QNAME)) {
                
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strPassword_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                      memberBuilder = new velbeza.WebServicesSoap_RemoveListAllMSISDN_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRPASSWORD_INDEX, memberBuilder);
                    skippedElement = false;
                } else {
                    instance.setStrPassword((java.lang.String) member);
                }
                reader.nextElementContent();
                
            } else
            if (elementName.equals(ns1_intListId_QNAME)) {
                
                // No deferred check is made for the int; the result is unboxed and set
                // immediately.
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intListId_QNAME, reader, context);
                instance.setIntListId(((java.lang.Integer) member).intValue());
                reader.nextElementContent();
                
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", 
                  new Object[] {ns1_intListId_QNAME, elementName});
            }
        }
        // Requires the END tag after the loop, so a repeated member that consumed a pass, leaving
        // a fourth element pending, fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return skippedElement ? instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The struct has no attributes, so nothing is written.
        velbeza.WebServicesSoap_RemoveListAllMSISDN_RequestStruct instance = (velbeza.WebServicesSoap_RemoveListAllMSISDN_RequestStruct)obj;
        
    }
    
    /**
     * Writes strUsername, strPassword, then the boxed intListId, in that fixed order.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        velbeza.WebServicesSoap_RemoveListAllMSISDN_RequestStruct instance = (velbeza.WebServicesSoap_RemoveListAllMSISDN_RequestStruct)obj;
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrUsername(), ns1_strUsername_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrPassword(), ns1_strPassword_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getIntListId()), ns1_intListId_QNAME, null, writer, context);
    }
}

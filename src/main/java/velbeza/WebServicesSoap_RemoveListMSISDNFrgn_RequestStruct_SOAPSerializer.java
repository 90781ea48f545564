/*
 * Converts the RemoveListMSISDNFrgn request struct to and from SOAP-encoded XML, with three string
 * members (strUsername, strPassword, strMSISDN) and one int member, intListId. initialize fetches
 * a string serializer and an int serializer from the registry, and every member read and write is
 * delegated to one of them. doDeserialize accepts the four child elements in any order. A string
 * that arrives as a SOAPDeserializationState is registered with a shared builder, and that state
 * is returned in place of the struct. doSerializeInstance writes the members in declaration order.
 */
package velbeza;

import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    
    /**
     * Child element names have an empty namespace, so only unqualified elements match in
     * doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_strUsername_QNAME = new javax.xml.namespace.QName("", "strUsername");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_strPassword_QNAME = new javax.xml.namespace.QName("", "strPassword");
    private static final javax.xml.namespace.QName ns1_intListId_QNAME = new javax.xml.namespace.QName("", "intListId");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_strMSISDN_QNAME = new javax.xml.namespace.QName("", "strMSISDN");
    /**
     * Member positions; each deferred string is registered under its own position so the builder
     * can set the right field.
     */
    private static final int mySTRUSERNAME_INDEX = 0;
    private static final int mySTRPASSWORD_INDEX = 1;
    private static final int myINTLISTID_INDEX = 2;
    private static final int mySTRMSISDN_INDEX = 3;
    
    public WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must run before reading or writing, because both delegate fields start null. The three
     * string members share one serializer.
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
     * Makes at most four passes, one per member, and breaks when the reader reaches the struct's
     * END tag. Example: strMSISDN, intListId 2, strUsername, strPassword in that order fill all
     * four fields in four passes. If only strUsername is present, the second pass stops on END.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        velbeza.WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct instance = new velbeza.WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct();
        Object member = null;
        QName elementName;
        velbeza.WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct_SOAPBuilder memberBuilder = null;
        // Becomes false once any member is deferred. The return then switches from the struct to
        // the deserialization state, which now also carries this instance.
        boolean skippedElement = true;
        reader.nextElementContent();
        for (int i = 0; i < 4; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) { break; }
            if (elementName.equals(ns1_strUsername_QNAME)) {
                
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strUsername_QNAME, reader, context);
                // A state object means the string is not complete yet. registerWithMemberState
                // records that position mySTRUSERNAME_INDEX of this instance must be filled later.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                      // Created on the first deferred member and reused for any others, so all
                      // deferred fields share one builder.
                      memberBuilder = new velbeza.WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct_SOAPBuilder();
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
                      memberBuilder = new velbeza.WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRPASSWORD_INDEX, memberBuilder);
                    skippedElement = false;
                } else {
                    instance.setStrPassword((java.lang.String) member);
                }
                reader.nextElementContent();
                
            } else
            if (elementName.equals(ns1_intListId_QNAME)) {
                
                // The int delegate's result is cast straight to Integer, so intListId is never
                // deferred.
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intListId_QNAME, reader, context);
                instance.setIntListId(((java.lang.Integer) member).intValue());
                reader.nextElementContent();
                
            } else
            if (elementName.equals(ns1_strMSISDN_QNAME)) {
                
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strMSISDN_QNAME, reader, context);
                // Same deferred handling as the other strings, at position mySTRMSISDN_INDEX.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                      memberBuilder = new velbeza.WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRMSISDN_INDEX, memberBuilder);
                    skippedElement = false;
                } else {
                    instance.setStrMSISDN((java.lang.String) member);
                }
                reader.nextElementContent();
                
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", 
                  new Object[] {ns1_strMSISDN_QNAME, elementName});
            }
        }
        // The reader must end on the struct's END tag. A repeated member uses up a pass, so a
        // remaining fifth element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return skippedElement ? instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The struct has no attributes, so nothing is written; obj must still be this struct type
        // or the cast throws.
        velbeza.WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct instance = (velbeza.WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct)obj;
        
    }
    
    /**
     * Writes strUsername, strPassword, the boxed intListId and strMSISDN, always in this order
     * regardless of the order they were read in.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        velbeza.WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct instance = (velbeza.WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct)obj;
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrUsername(), ns1_strUsername_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrPassword(), ns1_strPassword_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getIntListId()), ns1_intListId_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrMSISDN(), ns1_strMSISDN_QNAME, null, writer, context);
    }
}

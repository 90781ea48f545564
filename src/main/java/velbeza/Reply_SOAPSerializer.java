/*
 * Converts Reply objects to and from SOAP-encoded XML for the JAX-RPC runtime. initialize looks up
 * the int, string and boolean serializers in the type mapping registry, and it must run before
 * either direction is used, because both directions read those fields. doSerializeInstance writes
 * six child elements in a fixed order. doDeserialize reads the same six back in that order, and
 * each one is optional. When a string member arrives as a value that is not yet available, the
 * partly filled Reply is registered with a Reply_SOAPBuilder and the deserialization state is
 * returned in its place.
 */
package velbeza;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class Reply_SOAPSerializer
   extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Element names use an empty namespace URI, so every child element is read and written
     * unqualified. The equals checks in doDeserialize compare both the namespace and the local
     * part, so a qualified intMSISDN element would not match.
     */
    private static final javax.xml.namespace.QName ns1_intMSISDN_QNAME = new javax.xml.namespace.QName("", "intMSISDN");
    /**
     * XSD type names are used only as lookup keys in initialize, together with the SOAP encoding
     * URI and the Java class.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set by initialize and null until then, so serializing or deserializing first ends in a
     * NullPointerException. The intMSISDN and intListId members share this serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_strMessage_QNAME = new javax.xml.namespace.QName("", "strMessage");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The three string members strMessage, strMessageDate and strMessageTime share this
     * serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_strMessageDate_QNAME = new javax.xml.namespace.QName("", "strMessageDate");
    private static final javax.xml.namespace.QName ns1_strMessageTime_QNAME = new javax.xml.namespace.QName("", "strMessageTime");
    private static final javax.xml.namespace.QName ns1_bolInList_QNAME = new javax.xml.namespace.QName("", "bolInList");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_intListId_QNAME = new javax.xml.namespace.QName("", "intListId");
    /**
     * Member positions that follow the element order on the wire. When a value is deferred, its
     * position is passed to registerWithMemberState so the builder knows which property to set
     * later.
     */
    private static final int myINTMSISDN_INDEX = 0;
    private static final int mySTRMESSAGE_INDEX = 1;
    private static final int mySTRMESSAGEDATE_INDEX = 2;
    private static final int mySTRMESSAGETIME_INDEX = 3;
    private static final int myBOLINLIST_INDEX = 4;
    private static final int myINTLISTID_INDEX = 5;
    
    /**
     * All four settings go straight to ObjectSerializerBase. The only state this class adds is the
     * serializers set in initialize.
     */
    public Reply_SOAPSerializer(javax.xml.namespace.QName type, 
      boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Each member serializer is found by encoding style, Java type and XSD type. A registry result
     * that is not a CombinedSerializer fails the cast with ClassCastException, and any exception
     * from the registry goes on to the caller.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
        ns2_myns2__int__int_Int_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the Reply start tag and leaves it on the matching end tag. Returns
     * either a complete Reply or, when a string member is still pending, the deserialization state
     * that will finish it later.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        Reply instance = new Reply();
        java.lang.Object member;
        // Turns false as soon as any member is deferred, and it decides whether the Reply or the
        // state is returned.
        boolean isComplete = true;
        
        // Created on the first deferred member and reused for the rest, so each call makes at most
        // one builder.
        Reply_SOAPBuilder memberBuilder = null;
        
        // Moves from the Reply start tag to its first child, or to the end tag if there are no
        // children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each member is read only when the current element is a start tag with the expected name,
        // and a missing member keeps its default (intMSISDN stays 0). Members must come in this
        // order. If bolInList comes before strMessage, the strMessage checks are passed over, and
        // a later strMessage is still a start tag when the end check runs, so the call fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(ns1_intMSISDN_QNAME)) {
            
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intMSISDN_QNAME,
              reader, context);
            // Int members are unboxed at once and never deferred.
            instance.setIntMSISDN(((java.lang.Integer) member).intValue());
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(ns1_strMessage_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strMessage_QNAME,
              reader, context);
            // A SOAPDeserializationState in place of a String means the value is not yet
            // available, for example an encoded reference to another element. The builder then
            // sets the value later at mySTRMESSAGE_INDEX.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new Reply_SOAPBuilder();
                }
                // The returned state replaces the incoming one, and it is what this method returns
                // when isComplete is false.
                state = registerWithMemberState(instance, state,
                  member, mySTRMESSAGE_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setStrMessage((java.lang.String) member);
            }
            
            // Steps past the member just read so that the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(ns1_strMessageDate_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strMessageDate_QNAME,
              reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new Reply_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state,
                  member, mySTRMESSAGEDATE_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setStrMessageDate((java.lang.String) member);
            }
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(ns1_strMessageTime_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strMessageTime_QNAME,
              reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new Reply_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state,
                  member, mySTRMESSAGETIME_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setStrMessageTime((java.lang.String) member);
            }
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(ns1_bolInList_QNAME)) {
            
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolInList_QNAME,
              reader, context);
            // Boolean members, like int ones, are unboxed directly and have no deferred path.
            instance.setBolInList(((java.lang.Boolean) member).booleanValue());
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(ns1_intListId_QNAME)) {
            
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intListId_QNAME,
              reader, context);
            instance.setIntListId(((java.lang.Integer) member).intValue());
            
            reader.nextElementContent();
        }
        // Fails unless the Reply end tag follows the last recognised member, so an unknown or
        // out-of-order element stops deserialization here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returning the state instead of the partial Reply lets the caller wait until the deferred
        // members are filled.
        return (isComplete) ? instance : state;
    }
    
    /**
     * Writes no attributes. The cast still rejects an object that is not a Reply with a
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
        
        Reply instance = (Reply) obj;
        
    }
    
    /**
     * Writes all six members on every call, in the order doDeserialize expects, so a Reply written
     * here can be read back. Primitive values are boxed because the serializers take Objects. A
     * null string member is passed as null to the string serializer, which decides how it is
     * written.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
        Reply instance = (Reply) obj;
        
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getIntMSISDN()),
          ns1_intMSISDN_QNAME, null, writer, context);
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrMessage(),
          ns1_strMessage_QNAME, null, writer, context);
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrMessageDate(),
          ns1_strMessageDate_QNAME, null, writer, context);
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrMessageTime(),
          ns1_strMessageTime_QNAME, null, writer, context);
        
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBolInList()),
          ns1_bolInList_QNAME, null, writer, context);
        
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getIntListId()),
          ns1_intListId_QNAME, null, writer, context);
        
    }
    
}

/*
 * Converts User objects to and from SOAP-encoded XML using the registry's string and boolean
 * serializers, which initialize must fetch before any other call. doSerializeInstance writes
 * strUsername and then bolActive, and doDeserialize reads them back in that order, each one
 * optional. When strUsername comes back as a value that is not yet available, the User is
 * registered with a User_SOAPBuilder and the deserialization state is returned instead of the
 * User.
 */
package velbeza;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class User_SOAPSerializer
   extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Unqualified element name. Matching in doDeserialize compares both namespace and local part,
     * so a namespace-qualified strUsername would not match.
     */
    private static final javax.xml.namespace.QName ns1_strUsername_QNAME = new javax.xml.namespace.QName("", "strUsername");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, so any earlier serialize or deserialize call fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_bolActive_QNAME = new javax.xml.namespace.QName("", "bolActive");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * Position of strUsername, passed to registerWithMemberState when its value is deferred.
     */
    private static final int mySTRUSERNAME_INDEX = 0;
    private static final int myBOLACTIVE_INDEX = 1;
    
    public User_SOAPSerializer(javax.xml.namespace.QName type, 
      boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    }
    
    /**
     * Starts on the User start tag and ends on its end tag. For an empty User element,
     * nextElementContent lands on the end tag and both checks fail. The end check then passes and
     * the method returns a User with a null name and a false flag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        User instance = new User();
        java.lang.Object member;
        boolean isComplete = true;
        
        User_SOAPBuilder memberBuilder = null;
        
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(ns1_strUsername_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strUsername_QNAME,
              reader, context);
            // A state object means the name is not yet available. The builder sets it later at
            // mySTRUSERNAME_INDEX, and the method returns the state instead of the User.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new User_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state,
                  member, mySTRUSERNAME_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setStrUsername((java.lang.String) member);
            }
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(ns1_bolActive_QNAME)) {
            
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolActive_QNAME,
              reader, context);
            // Boolean values are unboxed directly and cannot be deferred.
            instance.setBolActive(((java.lang.Boolean) member).booleanValue());
            
            reader.nextElementContent();
        }
        // Fails if anything other than the end tag remains. For example, if bolActive comes before
        // strUsername, bolActive is read, and the strUsername that follows is still a start tag
        // here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete) ? instance : state;
    }
    
    /**
     * Writes no attributes for User.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
        
        User instance = (User) obj;
        
    }
    
    /**
     * Always writes both elements, boxing the boolean, in the order doDeserialize reads them.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
        User instance = (User) obj;
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrUsername(),
          ns1_strUsername_QNAME, null, writer, context);
        
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBolActive()),
          ns1_bolActive_QNAME, null, writer, context);
        
    }
    
}

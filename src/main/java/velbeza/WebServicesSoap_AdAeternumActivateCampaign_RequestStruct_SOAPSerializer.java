/*
 * Converts a four-member request struct (username, password, campaign id and type) to and from
 * SOAP-encoded XML. initialize must run before either direction, because it fetches from the
 * registry the string and int serializers that doDeserialize and doSerializeInstance delegate to.
 * Reading matches child elements by name in any order and stores finished values through the
 * struct's setters. It hands string members that are not yet resolved to a builder. Writing emits
 * the four children in one fixed order.
 */
package velbeza;

public class WebServicesSoap_AdAeternumActivateCampaign_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names use the empty namespace, so QName equality matches only unqualified child
     * elements.
     */
    private static final javax.xml.namespace.QName usernameQName = new javax.xml.namespace.QName("", "strUsername");
    private static final javax.xml.namespace.QName string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; shared by the three string members.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer string_SOAPSerializer;
    
    
    private static final javax.xml.namespace.QName passwordQName = new javax.xml.namespace.QName("", "strPassword");
    
    private static final javax.xml.namespace.QName campaignIdQName = new javax.xml.namespace.QName("", "intCampaignId");
    private static final javax.xml.namespace.QName int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs; used only for the campaign id.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer int_SOAPSerializer;
    
    private static final javax.xml.namespace.QName typeQName = new javax.xml.namespace.QName("", "strType");
    /**
     * Member positions passed to registerWithMemberState so a deferred value can be tied to its
     * member; they follow the order the members are written in.
     */
    private static final int usernameIndex = 0;
    private static final int passwordIndex = 1;
    private static final int campaignIdIndex = 2;
    private static final int typeIndex = 3;

    public WebServicesSoap_AdAeternumActivateCampaign_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle){
        super(type, encodeType, isNullable, encodingStyle);    
    }
    
  
    /**
     * Both lookups use the SOAP encoding style with the XML Schema string and int types;
     * serializing or deserializing before this call leaves the delegates null and fails with
     * NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        string_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, string_TYPE_QNAME);
        int_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, int_TYPE_QNAME);
    }
	
	/**
    * Reads the member elements of the struct.
    *
    * @return deserialized instance, or SOAPDeserializationState if
    * a member is not yet complete
    *
    * @throws Exception
    */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
		WebServicesSoap_AdAeternumActivateCampaign_RequestStruct instance = new WebServicesSoap_AdAeternumActivateCampaign_RequestStruct();
		WebServicesSoap_AdAeternumActivateCampaign_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		java.lang.Object member;
		// Moves from the struct's start tag to its first child, or to its end tag when the struct
		// has no children.
		reader.nextElementContent();
		// At most four children are read, one per pass. With all four present, passes 0 to 3
		// consume them and the reader then sits on the end tag; with only two present, pass 2 sees
		// END and breaks. A repeated element takes an extra pass, and its later value replaces the
		// earlier one.
		for (int i = 0; i < 4; i++) {
		    javax.xml.namespace.QName elementName = reader.getName();
		    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
		        // EndElement
		        break;
		    } else if (elementName.equals(usernameQName)) {
		        member = string_SOAPSerializer.deserialize(usernameQName, reader, context);
		        // A state object in place of a value means the string is not yet available,
		        // typically a multi-reference value resolved later. One builder is created on
		        // first need and reused for every deferred member.
		        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		          if (builder == null) builder = new WebServicesSoap_AdAeternumActivateCampaign_RequestStruct_SOAPBuilder();
		          state = registerWithMemberState(instance, state, member, usernameIndex, builder);
		          isComplete = false;
		        } else {
		          instance.setStrUsername((java.lang.String)member);
		        }
		        
		        // Advances past the member just read so the next pass sees the following sibling
		        // or the end tag.
		        reader.nextElementContent();
		    } else if (elementName.equals(passwordQName)) {
		        member = string_SOAPSerializer.deserialize(passwordQName, reader, context);
		        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		          if (builder == null) builder = new WebServicesSoap_AdAeternumActivateCampaign_RequestStruct_SOAPBuilder();
		          state = registerWithMemberState(instance, state, member, passwordIndex, builder);
		          isComplete = false;
		        } else {
		          instance.setStrPassword((java.lang.String)member);
		        }
		        
		        reader.nextElementContent();
		    } else if (elementName.equals(campaignIdQName)) {
		        // The result is cast to Integer and unboxed directly, with no deferred-state
		        // branch like the string members have.
		        member = int_SOAPSerializer.deserialize(campaignIdQName, reader, context);
		        instance.setIntCampaignId(((java.lang.Integer)member).intValue());
		        
		        
		        reader.nextElementContent();
		    } else if (elementName.equals(typeQName)) {
		        member = string_SOAPSerializer.deserialize(typeQName, reader, context);
		        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		          if (builder == null) builder = new WebServicesSoap_AdAeternumActivateCampaign_RequestStruct_SOAPBuilder();
		          state = registerWithMemberState(instance, state, member, typeIndex, builder);
		          isComplete = false;
		        } else {
		          instance.setStrType((java.lang.String)member);
		        }
		        
		        reader.nextElementContent();
		    } else {
		        // Any child with an unrecognised name aborts reading of the whole struct.
		        throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {typeQName, elementName});
		    }
		}
		// Confirms the reader stopped on the struct's end tag; a fifth child still present after
		// four passes fails this check.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		// Returning the state when any member was deferred lets the object be finished once those
		// members resolve; otherwise the filled instance is returned.
		return (isComplete) ? instance : state;
    	
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		// The cast rejects objects of any other type; no attributes are written.
		WebServicesSoap_AdAeternumActivateCampaign_RequestStruct instance = (WebServicesSoap_AdAeternumActivateCampaign_RequestStruct)obj;
		
		
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		WebServicesSoap_AdAeternumActivateCampaign_RequestStruct instance = (WebServicesSoap_AdAeternumActivateCampaign_RequestStruct)obj;
		
		// Children are written in the order username, password, campaign id, type, each under its
		// unqualified element name.
		string_SOAPSerializer.serialize(instance.getStrUsername(), usernameQName, null, writer, context);
		
		string_SOAPSerializer.serialize(instance.getStrPassword(), passwordQName, null, writer, context);
		
		// The primitive is boxed because the delegate serializer takes an Object.
		int_SOAPSerializer.serialize(new java.lang.Integer(instance.getIntCampaignId()), campaignIdQName, null, writer, context);
		
		string_SOAPSerializer.serialize(instance.getStrType(), typeQName, null, writer, context);
		
    }
}

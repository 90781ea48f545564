/*
 * Reads and writes the add-code request struct (username, password, campaign id, code) as
 * SOAP-encoded XML. Both directions delegate each member to a string or int serializer, and
 * initialize must fetch these before any use. On reading, children are matched by name whatever
 * their order. Each string value that is not yet available is registered against its member index
 * with a shared builder, so the method may return a pending state instead of the object. On
 * writing, the members go out in one fixed sequence.
 */
package velbeza;

public class WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Child names carry no namespace, so only unqualified elements compare equal to these.
     */
    private static final javax.xml.namespace.QName usernameQName = new javax.xml.namespace.QName("", "strUsername");
    private static final javax.xml.namespace.QName string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize; serializes and deserializes username, password and code.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer string_SOAPSerializer;
    private static final javax.xml.namespace.QName passwordQName = new javax.xml.namespace.QName("", "strPassword");
    private static final javax.xml.namespace.QName campaignIdQName = new javax.xml.namespace.QName("", "intCampaignId");
    private static final javax.xml.namespace.QName int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set by initialize; handles only the campaign id.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer int_SOAPSerializer;
    private static final javax.xml.namespace.QName codeQName = new javax.xml.namespace.QName("", "strCode");
    /**
     * Indices identifying which member a deferred value belongs to when passed to
     * registerWithMemberState; they match the writing order.
     */
    private static final int usernameIndex = 0;
    private static final int passwordIndex = 1;
    private static final int campaignIdIndex = 2;
    private static final int codeIndex = 3;

    public WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle){
        super(type, encodeType, isNullable, encodingStyle);    
    }
    
  
    /**
     * Both delegates are looked up under the SOAP encoding style; until this runs they are null
     * and any read or write throws NullPointerException.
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
		WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct instance = new WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct();
		WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		java.lang.Object member;
		// Leaves the struct's start tag, landing on the first child or on the end tag of an empty
		// struct.
		reader.nextElementContent();
		// Bounded to four passes, one child each. For example, a struct holding only strCode and
		// strUsername fills both in passes 0 and 1, then pass 2 finds END and breaks. A duplicated
		// child uses up a pass and overwrites the earlier value.
		for (int i = 0; i < 4; i++) {
		    javax.xml.namespace.QName elementName = reader.getName();
		    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
		        // EndElement
		        break;
		    } else if (elementName.equals(usernameQName)) {
		        member = string_SOAPSerializer.deserialize(usernameQName, reader, context);
		        // A state object means the string value is not yet resolved; the builder is made
		        // once, shared by every deferred member, and the struct is then reported
		        // incomplete.
		        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		          if (builder == null) builder = new WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct_SOAPBuilder();
		          state = registerWithMemberState(instance, state, member, usernameIndex, builder);
		          isComplete = false;
		        } else {
		          instance.setStrUsername((java.lang.String)member);
		        }
		        
		        // Moves to the next sibling or the end tag so the following pass tests a fresh
		        // element.
		        reader.nextElementContent();
		    } else if (elementName.equals(passwordQName)) {
		        member = string_SOAPSerializer.deserialize(passwordQName, reader, context);
		        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		          if (builder == null) builder = new WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct_SOAPBuilder();
		          state = registerWithMemberState(instance, state, member, passwordIndex, builder);
		          isComplete = false;
		        } else {
		          instance.setStrPassword((java.lang.String)member);
		        }
		        
		        reader.nextElementContent();
		    } else if (elementName.equals(campaignIdQName)) {
		        // The campaign id is unboxed from Integer at once; unlike the string members, it
		        // has no deferred branch.
		        member = int_SOAPSerializer.deserialize(campaignIdQName, reader, context);
		        instance.setIntCampaignId(((java.lang.Integer)member).intValue());
		        
		        
		        reader.nextElementContent();
		    } else if (elementName.equals(codeQName)) {
		        member = string_SOAPSerializer.deserialize(codeQName, reader, context);
		        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		          if (builder == null) builder = new WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct_SOAPBuilder();
		          state = registerWithMemberState(instance, state, member, codeIndex, builder);
		          isComplete = false;
		        } else {
		          instance.setStrCode((java.lang.String)member);
		        }
		        
		        reader.nextElementContent();
		    } else {
		        // A child whose name matches none of the four members stops deserialization with
		        // an error.
		        throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {codeQName, elementName});
		    }
		}
		// Requires the reader to rest on the struct's end tag, so content beyond four children
		// fails here.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		// Hands back the pending state when any member was deferred, otherwise the populated
		// instance.
		return (isComplete) ? instance : state;
    	
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		// Casting checks the argument type; this struct writes no attributes.
		WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct instance = (WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct)obj;
		
		
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct instance = (WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct)obj;
		
		// Members are emitted as username, password, campaign id, code, each as an unqualified
		// child element.
		string_SOAPSerializer.serialize(instance.getStrUsername(), usernameQName, null, writer, context);
		
		string_SOAPSerializer.serialize(instance.getStrPassword(), passwordQName, null, writer, context);
		
		// Boxing is needed since the int delegate accepts an Object.
		int_SOAPSerializer.serialize(new java.lang.Integer(instance.getIntCampaignId()), campaignIdQName, null, writer, context);
		
		string_SOAPSerializer.serialize(instance.getStrCode(), codeQName, null, writer, context);
		
    }
}

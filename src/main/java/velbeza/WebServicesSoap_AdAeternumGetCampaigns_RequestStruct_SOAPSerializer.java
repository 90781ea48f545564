/*
 * Converts a GetCampaigns request object, holding a username and a password, to and from
 * SOAP-encoded XML under the JAX-RPC runtime. initialize must run first, because it fetches from
 * the type-mapping registry the string serializer that every member read and write is handed to.
 * doDeserialize reads the child elements, in whatever order they arrive, into a new request
 * object. doSerializeInstance writes the two members back as elements in a fixed order: username,
 * then password.
 */
package velbeza;

public class WebServicesSoap_AdAeternumGetCampaigns_RequestStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

	// XML Schema "QName" values for accessors
	private static final javax.xml.namespace.QName ns1_strUsername_QNAME 
		= new javax.xml.namespace.QName("", "strUsername");
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME 
		= com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize assigns it, so calling deserialize or serialize first ends in a
	 * NullPointerException.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final javax.xml.namespace.QName ns1_strPassword_QNAME 
		= new javax.xml.namespace.QName("", "strPassword");


	// Instance indexes of accessors
	private static final int mySTRUSERNAME_INDEX = 0;
	private static final int mySTRPASSWORD_INDEX = 1;


	/**
	 * Caps the read loop at one pass per property. If strUsername is sent twice, both passes are
	 * spent on it and the later value overwrites the earlier one. The strPassword still unread
	 * then makes the end-state check after the loop throw.
	 */
	private static final int NUM_PROPERTIES = 2;


	public WebServicesSoap_AdAeternumGetCampaigns_RequestStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		java.lang.String encodingStyle) {
		super(type,
			encodeType,
			isNullable,
			encodingStyle);
	}



		public void initialize(
		com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer 
			= (com.sun.xml.rpc.encoding.CombinedSerializer)
			registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			java.lang.String.class,
			ns2_string_TYPE_QNAME);


	}

	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.encoding.SOAPDeserializationState state,
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		WebServicesSoap_AdAeternumGetCampaigns_RequestStruct instance = new WebServicesSoap_AdAeternumGetCampaigns_RequestStruct();
		WebServicesSoap_AdAeternumGetCampaigns_RequestStruct_SOAPBuilder savedInstance = null;
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;
		boolean succeeded = true;
		// Moves from the struct's start tag to its first child, or to its end tag when there are
		// no children.
		reader.nextElementContent();
		for (int i = 0; i < NUM_PROPERTIES; i++) {
			elementName = reader.getName();
			// An end tag here means fewer elements than properties were sent, and the missing
			// members keep their default null.
			if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
				break;
			}
			else if (elementName.equals(ns1_strUsername_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strUsername_QNAME, reader, context);
				// A SOAPDeserializationState in place of a String means the value is not available
				// yet. The member is registered with the builder under its index so it can be set
				// once resolved, and the method then returns the state instead of the object.
				if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
					// One builder is created lazily and shared by every pending member of this
					// object.
					if (savedInstance == null) {
						savedInstance = new WebServicesSoap_AdAeternumGetCampaigns_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, mySTRUSERNAME_INDEX, savedInstance);
					succeeded = false;
				}
				else {
					instance.setStrUsername(((java.lang.String)member));
				}
				// Steps past this member so the next pass sees the next sibling or the end tag.
				reader.nextElementContent();
			}
			else if (elementName.equals(ns1_strPassword_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strPassword_QNAME, reader, context);
				if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
					if (savedInstance == null) {
						savedInstance = new WebServicesSoap_AdAeternumGetCampaigns_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, mySTRPASSWORD_INDEX, savedInstance);
					succeeded = false;
				}
				else {
					instance.setStrPassword(((java.lang.String)member));
				}
				reader.nextElementContent();
			}
			else {
					// Any unknown child name aborts deserialization, and the message always gives
					// strPassword as the expected name.
					throw new com.sun.xml.rpc.encoding.DeserializationException(
								"soap.unexpectedElementName",
								new java.lang.Object[] { ns1_strPassword_QNAME,
									elementName});
				}
			}
		// Requires the reader to rest on the struct's end tag, so children beyond the two passes
		// raise an error instead of being skipped.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader, 
			com.sun.xml.rpc.streaming.XMLReader.END);
		// Returns the filled object, or the pending state when any member is still unresolved.
		return (succeeded ? instance : state);
	}


	public void doSerializeAttributes(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		// Only casts, writing no attributes; an argument of another type fails here with a
		// ClassCastException.
		WebServicesSoap_AdAeternumGetCampaigns_RequestStruct instance = (WebServicesSoap_AdAeternumGetCampaigns_RequestStruct)obj;

	}


	public void doSerializeInstance(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		WebServicesSoap_AdAeternumGetCampaigns_RequestStruct instance = (WebServicesSoap_AdAeternumGetCampaigns_RequestStruct)obj;

		// The null argument passes no explicit type name, and the call order here fixes the
		// element order in the output.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrUsername(), 
			ns1_strUsername_QNAME, 
			null, 
			writer, 
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrPassword(), 
			ns1_strPassword_QNAME, 
			null, 
			writer, 
			context);
	}



}

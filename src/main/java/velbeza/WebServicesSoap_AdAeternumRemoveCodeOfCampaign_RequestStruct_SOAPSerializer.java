/*
 * Converts a RemoveCodeOfCampaign request to and from SOAP-encoded XML under the JAX-RPC runtime.
 * It handles three string members (username, password, code) and one int campaign id. initialize
 * must run first, because it fetches the string and int serializers that every member read and
 * write goes through. doDeserialize accepts the four child elements in any order and can hand back
 * a pending state when a string is not yet resolved. doSerializeInstance writes them in the fixed
 * order username, password, campaign id, code.
 */
package velbeza;

public class WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

	// XML Schema "QName" values for accessors
	private static final javax.xml.namespace.QName ns1_strUsername_QNAME 
		= new javax.xml.namespace.QName("", "strUsername");
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME 
		= com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by all three string members; null until initialize assigns it.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final javax.xml.namespace.QName ns1_strPassword_QNAME 
		= new javax.xml.namespace.QName("", "strPassword");
	private static final javax.xml.namespace.QName ns1_intCampaignId_QNAME 
		= new javax.xml.namespace.QName("", "intCampaignId");
	private static final javax.xml.namespace.QName ns2__int_TYPE_QNAME 
		= com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Null until initialize runs. Its result is unboxed directly, so it must always return an
	 * Integer.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2__int__int_Int_Serializer;
	private static final javax.xml.namespace.QName ns1_strCode_QNAME 
		= new javax.xml.namespace.QName("", "strCode");


	// Instance indexes of accessors
	private static final int mySTRUSERNAME_INDEX = 0;
	private static final int mySTRPASSWORD_INDEX = 1;
	private static final int myINTCAMPAIGNID_INDEX = 2;
	/**
	 * Indexes given to registerWithMemberState so a value resolved later goes to the right
	 * property. The int member's index is declared but never passed, because that member never
	 * waits.
	 */
	private static final int mySTRCODE_INDEX = 3;


	/**
	 * One loop pass per property. For example, with strCode sent twice and intCampaignId absent,
	 * all four passes are used up and the later code wins. The loop then ends on the struct's end
	 * tag and intCampaignId stays 0 without error.
	 */
	private static final int NUM_PROPERTIES = 4;


	public WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct_SOAPSerializer(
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


		ns2__int__int_Int_Serializer 
			= (com.sun.xml.rpc.encoding.CombinedSerializer)
			registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			int.class,
			ns2__int_TYPE_QNAME);


	}

	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.encoding.SOAPDeserializationState state,
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct instance = new WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct();
		WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct_SOAPBuilder savedInstance = null;
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;
		boolean succeeded = true;
		// Moves from the struct's start tag to its first child, or to its end tag when there are
		// no children.
		reader.nextElementContent();
		for (int i = 0; i < NUM_PROPERTIES; i++) {
			elementName = reader.getName();
			// An end tag ends the loop early, and any member not sent keeps its default: null for
			// strings, 0 for the id.
			if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
				break;
			}
			else if (elementName.equals(ns1_strUsername_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strUsername_QNAME, reader, context);
				// A SOAPDeserializationState means the string is not available yet. The member is
				// registered with the shared builder under its index, and the method returns the
				// state instead of the object.
				if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
					// The builder is created on the first pending member only and reused by the
					// later ones.
					if (savedInstance == null) {
						savedInstance = new WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, mySTRUSERNAME_INDEX, savedInstance);
					succeeded = false;
				}
				else {
					instance.setStrUsername(((java.lang.String)member));
				}
				reader.nextElementContent();
			}
			else if (elementName.equals(ns1_strPassword_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strPassword_QNAME, reader, context);
				if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
					if (savedInstance == null) {
						savedInstance = new WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, mySTRPASSWORD_INDEX, savedInstance);
					succeeded = false;
				}
				else {
					instance.setStrPassword(((java.lang.String)member));
				}
				reader.nextElementContent();
			}
			else if (elementName.equals(ns1_intCampaignId_QNAME)) {
				member = ns2__int__int_Int_Serializer.deserialize(ns1_intCampaignId_QNAME, reader, context);
				// No pending-state check here; a non-Integer result fails with a
				// ClassCastException.
				instance.setIntCampaignId(((java.lang.Integer)member).intValue());
				reader.nextElementContent();
			}
			else if (elementName.equals(ns1_strCode_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strCode_QNAME, reader, context);
				// Same pending-value handling as the other string members, filed under
				// mySTRCODE_INDEX.
				if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
					if (savedInstance == null) {
						savedInstance = new WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, mySTRCODE_INDEX, savedInstance);
					succeeded = false;
				}
				else {
					instance.setStrCode(((java.lang.String)member));
				}
				// Steps past this member so the next pass sees the next sibling or the end tag.
				reader.nextElementContent();
			}
			else {
					// Any unknown child name aborts deserialization, and the message always gives
					// strCode as the expected name.
					throw new com.sun.xml.rpc.encoding.DeserializationException(
								"soap.unexpectedElementName",
								new java.lang.Object[] { ns1_strCode_QNAME,
									elementName});
				}
			}
		// Requires the reader to rest on the struct's end tag, so a fifth child, or one left
		// unread after duplicates, raises an error.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader, 
			com.sun.xml.rpc.streaming.XMLReader.END);
		// Returns the filled object, or the pending state when any string member is still
		// unresolved.
		return (succeeded ? instance : state);
	}


	public void doSerializeAttributes(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		// Only casts, writing no attributes; an argument of another type fails with a
		// ClassCastException.
		WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct instance = (WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct)obj;

	}


	public void doSerializeInstance(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct instance = (WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct)obj;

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
		// Boxes the id because the serializer takes an Object. Its place between password and code
		// fixes the output order.
		ns2__int__int_Int_Serializer.serialize(
			new java.lang.Integer(instance.getIntCampaignId()), 
			ns1_intCampaignId_QNAME, 
			null, 
			writer, 
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrCode(), 
			ns1_strCode_QNAME, 
			null, 
			writer, 
			context);
	}



}

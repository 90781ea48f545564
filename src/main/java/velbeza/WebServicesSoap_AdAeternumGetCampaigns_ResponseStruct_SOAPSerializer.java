/*
 * Converts a GetCampaigns response, an integer result and a Campaign array, to and from
 * SOAP-encoded XML under the JAX-RPC runtime. initialize must run before any other call: it
 * fetches an int serializer and a Campaign array serializer from the registry, and every member is
 * read and written through one of them. doDeserialize accepts the two child elements in either
 * order. doSerializeInstance writes the result first and the array second.
 */
package velbeza;

public class WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

	// XML Schema "QName" values for accessors
	private static final javax.xml.namespace.QName ns1_AdAeternumGetCampaignsResult_QNAME 
		= new javax.xml.namespace.QName("", "AdAeternumGetCampaignsResult");
	private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME 
		= com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Null until initialize runs. Used without a pending-value check, so its result must always be
	 * an Integer.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
	private static final javax.xml.namespace.QName ns1_Campaigns_QNAME 
		= new javax.xml.namespace.QName("", "Campaigns");
	private static final javax.xml.namespace.QName ns3_ArrayOfCampaign_TYPE_QNAME 
		= new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "ArrayOfCampaign");
	/**
	 * Null until initialize runs. The array element may resolve later, which is why only this
	 * member can leave deserialization pending.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfCampaign__CampaignArray_SOAPSerializer1;


	// Instance indexes of accessors
	private static final int myADAETERNUMGETCAMPAIGNSRESULT_INDEX = 0;
	private static final int myCAMPAIGNS_INDEX = 1;


	/**
	 * One loop pass per property. A repeated element uses up a pass, and the element left unread
	 * is then caught by the end-state check.
	 */
	private static final int NUM_PROPERTIES = 2;


	public WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct_SOAPSerializer(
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
		ns2_myns2__int__int_Int_Serializer 
			= (com.sun.xml.rpc.encoding.CombinedSerializer)
			registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			int.class,
			ns2_int_TYPE_QNAME);


		ns3_myns3_ArrayOfCampaign__CampaignArray_SOAPSerializer1 
			= (com.sun.xml.rpc.encoding.CombinedSerializer)
			registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			Campaign[].class,
			ns3_ArrayOfCampaign_TYPE_QNAME);


	}

	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.encoding.SOAPDeserializationState state,
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct instance = new WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct();
		WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct_SOAPBuilder savedInstance = null;
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;
		boolean succeeded = true;
		// Moves from the struct's start tag to its first child, or to its end tag when there are
		// no children.
		reader.nextElementContent();
		for (int i = 0; i < NUM_PROPERTIES; i++) {
			elementName = reader.getName();
			// Stops early when members are missing: the result then stays 0 and campaigns stays
			// null.
			if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
				break;
			}
			else if (elementName.equals(ns1_AdAeternumGetCampaignsResult_QNAME)) {
				member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_AdAeternumGetCampaignsResult_QNAME, reader, context);
				// Unboxes straight away with no pending-state branch; anything other than an
				// Integer fails here with a ClassCastException.
				instance.setAdAeternumGetCampaignsResult(((java.lang.Integer)member).intValue());
				reader.nextElementContent();
			}
			else if (elementName.equals(ns1_Campaigns_QNAME)) {
				member = ns3_myns3_ArrayOfCampaign__CampaignArray_SOAPSerializer1.deserialize(ns1_Campaigns_QNAME, reader, context);
				// A SOAPDeserializationState means the array is not resolved yet. It is registered
				// with the lazily created builder under myCAMPAIGNS_INDEX, and the method returns
				// the state instead of the object.
				if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
					if (savedInstance == null) {
						savedInstance = new WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, myCAMPAIGNS_INDEX, savedInstance);
					succeeded = false;
				}
				else {
					// The deserialized array is stored as returned.
					instance.setCampaigns(((Campaign[])member));
				}
				reader.nextElementContent();
			}
			else {
					// An unknown child name aborts deserialization, and the message always gives
					// Campaigns as the expected name.
					throw new com.sun.xml.rpc.encoding.DeserializationException(
								"soap.unexpectedElementName",
								new java.lang.Object[] { ns1_Campaigns_QNAME,
									elementName});
				}
			}
		// Requires the reader to rest on the struct's end tag, so trailing or repeated children
		// raise an error.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader, 
			com.sun.xml.rpc.streaming.XMLReader.END);
		// Returns the filled object, or the pending state when the array is still unresolved.
		return (succeeded ? instance : state);
	}


	public void doSerializeAttributes(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		// Only casts, writing no attributes; an argument of another type fails with a
		// ClassCastException.
		WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct instance = (WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct)obj;

	}


	public void doSerializeInstance(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct instance = (WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct)obj;

		// Boxes the primitive because the serializer takes an Object. Writing it first sets the
		// element order.
		ns2_myns2__int__int_Int_Serializer.serialize(
			new java.lang.Integer(instance.getAdAeternumGetCampaignsResult()), 
			ns1_AdAeternumGetCampaignsResult_QNAME, 
			null, 
			writer, 
			context);
		ns3_myns3_ArrayOfCampaign__CampaignArray_SOAPSerializer1.serialize(
			instance.getCampaigns(), 
			ns1_Campaigns_QNAME, 
			null, 
			writer, 
			context);
	}

	 /**
	  * Left empty, so no check is made here on the name of the element being read.
	  */
	 protected void verifyName(
		com.sun.xml.rpc.streaming.XMLReader reader, 
		javax.xml.namespace.QName value) throws Exception {
	}

}

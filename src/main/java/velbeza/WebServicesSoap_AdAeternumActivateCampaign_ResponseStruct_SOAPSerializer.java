/*
 * Converts the activation response, a struct with one int member, between SOAP-encoded XML and the
 * response object. initialize must run first to fetch the int serializer that both directions
 * delegate to. Reading accepts either an empty struct or one matching child, while writing emits
 * that child unconditionally.
 */
package velbeza;

public class WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Unqualified element name, matched by QName equality when reading and used as the child's
     * name when writing.
     */
    private static final javax.xml.namespace.QName resultQName = new javax.xml.namespace.QName("", "AdAeternumActivateCampaignResult");
    private static final javax.xml.namespace.QName AdAeternumActivateCampaignResult_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer AdAeternumActivateCampaignResult_SOAPSerializer;
    private static final int resultIndex = 0;

    public WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle){
        super(type, encodeType, isNullable, encodingStyle);    
    }
    
  
    /**
     * Looks up the SOAP-encoded serializer for Java int against the XML Schema int type; the field
     * stays null until this runs.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        AdAeternumActivateCampaignResult_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, AdAeternumActivateCampaignResult_TYPE_QNAME);
    }
	
	/**
    * Reads the optional result element of the struct.
    *
    * @return deserialized instance
    *
    * @throws Exception
    */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
		WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct instance = new WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct();
		
		boolean isComplete = true;
		
		java.lang.Object member;
		
		
		// Steps to the first child, or straight to the struct's end tag if there is none.
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		
		// Only a start tag counts as a child; when the reader is already on the end tag, the
		// result keeps its default of 0.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// StartElement
			if (elementName.equals(resultQName)) {
			    member = AdAeternumActivateCampaignResult_SOAPSerializer.deserialize(resultQName, reader, context);
			      // The deserialized value is cast to Integer and unboxed, with no deferred-state
			      // branch.
			      instance.setAdAeternumActivateCampaignResult(((java.lang.Integer)member).intValue());
			    reader.nextElementContent();
			} else {
				// A child with any other name is rejected.
				throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {resultQName, elementName});
			}
		}
		
		// Fails if a second child or other content follows the result element.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		// isComplete is not cleared anywhere in this method, so the filled instance is what comes
		// back.
		return (isComplete) ? instance : state;
    	
    	
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct instance = (WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct)obj;
		
		
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct instance = (WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct)obj;
		
		// Boxes the int so the delegate can write it under the result element name.
		AdAeternumActivateCampaignResult_SOAPSerializer.serialize(new java.lang.Integer(instance.getAdAeternumActivateCampaignResult()), resultQName, null, writer, context);
		
		
    }
    
    /**
     * Empty override: the base class's check of the enclosing element name is replaced by a no-op,
     * so no name check happens here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedElementName) throws java.lang.Exception {
	}
	
}

/*
 * Converts the GetCampaigns response struct, an int result plus a Campaign array, to and from
 * SOAP-encoded XML. Each member is delegated to a serializer fetched in initialize, which must run
 * first. doDeserialize matches up to two children by name in any order and defers the array
 * through a builder when it is not available yet. doSerializeInstance writes the result, then the
 * array.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class WebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private final static javax.xml.namespace.QName GET_CAMPAIGNS_RESULT_QNAME = new javax.xml.namespace.QName("", "GetCampaignsResult");
  private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
  private final static javax.xml.namespace.QName CAMPAIGNS_QNAME = new javax.xml.namespace.QName("", "Campaigns");
  /**
   * XML type of the array in the service's namespace; the Campaign[] serializer is looked up under
   * this key.
   */
  private static final javax.xml.namespace.QName ARRAY_OF_CAMPAIGN_TYPE_QNAME = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "ArrayOfCampaign");
  private com.sun.xml.rpc.encoding.CombinedSerializer campaignArraySerializer;
  private final static int GET_CAMPAIGNS_RESULT_INDEX = 0;
  /**
   * Tells the builder which field a deferred array fills.
   */
  private final static int CAMPAIGNS_INDEX = 1;
  public WebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Until this runs, both serializer fields are null, so any earlier serialize or deserialize call
   * fails.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception { 
    this.intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, WebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer.INT_TYPE_QNAME);
    this.campaignArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Campaign[].class, WebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer.ARRAY_OF_CAMPAIGN_TYPE_QNAME);
  }
  
  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
     WebServicesSoap_GetCampaigns_ResponseStruct instance = new WebServicesSoap_GetCampaigns_ResponseStruct();
     Object member = null;
     WebServicesSoap_GetCampaigns_ResponseStruct_SOAPBuilder sb = null;
     javax.xml.namespace.QName elementName = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // The loop limit matches the two members. A missing child ends the loop early on the end tag,
    // leaving the result at 0 or the array null.
    for(int i =0; i < 2; i++) {
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
        break;
      if (elementName.equals(WebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer.GET_CAMPAIGNS_RESULT_QNAME)) {
        // Int values are not checked for deferred state; the result is cast to Integer and
        // unboxed.
        member = this.intSerializer.deserialize(WebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer.GET_CAMPAIGNS_RESULT_QNAME, reader, context);
              instance.setGetCampaignsResult(((java.lang.Integer)member).intValue());
       
        reader.nextElementContent();
      }
      else if (elementName.equals(WebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer.CAMPAIGNS_QNAME)) {
        member = this.campaignArraySerializer.deserialize(WebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer.CAMPAIGNS_QNAME, reader, context);
        // An unresolved array comes back as a SOAPDeserializationState. It is registered under
        // CAMPAIGNS_INDEX with a builder created once, and the struct is flagged incomplete.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (sb==null) {
            sb = new WebServicesSoap_GetCampaigns_ResponseStruct_SOAPBuilder();
        }
          state = registerWithMemberState(instance, state, (com.sun.xml.rpc.encoding.SOAPDeserializationState)member,WebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer.CAMPAIGNS_INDEX, sb);
          isComplete = false;
        } else {
              instance.setCampaigns((Campaign[])(Campaign[])member);
        }
        reader.nextElementContent();
      }
      else {
              // Unknown names abort, and the exception reports the Campaigns QName and the name
              // found.
              throw new DeserializationException("soap.unexpectedElementName", new Object[]{WebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer.CAMPAIGNS_QNAME, elementName});
      }
    }
    // Fails when children remain after two reads, for example a second GetCampaignsResult ahead of
    // Campaigns.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // Returns the state instead of this instance while the array is still pending, so the builder
    // can finish the struct.
    return (isComplete) ? instance : state;
  }
  
  /**
   * Writes nothing; the cast rejects objects of any other type.
   */
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    WebServicesSoap_GetCampaigns_ResponseStruct instance = (WebServicesSoap_GetCampaigns_ResponseStruct) obj;
    
  }
  
  /**
   * Does nothing, so this serializer makes no check of the element name it is given.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name)
	  throws Exception{
	
  }
  
  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    WebServicesSoap_GetCampaigns_ResponseStruct instance = (WebServicesSoap_GetCampaigns_ResponseStruct) obj;
    
    // The result is boxed in an Integer before delegation, and the array is handed over as stored,
    // after the result element.
    this.intSerializer.serialize(new java.lang.Integer(instance.getGetCampaignsResult()), WebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer.GET_CAMPAIGNS_RESULT_QNAME, null, writer, context);
    this.campaignArraySerializer.serialize(instance.getCampaigns(), WebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer.CAMPAIGNS_QNAME, null, writer, context);
    
  }
}

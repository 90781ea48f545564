/*
 * Converts a delivery-reports response struct to and from SOAP-encoded XML. initialize must run
 * first, because it fetches the int serializer and the DeliveryReport-array serializer from the
 * registry, and both directions hand each member to one of them. doDeserialize reads the child
 * elements by name, in any order. It sets each field directly, or it registers the array with a
 * builder when the array comes back as a pending state, and in that case it returns that state
 * instead of the instance. doSerializeInstance writes the result element and then the array
 * element, always in that order.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class WebServicesSoap_GetDeliveryReports_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName getDeliveryReportsResultQName = new javax.xml.namespace.QName("", "GetDeliveryReportsResult");
  private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
  private static final javax.xml.namespace.QName deliveryReportsQName = new javax.xml.namespace.QName("", "DeliveryReports");
  private static final javax.xml.namespace.QName arrayOfDeliveryReportTypeQName = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "ArrayOfDeliveryReport");
  /**
   * Like intSerializer, this is null until initialize runs, and every serialize and deserialize
   * call in this class dereferences both.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer deliveryReportArraySerializer;

  public WebServicesSoap_GetDeliveryReports_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up each serializer under the SOAP encoding style by Java class and schema type name. The
   * casts require the registry to return CombinedSerializer instances; otherwise a
   * ClassCastException is thrown here.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      int.class, intTypeQName);
    deliveryReportArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      DeliveryReport[].class, arrayOfDeliveryReportTypeQName);
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
    WebServicesSoap_GetDeliveryReports_ResponseStruct instance = new WebServicesSoap_GetDeliveryReports_ResponseStruct();
    java.lang.Object member;
    WebServicesSoap_GetDeliveryReports_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves from the struct's start tag to its first child, or to its end tag if the struct has no
    // children.
    reader.nextElementContent();
    // Caps the loop at one pass per field. For example, with both children present both are read;
    // with only GetDeliveryReportsResult present, the second pass sees END and breaks, so
    // deliveryReports stays null.
    int memberCount = 2;
    for (int i = 0; i < memberCount; i++) {
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.END)
        break;
      if (elementName.equals(getDeliveryReportsResultQName)) {
        member = intSerializer.deserialize(getDeliveryReportsResultQName, reader, context);
        // The int member is set at once from the boxed Integer that the int serializer returns.
        instance.setGetDeliveryReportsResult(((java.lang.Integer) member).intValue());
        reader.nextElementContent();
      } else if (elementName.equals(deliveryReportsQName)) {
        member = deliveryReportArraySerializer.deserialize(deliveryReportsQName, reader, context);
        // A SOAPDeserializationState means the array is not available yet. The builder is
        // registered to set it later at slot deliveryReportsIndex, and isComplete turns false so
        // the caller receives the state rather than a partly filled instance.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            // The builder is created only when a member is pending.
            builder = new WebServicesSoap_GetDeliveryReports_ResponseStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, deliveryReportsIndex, builder);
          isComplete = false;
        } else {
          instance.setDeliveryReports(((DeliveryReport[]) member));
        }
        reader.nextElementContent();
      } else {
        // Any child whose name matches neither member stops deserialization with this exception.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { deliveryReportsQName, elementName});
      }
    }
    // Requires the reader to sit on the struct's end tag. A third child after the two that the
    // loop consumed makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }

  /**
   * Writes no attributes. The cast only makes an argument of the wrong type fail with
   * ClassCastException.
   */
  public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    WebServicesSoap_GetDeliveryReports_ResponseStruct instance = (WebServicesSoap_GetDeliveryReports_ResponseStruct) obj;
  }

  public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    WebServicesSoap_GetDeliveryReports_ResponseStruct instance = (WebServicesSoap_GetDeliveryReports_ResponseStruct) obj;
    // The int is boxed because the member serializers take an Object.
    intSerializer.serialize(
      new java.lang.Integer(instance.getGetDeliveryReportsResult()), getDeliveryReportsResultQName, null, writer, context);
    deliveryReportArraySerializer.serialize(instance.getDeliveryReports(), deliveryReportsQName, null, writer, context);
  }

  /**
   * The empty body means this class checks nothing about the outer element's name against
   * expectedName.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws java.lang.Exception {
  }

  /**
   * Slot numbers that tell a builder which member a pending state belongs to. Only
   * deliveryReportsIndex is passed to registerWithMemberState here.
   */
  private static final int getDeliveryReportsResultIndex = 0;
  private static final int deliveryReportsIndex = 1;
}

/*
 * Converts a get-identifiers response to and from SOAP-encoded XML. initialize must be called
 * first, because it supplies the int serializer for the result and the string-array serializer for
 * the Identifier element. doDeserialize reads up to two children by name, in any order. It sets
 * the int at once, and it sets the array either at once or, when the array is pending, through a
 * builder; in that case it returns the deserialization state in place of the instance.
 * doSerializeInstance emits the result and then the array.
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

public class WebServicesSoap_GetIdentifiers_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName getIdentifiersResultQName = new javax.xml.namespace.QName("", "GetIdentifiersResult");
  private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
  private static final javax.xml.namespace.QName identifierQName = new javax.xml.namespace.QName("", "Identifier");
  private static final javax.xml.namespace.QName arrayOfStringTypeQName = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "ArrayOfString");
  /**
   * Null until initialize runs, like intSerializer; both are used on every call.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringArraySerializer;

  public WebServicesSoap_GetIdentifiers_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Both lookups use the SOAP encoding style and pair a Java class with its schema type name. The
   * cast requires the registry to hand back CombinedSerializer instances.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      int.class, intTypeQName);
    stringArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      java.lang.String[].class, arrayOfStringTypeQName);
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
    WebServicesSoap_GetIdentifiers_ResponseStruct instance = new WebServicesSoap_GetIdentifiers_ResponseStruct();
    java.lang.Object member;
    WebServicesSoap_GetIdentifiers_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Positions the reader on the first child, or on the end tag when the struct is empty.
    reader.nextElementContent();
    // Caps the reads at two. For example, if Identifier appears alone, the first pass sets it and
    // the second pass breaks on END, so the result keeps its default of 0.
    int memberCount = 2;
    for (int i = 0; i < memberCount; i++) {
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.END)
        break;
      if (elementName.equals(getIdentifiersResultQName)) {
        member = intSerializer.deserialize(getIdentifiersResultQName, reader, context);
        // The int result is unboxed from the Integer the int serializer returns and set right
        // away.
        instance.setGetIdentifiersResult(((java.lang.Integer) member).intValue());
        reader.nextElementContent();
      } else if (elementName.equals(identifierQName)) {
        member = stringArraySerializer.deserialize(identifierQName, reader, context);
        // When the array is not yet available, the builder is registered to set it at
        // identifierIndex later, and isComplete is cleared so the state, not the instance, is
        // returned.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            // The builder is made lazily, only once a member turns out to be pending.
            builder = new WebServicesSoap_GetIdentifiers_ResponseStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, identifierIndex, builder);
          isComplete = false;
        } else {
          instance.setIdentifier(((java.lang.String[]) member));
        }
        reader.nextElementContent();
      } else {
        // A child named neither GetIdentifiersResult nor Identifier aborts deserialization.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { identifierQName, elementName});
      }
    }
    // The struct's end tag must come next; extra children beyond the two read make this check
    // fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    // Writes no attributes; the cast just rejects a wrong argument type with ClassCastException.
    WebServicesSoap_GetIdentifiers_ResponseStruct instance = (WebServicesSoap_GetIdentifiers_ResponseStruct) obj;
  }

  public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    WebServicesSoap_GetIdentifiers_ResponseStruct instance = (WebServicesSoap_GetIdentifiers_ResponseStruct) obj;
    // Boxed because the member serializer takes an Object. The result element is written before
    // the Identifier array.
    intSerializer.serialize(
      new java.lang.Integer(instance.getGetIdentifiersResult()), getIdentifiersResultQName, null, writer, context);
    stringArraySerializer.serialize(instance.getIdentifier(), identifierQName, null, writer, context);
  }

  /**
   * The empty override means this class does no check of the outer element name.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws java.lang.Exception {
  }

  /**
   * Builder slot numbers for the two members; only identifierIndex is passed to
   * registerWithMemberState here.
   */
  private static final int getIdentifiersResultIndex = 0;
  private static final int identifierIndex = 1;
}

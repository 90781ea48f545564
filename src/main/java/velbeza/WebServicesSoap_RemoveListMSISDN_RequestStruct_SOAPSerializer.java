/*
 * Converts a four-member request bean to and from SOAP-encoded XML for the RemoveListMSISDN call.
 * initialize fetches a string serializer and an int serializer from the registry, and it must run
 * before doDeserialize or doSerializeInstance, since both use those two fields. doDeserialize
 * matches child elements by name in any order and fills the bean. When a string member's value is
 * not ready yet, the method hands that member to a builder and returns the pending state instead
 * of the bean. doSerializeInstance writes the members in the fixed order strUsername, strPassword,
 * intListId, intMSISDN.
 */
package velbeza;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

/**
 * SOAP serializer for the WebServices Soap_RemoveListMSISDN_RequestStruct struct bean class
 */
public class WebServicesSoap_RemoveListMSISDN_RequestStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable {

  /*
   * Qname values of the member variables and their schema types.
   */
  private static final QName ns1_strUsername_QNAME = new QName("",
      "strUsername");

  /**
   * Schema type used only as the lookup key for the string serializer in initialize.
   */
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Null until initialize runs; shared by the strUsername and strPassword members for both reading
   * and writing.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private static final QName ns1_strPassword_QNAME = new QName("",
      "strPassword");

  private static final QName ns1_intListId_QNAME = new QName("", "intListId");

  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

  private static final QName ns1_intMSISDN_QNAME = new QName("", "intMSISDN");

  /*
   * static final variables corresponding to xml schema components
   */

  private static final int mySTRUSERNAME_INDEX = 0;

  /**
   * Member indexes are passed to registerWithMemberState so the builder knows which member a
   * pending value fills; only the two string indexes are ever used.
   */
  private static final int mySTRPASSWORD_INDEX = 1;

  private static final int myINTLISTID_INDEX = 2;

  private static final int myINTMSISDN_INDEX = 3;

  /**
   * Constructor
   */
  public WebServicesSoap_RemoveListMSISDN_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Initializes this serializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // Both lookups use the SOAP encoding namespace, matching the encodingStyle this serializer is
    // built for.
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", String.class,
        ns2_string_TYPE_QNAME);

    ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);

  }

  /**
   * reads the values from the xml parser and constructs the object
   */
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context)
      throws Exception {

    WebServicesSoap_RemoveListMSISDN_RequestStruct instance = new WebServicesSoap_RemoveListMSISDN_RequestStruct();
    // The builder is created lazily, only when the first string member comes back as pending
    // state.
    WebServicesSoap_RemoveListMSISDN_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    // Moves from the struct's start tag to its first child element, or to its end tag if the
    // struct is empty.
    reader.nextElementContent();

    // Reads at most four children. With a fifth child, the reader is still on that child's start
    // tag after the loop, so the END check below fails.
    for (int memberIndex = 0; memberIndex < 4; memberIndex++) {

      QName elementName = reader.getName();
      // Fewer than four children ends the loop early; missing members keep their defaults, null
      // for strings and 0 for ints.
      if (reader.getState() == XMLReader.END) {
        break;
      }

      if (elementName.equals(ns1_strUsername_QNAME)) {

        Object deserializeObject = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strUsername_QNAME,
            reader, context);

        // A SOAPDeserializationState here means the string value is not available yet.
        if (deserializeObject instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new WebServicesSoap_RemoveListMSISDN_RequestStruct_SOAPBuilder();
          }

          // The returned state replaces the incoming one, and isComplete=false makes the method
          // return it instead of the partly filled bean.
          state = registerWithMemberState(instance, state,
              deserializeObject, mySTRUSERNAME_INDEX, builder);
          isComplete = false;
        } else {
          instance.setStrUsername((String) deserializeObject);
        }

        // Steps past this member to the next sibling, or to the struct's end tag.
        reader.nextElementContent();
        continue;
      }

      if (elementName.equals(ns1_strPassword_QNAME)) {

        Object deserializeObject = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strPassword_QNAME,
            reader, context);

        if (deserializeObject instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new WebServicesSoap_RemoveListMSISDN_RequestStruct_SOAPBuilder();
          }

          state = registerWithMemberState(instance, state,
              deserializeObject, mySTRPASSWORD_INDEX, builder);
          isComplete = false;
        } else {
          instance.setStrPassword((String) deserializeObject);
        }

        reader.nextElementContent();
        continue;
      }

      if (elementName.equals(ns1_intListId_QNAME)) {

        Object deserializeObject = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intListId_QNAME,
            reader, context);

        // Int members are never deferred here; the result is unboxed straight from an Integer.
        instance.setIntListId(((Integer) deserializeObject).intValue());

        reader.nextElementContent();
        continue;
      }

      if (elementName.equals(ns1_intMSISDN_QNAME)) {

        Object deserializeObject = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intMSISDN_QNAME,
            reader, context);

        instance.setIntMSISDN(((Integer) deserializeObject).intValue());

        reader.nextElementContent();
        continue;
      }

      // Any unrecognized name throws, and the reported expected name is always intMSISDN whatever
      // position the bad element is in.
      throw new DeserializationException("soap.unexpectedElementName",
          new Object[] {ns1_intMSISDN_QNAME, elementName});
    }

    // After the loop, the reader must sit on the struct's end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // For example, if strPassword arrives pending, the caller gets the state, and the builder sets
    // the password once it resolves.
    return isComplete ? instance : state;
  }

  /**
   * Writes out the attributes of the instance. The values are obtained from
   * the object param.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // Writes no attributes; the cast only checks the object's type.
    WebServicesSoap_RemoveListMSISDN_RequestStruct instance = (WebServicesSoap_RemoveListMSISDN_RequestStruct) obj;

  }

  /**
   * Writes out the contents of the instance. The values are obtained from
   * the object param.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    WebServicesSoap_RemoveListMSISDN_RequestStruct instance = (WebServicesSoap_RemoveListMSISDN_RequestStruct) obj;

    // Members go out in a fixed order, which the name-matching reader does not depend on.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instance.getStrUsername(), ns1_strUsername_QNAME, null, writer,
        context);

    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instance.getStrPassword(), ns1_strPassword_QNAME, null, writer,
        context);

    // int values are boxed because the shared serializer takes objects.
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(
        instance.getIntListId()), ns1_intListId_QNAME, null, writer, context);

    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(
        instance.getIntMSISDN()), ns1_intMSISDN_QNAME, null, writer, context);

  }

}

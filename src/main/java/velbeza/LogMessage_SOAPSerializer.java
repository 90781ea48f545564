/*
 * Maps a LogMessage to and from SOAP-encoded XML as six child elements: intOperator,
 * intLargeAccount, strLogDate, intCount, bolMobileOriginated and strRevenue, written and read in
 * that order. initialize must run before any use, since it fills the three member serializers from
 * the registry. doSerializeInstance and doDeserialize share the element order, so a change to one
 * needs the same change to the other. When strLogDate or strRevenue arrives as an unresolved
 * reference, doDeserialize registers a LogMessage_SOAPBuilder and returns the deserialization
 * state rather than the object. The builder later writes the value into the same LogMessage.
 */
package velbeza;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class LogMessage_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
  /**
   * Expected element names; an incoming name must equal one of these exactly for the matching
   * member to be read.
   */
  private static final javax.xml.namespace.QName ns1_intOperator_QNAME =
    new javax.xml.namespace.QName("",
                                  "intOperator");
  private static final javax.xml.namespace.QName
    ns2_int_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  /**
   * Set by initialize and shared by the three int members.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
    ns2_myns2__int__int_Int_Serializer; // int.int
  private static final javax.xml.namespace.QName ns1_intLargeAccount_QNAME =
    new javax.xml.namespace.QName("",
                                  "intLargeAccount");
  private static final javax.xml.namespace.QName ns1_strLogDate_QNAME =
    new javax.xml.namespace.QName("",
                                  "strLogDate");
  private static final javax.xml.namespace.QName
    ns2_string_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Used for strLogDate and strRevenue, the only members that can be deferred.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
    ns2_myns2_string__java_lang_String_String_Serializer; // String.java.lang.String
  private static final javax.xml.namespace.QName ns1_intCount_QNAME =
    new javax.xml.namespace.QName("",
                                  "intCount");
  private static final javax.xml.namespace.QName ns1_bolMobileOriginated_QNAME =
    new javax.xml.namespace.QName("",
                                  "bolMobileOriginated");
  private static final javax.xml.namespace.QName
    ns2_boolean_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Used only for bolMobileOriginated.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
    ns2_myns2__boolean__boolean_Boolean_Serializer; // boolean.boolean
  private static final javax.xml.namespace.QName ns1_strRevenue_QNAME =
    new javax.xml.namespace.QName("",
                                  "strRevenue");
  /**
   * These match the constants in LogMessage_SOAPBuilder. Only 2 and 5 are passed to
   * registerWithMemberState, and the builder rejects any other index.
   */
  private static final int myINTOPERATOR_INDEX =
    0;
  private static final int myINTLARGEACCOUNT_INDEX =
    1;
  private static final int mySTRLOGDATE_INDEX =
    2;
  private static final int myINTCOUNT_INDEX =
    3;
  private static final int myBOLMOBILEORIGINATED_INDEX =
    4;
  private static final int mySTRREVENUE_INDEX =
    5;
  public LogMessage_SOAPSerializer(javax.xml.namespace.QName type,
                                   boolean encodeType,
                                   boolean isNullable,
                                   java.lang.String encodingStyle) {
    super(type,
          encodeType,
          isNullable,
          encodingStyle);
  } 
  /**
   * Each lookup combines the SOAP encoding URI with the member's Java type and schema type. The
   * result is cast to CombinedSerializer for the calls made while reading and writing.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws java.lang.Exception
  {
    ns2_myns2__int__int_Int_Serializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                          int.class,
                                                                          ns2_int_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                          java.lang.String.class,
                                                                          ns2_string_TYPE_QNAME);
    ns2_myns2__boolean__boolean_Boolean_Serializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                          boolean.class,
                                                                          ns2_boolean_TYPE_QNAME);
  }
  /**
   * Reads one LogMessage element by checking for each expected child in turn. A missing child is
   * not an error: that member keeps its default and the next name is tried. For example, input
   * holding only intOperator and strRevenue gives intLargeAccount 0, strLogDate null, intCount 0
   * and bolMobileOriginated false. An unknown or out-of-order element is never consumed and makes
   * the END check throw.
   */
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                        com.sun.xml.rpc.streaming.XMLReader reader,
                                        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws java.lang.Exception
  {
    velbeza.LogMessage instance =
      new velbeza.LogMessage();
    javax.xml.namespace.QName elementName;
    java.lang.Object member;
    objectValue:{
      // Becomes false when either string member is deferred.
      boolean hasValue = true;
      // Built at most once per call and shared by both deferred members.
      velbeza.LogMessage_SOAPBuilder memberBuilder =
        null;
      // Steps into the element, to its first child or straight to the end tag of an empty element.
      reader.nextElementContent();
      elementName =
        reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_intOperator_QNAME))
      {
        member =
          ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intOperator_QNAME,
                                                         reader,
                                                         context);
        // The int serializer yields an Integer here; int members are read in place and never
        // deferred.
        instance.setIntOperator(((java.lang.Integer)member).intValue());
        // Steps past the consumed child so the next test looks at the following sibling.
        reader.nextElementContent();
      }
      elementName =
        reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_intLargeAccount_QNAME))
      {
        member =
          ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intLargeAccount_QNAME,
                                                         reader,
                                                         context);
        instance.setIntLargeAccount(((java.lang.Integer)member).intValue());
        reader.nextElementContent();
      }
      elementName =
        reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_strLogDate_QNAME))
      {
        member =
          ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strLogDate_QNAME,
                                                                           reader,
                                                                           context);
        // A state in place of a string means a reference not yet resolved. Index
        // mySTRLOGDATE_INDEX tells the builder where to put the value later.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder =
              new velbeza.LogMessage_SOAPBuilder();
          }
          // Keeps the state returned by the framework, which becomes the result when hasValue is
          // false.
          state =
            registerWithMemberState(instance,
                                    state,
                                    member,
                                    mySTRLOGDATE_INDEX,
                                    memberBuilder);
          hasValue = false;
        }
        else {
          instance.setStrLogDate((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      elementName =
        reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_intCount_QNAME))
      {
        member =
          ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intCount_QNAME,
                                                         reader,
                                                         context);
        instance.setIntCount(((java.lang.Integer)member).intValue());
        reader.nextElementContent();
      }
      elementName =
        reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_bolMobileOriginated_QNAME))
      {
        member =
          ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolMobileOriginated_QNAME,
                                                                     reader,
                                                                     context);
        // Unboxed directly, because booleans are never deferred.
        instance.setBolMobileOriginated(((java.lang.Boolean)member).booleanValue());
        reader.nextElementContent();
      }
      elementName =
        reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_strRevenue_QNAME))
      {
        member =
          ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strRevenue_QNAME,
                                                                           reader,
                                                                           context);
        // Same deferral as strLogDate, reusing its builder if one exists, but with index
        // mySTRREVENUE_INDEX.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder =
              new velbeza.LogMessage_SOAPBuilder();
          }
          state =
            registerWithMemberState(instance,
                                    state,
                                    member,
                                    mySTRREVENUE_INDEX,
                                    memberBuilder);
          hasValue = false;
        }
        else {
          instance.setStrRevenue((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      // Throws unless the reader now stands on the end tag of the LogMessage element.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                com.sun.xml.rpc.streaming.XMLReader.END);
      // If, for example, strRevenue was a pending reference, the caller receives the state and the
      // LogMessage is completed later through the builder.
      return hasValue ?
        instance :
        state;
    }
  }
  /**
   * No attributes are written; all data goes out through doSerializeInstance.
   */
  public void doSerializeAttributes(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception
  {
    velbeza.LogMessage instance =
      (velbeza.LogMessage)obj;
  }
  /**
   * Writes the members in the exact order doDeserialize checks for them. Moving a call leaves an
   * element that doDeserialize never reaches, so its END check fails. The int and boolean values
   * are boxed because the member serializers take objects.
   */
  public void doSerializeInstance(java.lang.Object obj,
                                  com.sun.xml.rpc.streaming.XMLWriter writer,
                                  com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception
  {
    velbeza.LogMessage instance =
      (velbeza.LogMessage)obj;
    ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getIntOperator()),
                                                 ns1_intOperator_QNAME,
                                                 null,
                                                 writer,
                                                 context);
    ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getIntLargeAccount()),
                                                 ns1_intLargeAccount_QNAME,
                                                 null,
                                                 writer,
                                                 context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrLogDate(),
                                                                   ns1_strLogDate_QNAME,
                                                                   null,
                                                                   writer,
                                                                   context);
    ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getIntCount()),
                                                 ns1_intCount_QNAME,
                                                 null,
                                                 writer,
                                                 context);
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBolMobileOriginated()),
                                                             ns1_bolMobileOriginated_QNAME,
                                                             null,
                                                             writer,
                                                             context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrRevenue(),
                                                                   ns1_strRevenue_QNAME,
                                                                   null,
                                                                   writer,
                                                                   context);
  }
}

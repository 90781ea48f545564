/*
 * Converts a velbeza.List to and from SOAP-encoded XML as five child elements: intListId, strName,
 * intCount, bolActive and strUsername, in that order. The runtime must call initialize after
 * construction, because it looks up the int, string and boolean serializers that both directions
 * use. doDeserialize walks the elements in the same fixed order that doSerializeInstance writes
 * them, so the two must change together. String members may arrive as unresolved references. In
 * that case they are registered with the framework together with a List_SOAPBuilder and the member
 * index, and the caller receives the deserialization state instead of the finished object.
 */
package velbeza;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class List_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
  /**
   * Element names that doDeserialize compares against incoming names with equals, so the local
   * part must match exactly for a member to be read.
   */
  private static final javax.xml.namespace.QName ns1_intListId_QNAME =
    new javax.xml.namespace.QName("",
                                  "intListId");
  private static final javax.xml.namespace.QName
    ns2_int_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  /**
   * Null until initialize runs, so serializing or deserializing before then fails on this field.
   * It is shared by intListId and intCount.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
    ns2_myns2__int__int_Int_Serializer; // int.int
  private static final javax.xml.namespace.QName ns1_strName_QNAME =
    new javax.xml.namespace.QName("",
                                  "strName");
  private static final javax.xml.namespace.QName
    ns2_string_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by strName and strUsername, which are the only members of List that this class can
   * defer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
    ns2_myns2_string__java_lang_String_String_Serializer; // String.java.lang.String
  private static final javax.xml.namespace.QName ns1_intCount_QNAME =
    new javax.xml.namespace.QName("",
                                  "intCount");
  private static final javax.xml.namespace.QName ns1_bolActive_QNAME =
    new javax.xml.namespace.QName("",
                                  "bolActive");
  private static final javax.xml.namespace.QName
    ns2_boolean_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  private com.sun.xml.rpc.encoding.CombinedSerializer
    ns2_myns2__boolean__boolean_Boolean_Serializer; // boolean.boolean
  private static final javax.xml.namespace.QName ns1_strUsername_QNAME =
    new javax.xml.namespace.QName("",
                                  "strUsername");
  /**
   * Member positions passed to registerWithMemberState when a member is deferred. Only the two
   * string indices, 1 and 4, are used in this class.
   */
  private static final int myINTLISTID_INDEX =
    0;
  private static final int mySTRNAME_INDEX =
    1;
  private static final int myINTCOUNT_INDEX =
    2;
  private static final int myBOLACTIVE_INDEX =
    3;
  private static final int mySTRUSERNAME_INDEX =
    4;
  public List_SOAPSerializer(javax.xml.namespace.QName type,
                             boolean encodeType,
                             boolean isNullable,
                             java.lang.String encodingStyle) {
    super(type,
          encodeType,
          isNullable,
          encodingStyle);
  } 
  /**
   * Resolves each member serializer from the registry by SOAP encoding URI, Java type and schema
   * type. Each cast assumes the registry returns a CombinedSerializer for that combination.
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
   * Reads the child elements of one List in a fixed order. Each element is optional: if the reader
   * is not on the expected start tag, that member keeps the default of a new List and the next
   * expected name is tried. An unknown or out-of-order element is never consumed, so the END check
   * at the close throws. Example: input holding only intCount and bolActive leaves intListId at 0
   * and both strings unset.
   */
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                        com.sun.xml.rpc.streaming.XMLReader reader,
                                        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws java.lang.Exception
  {
    velbeza.List instance = new velbeza.List();
    javax.xml.namespace.QName elementName;
    java.lang.Object member;
    objectValue:{
      // Set to false once any string member is deferred, which switches the return value from the
      // object to the state.
      boolean hasValue = true;
      // Created lazily and shared by both string members, so at most one builder exists per List
      // being read.
      velbeza.List_SOAPBuilder memberBuilder =
        null;
      // Moves from the List start tag to its first child, or to its end tag when it has none.
      reader.nextElementContent();
      elementName =
        reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_intListId_QNAME))
      {
        member =
          ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intListId_QNAME,
                                                         reader,
                                                         context);
        // int members are never deferred, so the result is cast straight to Integer and unboxed.
        instance.setIntListId(((java.lang.Integer)member).intValue());
        // Advances past the consumed member so the next check sees the following sibling or the
        // closing tag.
        reader.nextElementContent();
      }
      elementName =
        reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_strName_QNAME))
      {
        member =
          ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strName_QNAME,
                                                                           reader,
                                                                           context);
        // A SOAPDeserializationState in place of a string means the value is a reference not yet
        // resolved. The string is set later through the builder at index mySTRNAME_INDEX.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder =
              new velbeza.List_SOAPBuilder();
          }
          // The returned state replaces the incoming one, and this method returns it when hasValue
          // is false.
          state =
            registerWithMemberState(instance,
                                    state,
                                    member,
                                    mySTRNAME_INDEX,
                                    memberBuilder);
          hasValue = false;
        }
        else {
          instance.setStrName((java.lang.String)member);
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
            elementName.equals(ns1_bolActive_QNAME))
      {
        member =
          ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolActive_QNAME,
                                                                     reader,
                                                                     context);
        instance.setBolActive(((java.lang.Boolean)member).booleanValue());
        reader.nextElementContent();
      }
      elementName =
        reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_strUsername_QNAME))
      {
        member =
          ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strUsername_QNAME,
                                                                           reader,
                                                                           context);
        // Same deferral path as strName, reusing the builder if strName already created it, but
        // with index mySTRUSERNAME_INDEX.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder =
              new velbeza.List_SOAPBuilder();
          }
          state =
            registerWithMemberState(instance,
                                    state,
                                    member,
                                    mySTRUSERNAME_INDEX,
                                    memberBuilder);
          hasValue = false;
        }
        else {
          instance.setStrUsername((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      // Throws if the reader is not on the List end tag, for example after an unexpected or
      // reordered child element.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                com.sun.xml.rpc.streaming.XMLReader.END);
      // Returns the filled List, or the pending state when at least one string member still waits
      // for its referenced value.
      return hasValue ?
        instance :
        state;
    }
  }
  /**
   * Writes no attributes; every member goes out as a child element in doSerializeInstance.
   */
  public void doSerializeAttributes(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception
  {
    velbeza.List instance =
      (velbeza.List)obj;
  }
  /**
   * Writes the five members in the order doDeserialize checks for them. Moving a call leaves an
   * element that doDeserialize never consumes, so its END check fails. The int and boolean values
   * are boxed because the member serializers take objects.
   */
  public void doSerializeInstance(java.lang.Object obj,
                                  com.sun.xml.rpc.streaming.XMLWriter writer,
                                  com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception
  {
    velbeza.List instance =
      (velbeza.List)obj;
    ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getIntListId()),
                                                 ns1_intListId_QNAME,
                                                 null,
                                                 writer,
                                                 context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrName(),
                                                                   ns1_strName_QNAME,
                                                                   null,
                                                                   writer,
                                                                   context);
    ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getIntCount()),
                                                 ns1_intCount_QNAME,
                                                 null,
                                                 writer,
                                                 context);
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBolActive()),
                                                             ns1_bolActive_QNAME,
                                                             null,
                                                             writer,
                                                             context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrUsername(),
                                                                   ns1_strUsername_QNAME,
                                                                   null,
                                                                   writer,
                                                                   context);
  }
}

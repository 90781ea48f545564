/*
 * Converts a SendCampaign request struct to and from SOAP-encoded XML for the JAX-RPC runtime.
 * initialize looks up one registry serializer per member type (string, boolean, int, int array)
 * and stores it in the instance fields, so it must run before either direction is used.
 * doDeserialize walks the struct's child elements, matches each by its local name, and hands the
 * element's content to the serializer for that member's type. String and array members whose
 * values are not yet resolved are registered by index instead of being set. doSerializeInstance
 * writes all nineteen members through the same serializers in a fixed order.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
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

public class WebServicesSoap_SendCampaign_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{

   /**
    * Member element names use the empty namespace, so each child element is matched only by its
    * unqualified local name. A namespace-qualified strUsername element would not equal this QName
    * and would fall through to the unexpected-element error.
    */
   private static final javax.xml.namespace.QName ns1_strUsername_QNAME = new QName("", "strUsername");
   /**
    * Schema type QNames like this one are used only as lookup keys in initialize, together with
    * the Java class, to pick the registered serializer.
    */
   private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING ;
   /**
    * Shared by every string member in both directions. It stays null until initialize runs, so
    * calling doDeserialize or doSerializeInstance first fails with a NullPointerException.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final javax.xml.namespace.QName ns1_strPassword_QNAME = new QName("", "strPassword");
   private static final javax.xml.namespace.QName ns1_bolHasList_QNAME = new QName("", "bolHasList");
   private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN ;
   /**
    * Handles all seven boolean members. Deserialized results are unboxed from Boolean, and values
    * to serialize are boxed into Boolean.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
   private static final javax.xml.namespace.QName ns1_strName_QNAME = new QName("", "strName");
   private static final javax.xml.namespace.QName ns1_strCode_QNAME = new QName("", "strCode");
   private static final javax.xml.namespace.QName ns1_intListId_QNAME = new QName("", "intListId");
   private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT ;
   /**
    * Used only for intListId; results are unboxed from Integer on read and boxed with new Integer
    * on write.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
   private static final javax.xml.namespace.QName ns1_intMSISDN_QNAME = new QName("", "intMSISDN");
   /**
    * The only type QName with a non-empty namespace. The int array is typed by a named array type
    * from the service's own schema rather than by an XML Schema built-in.
    */
   private static final javax.xml.namespace.QName ns3_ArrayOfInt_TYPE_QNAME = new QName("http://smspro.optimus.pt/smspro/","ArrayOfInt");
   /**
    * Used only for intMSISDN, in both directions.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfInt__intArray_SOAPSerializer1;
   private static final javax.xml.namespace.QName ns1_bolNow_QNAME = new QName("", "bolNow");
   private static final javax.xml.namespace.QName ns1_strScheduleDate_QNAME = new QName("", "strScheduleDate");
   private static final javax.xml.namespace.QName ns1_strScheduleTime_QNAME = new QName("", "strScheduleTime");
   private static final javax.xml.namespace.QName ns1_strMessage_QNAME = new QName("", "strMessage");
   private static final javax.xml.namespace.QName ns1_bolReply_QNAME = new QName("", "bolReply");
   private static final javax.xml.namespace.QName ns1_strEndScheduleDate_QNAME = new QName("", "strEndScheduleDate");
   private static final javax.xml.namespace.QName ns1_strEndScheduleTime_QNAME = new QName("", "strEndScheduleTime");
   private static final javax.xml.namespace.QName ns1_bolConfirmation_QNAME = new QName("", "bolConfirmation");
   private static final javax.xml.namespace.QName ns1_strConfirmationMessage_QNAME = new QName("", "strConfirmationMessage");
   private static final javax.xml.namespace.QName ns1_bolPays_QNAME = new QName("", "bolPays");
   private static final javax.xml.namespace.QName ns1_bolOverCharged_QNAME = new QName("", "bolOverCharged");
   private static final javax.xml.namespace.QName ns1_bolAcceptsAll_QNAME = new QName("", "bolAcceptsAll");
   /**
    * Positions 0 to 18 follow the order in which doSerializeInstance writes the members. When a
    * member's value is deferred, it is registered together with its index for the builder.
    */
   private static final int mySTRUSERNAME_INDEX = 0;
   private static final int mySTRPASSWORD_INDEX = 1;
   private static final int myBOLHASLIST_INDEX = 2;
   private static final int mySTRNAME_INDEX = 3;
   private static final int mySTRCODE_INDEX = 4;
   private static final int myINTLISTID_INDEX = 5;
   private static final int myINTMSISDN_INDEX = 6;
   private static final int myBOLNOW_INDEX = 7;
   private static final int mySTRSCHEDULEDATE_INDEX = 8;
   private static final int mySTRSCHEDULETIME_INDEX = 9;
   private static final int mySTRMESSAGE_INDEX = 10;
   private static final int myBOLREPLY_INDEX = 11;
   private static final int mySTRENDSCHEDULEDATE_INDEX = 12;
   private static final int mySTRENDSCHEDULETIME_INDEX = 13;
   private static final int myBOLCONFIRMATION_INDEX = 14;
   private static final int mySTRCONFIRMATIONMESSAGE_INDEX = 15;
   private static final int myBOLPAYS_INDEX = 16;
   private static final int myBOLOVERCHARGED_INDEX = 17;
   private static final int myBOLACCEPTSALL_INDEX = 18;

   /**
    * Forwards all four settings unchanged to ObjectSerializerBase. Nothing member-specific is set
    * up here; the member serializers remain null until initialize is called.
    */
   public WebServicesSoap_SendCampaign_RequestStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle)
   {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Fetches the four member serializers from the registry under the SOAP 1.1 encoding style,
    * keyed by Java class and schema type. Each result is cast to CombinedSerializer, so a registry
    * entry of any other serializer type makes this throw ClassCastException. Exceptions from the
    * registry propagate to the caller.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      ns2_myns2_string__java_lang_String_String_Serializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)
         registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
      // The key is the primitive boolean.class, not Boolean.class, even though values pass through
      // this serializer boxed.
      ns2_myns2__boolean__boolean_Boolean_Serializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)
         registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            boolean.class,
            ns2_boolean_TYPE_QNAME);
      ns2_myns2__int__int_Int_Serializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)
         registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            ns2_int_TYPE_QNAME);
      // The key is the int[] class paired with the named array type, so the registry must hold an
      // entry for exactly that pair.
      ns3_myns3_ArrayOfInt__intArray_SOAPSerializer1 =
         (com.sun.xml.rpc.encoding.CombinedSerializer)
         registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int[].class,
            ns3_ArrayOfInt_TYPE_QNAME);
   }

   /**
    * Returns either a fully populated struct or, if any member was deferred, the
    * SOAPDeserializationState that the deferred members were registered on, leaving completion to
    * the runtime. Members may arrive in any order, because each iteration tests the current
    * element name against all nineteen names in turn.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception
   {
      WebServicesSoap_SendCampaign_RequestStruct instance = new WebServicesSoap_SendCampaign_RequestStruct();
      Object member;
      QName elementName;
      // Created lazily when the first member is deferred. The same builder is then passed for
      // every later deferred member of this instance.
      WebServicesSoap_SendCampaign_RequestStruct_SOAPBuilder memberBuilder = null;
      // Stays true unless some member comes back as a SOAPDeserializationState. It decides whether
      // the instance or the state is returned at the end.
      boolean isComplete = true;
      // Moves from the struct's start tag to its first child element, or to its end tag if the
      // struct is empty. In the empty case the loop breaks at once and no setter is called on the
      // new instance.
      reader.nextElementContent();
      // At most nineteen child elements are consumed, one per iteration. A repeated element uses
      // up an iteration, and its later value overwrites the earlier one. For example, with twenty
      // children the reader is still on the twentieth start tag after the loop, and the state
      // check below throws.
      for (int memberIndex = 0; memberIndex < 19; memberIndex++) {
         elementName = reader.getName();
         // Reaching the struct's end tag means no more members follow. Any members not seen keep
         // whatever value the new instance started with.
         if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
            break;
         if (elementName.equals(ns1_strUsername_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strUsername_QNAME, reader, context);
            // A SOAPDeserializationState instead of a String means the value is not available yet,
            // for example an href to a multi-reference element. In that case the member is
            // registered against its index and the overall result becomes incomplete.
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null)
                  memberBuilder = new WebServicesSoap_SendCampaign_RequestStruct_SOAPBuilder();
               // The state returned by registerWithMemberState replaces the local one, and that
               // replacement is what the method returns when isComplete is false.
               state = registerWithMemberState(instance, state, member, mySTRUSERNAME_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setStrUsername((java.lang.String) member);
            }
            // Advances past this member to the next sibling or to the struct's end tag. Every
            // matched branch does this before continuing, so the next iteration reads a fresh
            // element name.
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_strPassword_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strPassword_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null)
                  memberBuilder = new WebServicesSoap_SendCampaign_RequestStruct_SOAPBuilder();
               state = registerWithMemberState(instance, state, member, mySTRPASSWORD_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setStrPassword((java.lang.String) member);
            }
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_bolHasList_QNAME)) {
            // Boolean members are unboxed immediately and never take the deferred path that string
            // and array members have.
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolHasList_QNAME, reader, context);
            instance.setBolHasList(((java.lang.Boolean) member).booleanValue());
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_strName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strName_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null)
                  memberBuilder = new WebServicesSoap_SendCampaign_RequestStruct_SOAPBuilder();
               state = registerWithMemberState(instance, state, member, mySTRNAME_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setStrName((java.lang.String) member);
            }
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_strCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strCode_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null)
                  memberBuilder = new WebServicesSoap_SendCampaign_RequestStruct_SOAPBuilder();
               state = registerWithMemberState(instance, state, member, mySTRCODE_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setStrCode((java.lang.String) member);
            }
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_intListId_QNAME)) {
            // intListId is unboxed immediately, like the booleans, with no deferred path.
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intListId_QNAME, reader, context);
            instance.setIntListId(((java.lang.Integer) member).intValue());
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_intMSISDN_QNAME)) {
            // The MSISDN array is the only non-string member that can be deferred. Once resolved,
            // the value is cast to int[] and passed straight to the setter.
            member = ns3_myns3_ArrayOfInt__intArray_SOAPSerializer1.deserialize(ns1_intMSISDN_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null)
                  memberBuilder = new WebServicesSoap_SendCampaign_RequestStruct_SOAPBuilder();
               state = registerWithMemberState(instance, state, member, myINTMSISDN_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setIntMSISDN((int[]) member);
            }
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_bolNow_QNAME)) {
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolNow_QNAME, reader, context);
            instance.setBolNow(((java.lang.Boolean) member).booleanValue());
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_strScheduleDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strScheduleDate_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null)
                  memberBuilder = new WebServicesSoap_SendCampaign_RequestStruct_SOAPBuilder();
               state = registerWithMemberState(instance, state, member, mySTRSCHEDULEDATE_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setStrScheduleDate((java.lang.String) member);
            }
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_strScheduleTime_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strScheduleTime_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null)
                  memberBuilder = new WebServicesSoap_SendCampaign_RequestStruct_SOAPBuilder();
               state = registerWithMemberState(instance, state, member, mySTRSCHEDULETIME_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setStrScheduleTime((java.lang.String) member);
            }
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_strMessage_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strMessage_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null)
                  memberBuilder = new WebServicesSoap_SendCampaign_RequestStruct_SOAPBuilder();
               state = registerWithMemberState(instance, state, member, mySTRMESSAGE_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setStrMessage((java.lang.String) member);
            }
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_bolReply_QNAME)) {
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolReply_QNAME, reader, context);
            instance.setBolReply(((java.lang.Boolean) member).booleanValue());
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_strEndScheduleDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strEndScheduleDate_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null)
                  memberBuilder = new WebServicesSoap_SendCampaign_RequestStruct_SOAPBuilder();
               state = registerWithMemberState(instance, state, member, mySTRENDSCHEDULEDATE_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setStrEndScheduleDate((java.lang.String) member);
            }
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_strEndScheduleTime_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strEndScheduleTime_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null)
                  memberBuilder = new WebServicesSoap_SendCampaign_RequestStruct_SOAPBuilder();
               state = registerWithMemberState(instance, state, member, mySTRENDSCHEDULETIME_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setStrEndScheduleTime((java.lang.String) member);
            }
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_bolConfirmation_QNAME)) {
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolConfirmation_QNAME, reader, context);
            instance.setBolConfirmation(((java.lang.Boolean) member).booleanValue());
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_strConfirmationMessage_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strConfirmationMessage_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null)
                  memberBuilder = new WebServicesSoap_SendCampaign_RequestStruct_SOAPBuilder();
               state = registerWithMemberState(instance, state, member, mySTRCONFIRMATIONMESSAGE_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setStrConfirmationMessage((java.lang.String) member);
            }
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_bolPays_QNAME)) {
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolPays_QNAME, reader, context);
            instance.setBolPays(((java.lang.Boolean) member).booleanValue());
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_bolOverCharged_QNAME)) {
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolOverCharged_QNAME, reader, context);
            instance.setBolOverCharged(((java.lang.Boolean) member).booleanValue());
            reader.nextElementContent();
            continue;
         }
         if (elementName.equals(ns1_bolAcceptsAll_QNAME)) {
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolAcceptsAll_QNAME, reader, context);
            instance.setBolAcceptsAll(((java.lang.Boolean) member).booleanValue());
            reader.nextElementContent();
            continue;
         }
         // Any element whose name matches none of the nineteen members aborts deserialization. The
         // exception carries the last member name from the list and the element name actually
         // found.
         throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_bolAcceptsAll_QNAME, elementName });
      }

      // Requires the reader to be positioned on the struct's end tag. This throws when the loop
      // stopped after nineteen iterations with child elements still left unread.
      XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      // Partial instances are never returned directly. When any member was deferred, the caller
      // receives the state instead and must wait for it to complete.
      return (isComplete) ? instance : state;
   }

   /**
    * The struct has no XML attributes, so nothing is written. The cast only makes an object of the
    * wrong type fail with ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception
   {
      WebServicesSoap_SendCampaign_RequestStruct instance = (WebServicesSoap_SendCampaign_RequestStruct) obj;

   }

   /**
    * Writes the nineteen members as child elements in a fixed order, matching the index constants,
    * regardless of the order in which they were read. Primitive members are boxed with new Boolean
    * or new Integer because the combined serializers take Object values.
    */
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception
   {
      WebServicesSoap_SendCampaign_RequestStruct instance = (WebServicesSoap_SendCampaign_RequestStruct) obj;
      // Getter results are handed to the string serializer as they are, with no null check in this
      // method.
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrUsername(), ns1_strUsername_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrPassword(), ns1_strPassword_QNAME, null, writer, context);
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBolHasList()), ns1_bolHasList_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrName(), ns1_strName_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrCode(), ns1_strCode_QNAME, null, writer, context);
      ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getIntListId()), ns1_intListId_QNAME, null, writer, context);
      // The int array is written through the array serializer under the intMSISDN element name.
      ns3_myns3_ArrayOfInt__intArray_SOAPSerializer1.serialize(instance.getIntMSISDN(), ns1_intMSISDN_QNAME, null, writer, context);
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBolNow()), ns1_bolNow_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrScheduleDate(), ns1_strScheduleDate_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrScheduleTime(), ns1_strScheduleTime_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrMessage(), ns1_strMessage_QNAME, null, writer, context);
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBolReply()), ns1_bolReply_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrEndScheduleDate(), ns1_strEndScheduleDate_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrEndScheduleTime(), ns1_strEndScheduleTime_QNAME, null, writer, context);
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBolConfirmation()), ns1_bolConfirmation_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrConfirmationMessage(), ns1_strConfirmationMessage_QNAME, null, writer, context);
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBolPays()), ns1_bolPays_QNAME, null, writer, context);
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBolOverCharged()), ns1_bolOverCharged_QNAME, null, writer, context);
      // bolAcceptsAll is the final element, which closes the fixed sequence that starts with
      // strUsername.
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBolAcceptsAll()), ns1_bolAcceptsAll_QNAME, null, writer, context);
   }
}

/*
 * Turns the SendCampaignDelivery request struct into SOAP-encoded XML and back for the JAX-RPC
 * runtime. initialize must run before anything else. It fetches from the registry the string,
 * boolean, int and string-array serializers, and the other methods hand each of the 23 members to
 * one of them. doDeserialize fills a new struct from child elements, matching each one by its
 * unqualified name. When a string or array value comes back unfinished, it registers that member
 * with a builder and returns the deserialization state instead of the struct. doSerializeInstance
 * writes every member as a child element in one fixed order.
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

public class WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Every member element name is built with an empty namespace, so doDeserialize only matches
   * child elements that carry no namespace.
   */
  private static final QName STR_USERNAME_QNAME =
    new QName("", "strUsername");
  private static final QName STRING_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Stays null until initialize runs; serialization and deserialization both call methods on it,
   * so using this serializer before initialize throws a NullPointerException.
   */
  private CombinedSerializer stringSerializer;
  private static final QName STR_PASSWORD_QNAME =
    new QName("", "strPassword");
  private static final QName BOL_HAS_LIST_QNAME =
    new QName("", "bolHasList");
  private static final QName BOOLEAN_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;
  private static final QName STR_NAME_QNAME =
    new QName("", "strName");
  private static final QName STR_CODE_QNAME =
    new QName("", "strCode");
  private static final QName INT_LIST_ID_QNAME =
    new QName("", "intListId");
  private static final QName INT_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName STRING_MSISDN_QNAME =
    new QName("", "stringMSISDN");
  /**
   * Unlike the other type names, which come from the XML Schema constants, the array type lives in
   * the service's own namespace.
   */
  private static final QName ARRAY_OF_STRING_TYPE_QNAME =
    new QName("http://smspro.optimus.pt/smspro/", "ArrayOfString");
  private CombinedSerializer stringArraySerializer;
  private static final QName BOL_NOW_QNAME =
    new QName("", "bolNow");
  private static final QName STR_SCHEDULE_DATE_QNAME =
    new QName("", "strScheduleDate");
  private static final QName STR_SCHEDULE_TIME_QNAME =
    new QName("", "strScheduleTime");
  private static final QName STR_MESSAGE_QNAME =
    new QName("", "strMessage");
  private static final QName BOL_REPLY_QNAME =
    new QName("", "bolReply");
  private static final QName STR_END_SCHEDULE_DATE_QNAME =
    new QName("", "strEndScheduleDate");
  private static final QName STR_END_SCHEDULE_TIME_QNAME =
    new QName("", "strEndScheduleTime");
  private static final QName BOL_CONFIRMATION_QNAME =
    new QName("", "bolConfirmation");
  private static final QName STR_CONFIRMATION_MESSAGE_QNAME =
    new QName("", "strConfirmationMessage");
  private static final QName BOL_PAYS_QNAME =
    new QName("", "bolPays");
  private static final QName BOL_OVER_CHARGED_QNAME =
    new QName("", "bolOverCharged");
  private static final QName BOL_ACCEPTS_ALL_QNAME =
    new QName("", "bolAcceptsAll");
  private static final QName STR_IDENTIFIER_QNAME =
    new QName("", "strIdentifier");
  private static final QName BOL_IN_SENDER_QNAME =
    new QName("", "bolInSender");
  private static final QName BOL_REPORT_DELIVERED_QNAME =
    new QName("", "bolReportDelivered");
  private static final QName BOL_REPORT_NOT_DELIVERED_QNAME =
    new QName("", "bolReportNotDelivered");
  /**
   * Each index marks a member's position when it is registered for later setting; the numbering 0
   * to 22 also matches the order doSerializeInstance writes the members.
   */
  private static final int STR_USERNAME_INDEX = 0;
  private static final int STR_PASSWORD_INDEX = 1;
  private static final int BOL_HAS_LIST_INDEX = 2;
  private static final int STR_NAME_INDEX = 3;
  private static final int STR_CODE_INDEX = 4;
  private static final int INT_LIST_ID_INDEX = 5;
  private static final int STRING_MSISDN_INDEX = 6;
  private static final int BOL_NOW_INDEX = 7;
  private static final int STR_SCHEDULE_DATE_INDEX = 8;
  private static final int STR_SCHEDULE_TIME_INDEX = 9;
  private static final int STR_MESSAGE_INDEX = 10;
  private static final int BOL_REPLY_INDEX = 11;
  private static final int STR_END_SCHEDULE_DATE_INDEX = 12;
  private static final int STR_END_SCHEDULE_TIME_INDEX = 13;
  private static final int BOL_CONFIRMATION_INDEX = 14;
  private static final int STR_CONFIRMATION_MESSAGE_INDEX = 15;
  private static final int BOL_PAYS_INDEX = 16;
  private static final int BOL_OVER_CHARGED_INDEX = 17;
  private static final int BOL_ACCEPTS_ALL_INDEX = 18;
  private static final int STR_IDENTIFIER_INDEX = 19;
  private static final int BOL_IN_SENDER_INDEX = 20;
  private static final int BOL_REPORT_DELIVERED_INDEX = 21;
  private static final int BOL_REPORT_NOT_DELIVERED_INDEX = 22;
  
  /**
   * All four settings go unchanged to ObjectSerializerBase, which uses them when it calls the
   * doSerialize and doDeserialize methods below.
   */
  public WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPSerializer(
    QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Each lookup asks for the SOAP encoding style together with a Java class and a type name. If
   * the registry returns something that is not a CombinedSerializer, the cast throws and
   * initialize fails.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      java.lang.String.class,
      STRING_TYPE_QNAME);
    booleanSerializer = (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      boolean.class,
      BOOLEAN_TYPE_QNAME);
    intSerializer = (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      int.class,
      INT_TYPE_QNAME);
    // Pairs the Java String[] class with the ArrayOfString type name, so the member holding the
    // phone number list is read and written as an encoded array.
    stringArraySerializer = (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      java.lang.String[].class,
      ARRAY_OF_STRING_TYPE_QNAME);
  }
  
  /**
   * Starts on the struct's start element and reads members until its end element. It returns the
   * finished struct, or the deserialization state when at least one member is still unresolved.
   */
  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)  throws Exception {
    // Members that are already complete are set on this instance directly, even when the method
    // ends by returning the state.
    WebServicesSoap_SendCampaignDelivery_RequestStruct instance = 
      new WebServicesSoap_SendCampaignDelivery_RequestStruct();
    Object member = null;
    QName elementQName;
    // Created lazily, so a message whose members all resolve at once never allocates a builder.
    WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPBuilder memberBuilder =
      null;
    // Becomes true once any member has been registered, and it alone decides the return value at
    // the end.
    boolean hasMemberWithBuilder = false;
    // Equals the number of members, so the loop can consume at most one element per member. A
    // repeated element uses up an extra iteration and overwrites the earlier value through its
    // setter. With 24 children, for example, the loop stops on the 24th, and the final reader
    // check then fails.
    int memberCount = 23;
    
    // Deserialize the members; they may occur in any order.
    
    reader.nextElementContent();
    for (int i = 0; i < memberCount; i++) {
      // At the end tag this is the struct's own name, but the state check below leaves the loop
      // before the name is compared.
      elementQName = reader.getName();
      
      // end of struct element
      if (reader.getState() == XMLReader.END) break;
      
      if (elementQName.equals(STR_USERNAME_QNAME)) {
        // The string serializer consumes the whole member element; the reader is left on that
        // element's end.
        member = stringSerializer.deserialize(STR_USERNAME_QNAME,
          reader, context);
        
        // deserialization was complicated so the builder is needed
        if (member instanceof SOAPDeserializationState) {
          // create a builder
          if (memberBuilder == null) {
            // One builder serves all pending members of this struct, and each registration passes
            // its own index.
            memberBuilder = new WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPBuilder();
          }
          
          // register for later setting
          state = registerWithMemberState(instance, state, member,
            STR_USERNAME_INDEX, memberBuilder);
          hasMemberWithBuilder = true;
        }
        else {
          // The value is already complete, so it is set without going through the builder.
          instance.setStrUsername((java.lang.String)member);
        }
        // Steps to the next sibling's start or to the struct's end tag. Without this step the next
        // iteration would see the same element again.
        reader.nextElementContent();
      }
      else if (elementQName.equals(STR_PASSWORD_QNAME)) {
        member = stringSerializer.deserialize(STR_PASSWORD_QNAME,
          reader, context);
        
        // deserialization was complicated so the builder is needed
        if (member instanceof SOAPDeserializationState) {
          // create a builder
          if (memberBuilder == null) {
            memberBuilder = new WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPBuilder();
          }
          
          // register for later setting
          state = registerWithMemberState(instance, state, member,
            STR_PASSWORD_INDEX, memberBuilder);
          hasMemberWithBuilder = true;
        }
        else {
          instance.setStrPassword((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else if (elementQName.equals(BOL_HAS_LIST_QNAME)) {
        // Boolean members have no builder path: the result is cast to Boolean and unboxed
        // immediately, so the serializer must return a finished Boolean here.
        member = booleanSerializer.deserialize(BOL_HAS_LIST_QNAME,
          reader, context);
        instance.setBolHasList(((java.lang.Boolean)member).booleanValue());
        reader.nextElementContent();
      }
      else if (elementQName.equals(STR_NAME_QNAME)) {
        member = stringSerializer.deserialize(STR_NAME_QNAME,
          reader, context);
        
        // deserialization was complicated so the builder is needed
        if (member instanceof SOAPDeserializationState) {
          // create a builder
          if (memberBuilder == null) {
            memberBuilder = new WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPBuilder();
          }
          
          // register for later setting
          state = registerWithMemberState(instance, state, member,
            STR_NAME_INDEX, memberBuilder);
          hasMemberWithBuilder = true;
        }
        else {
          instance.setStrName((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else if (elementQName.equals(STR_CODE_QNAME)) {
        member = stringSerializer.deserialize(STR_CODE_QNAME,
          reader, context);
        
        // deserialization was complicated so the builder is needed
        if (member instanceof SOAPDeserializationState) {
          // create a builder
          if (memberBuilder == null) {
            memberBuilder = new WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPBuilder();
          }
          
          // register for later setting
          state = registerWithMemberState(instance, state, member,
            STR_CODE_INDEX, memberBuilder);
          hasMemberWithBuilder = true;
        }
        else {
          instance.setStrCode((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else if (elementQName.equals(INT_LIST_ID_QNAME)) {
        // Like the booleans, the int member is unboxed at once, so the deserialized value must
        // already be an Integer.
        member = intSerializer.deserialize(INT_LIST_ID_QNAME,
          reader, context);
        instance.setIntListId(((java.lang.Integer)member).intValue());
        reader.nextElementContent();
      }
      else if (elementQName.equals(STRING_MSISDN_QNAME)) {
        // The phone number array takes the same deferred path as the strings, since an array value
        // may also come back unfinished.
        member = stringArraySerializer.deserialize(STRING_MSISDN_QNAME,
          reader, context);
        
        // deserialization was complicated so the builder is needed
        if (member instanceof SOAPDeserializationState) {
          // create a builder
          if (memberBuilder == null) {
            memberBuilder = new WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPBuilder();
          }
          
          // register for later setting
          state = registerWithMemberState(instance, state, member,
            STRING_MSISDN_INDEX, memberBuilder);
          hasMemberWithBuilder = true;
        }
        else {
          // The array is stored as returned; nothing in this method checks its length or contents.
          instance.setStringMSISDN((java.lang.String[])(java.lang.String[])member);
        }
        reader.nextElementContent();
      }
      else if (elementQName.equals(BOL_NOW_QNAME)) {
        member = booleanSerializer.deserialize(BOL_NOW_QNAME,
          reader, context);
        instance.setBolNow(((java.lang.Boolean)member).booleanValue());
        reader.nextElementContent();
      }
      else if (elementQName.equals(STR_SCHEDULE_DATE_QNAME)) {
        // Schedule dates and times are handled as plain strings; nothing in this method checks or
        // parses their format.
        member = stringSerializer.deserialize(STR_SCHEDULE_DATE_QNAME,
          reader, context);
        
        // deserialization was complicated so the builder is needed
        if (member instanceof SOAPDeserializationState) {
          // create a builder
          if (memberBuilder == null) {
            memberBuilder = new WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPBuilder();
          }
          
          // register for later setting
          state = registerWithMemberState(instance, state, member,
            STR_SCHEDULE_DATE_INDEX, memberBuilder);
          hasMemberWithBuilder = true;
        }
        else {
          instance.setStrScheduleDate((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else if (elementQName.equals(STR_SCHEDULE_TIME_QNAME)) {
        member = stringSerializer.deserialize(STR_SCHEDULE_TIME_QNAME,
          reader, context);
        
        // deserialization was complicated so the builder is needed
        if (member instanceof SOAPDeserializationState) {
          // create a builder
          if (memberBuilder == null) {
            memberBuilder = new WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPBuilder();
          }
          
          // register for later setting
          state = registerWithMemberState(instance, state, member,
            STR_SCHEDULE_TIME_INDEX, memberBuilder);
          hasMemberWithBuilder = true;
        }
        else {
          instance.setStrScheduleTime((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else if (elementQName.equals(STR_MESSAGE_QNAME)) {
        member = stringSerializer.deserialize(STR_MESSAGE_QNAME,
          reader, context);
        
        // deserialization was complicated so the builder is needed
        if (member instanceof SOAPDeserializationState) {
          // create a builder
          if (memberBuilder == null) {
            memberBuilder = new WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPBuilder();
          }
          
          // register for later setting
          state = registerWithMemberState(instance, state, member,
            STR_MESSAGE_INDEX, memberBuilder);
          hasMemberWithBuilder = true;
        }
        else {
          instance.setStrMessage((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else if (elementQName.equals(BOL_REPLY_QNAME)) {
        member = booleanSerializer.deserialize(BOL_REPLY_QNAME,
          reader, context);
        instance.setBolReply(((java.lang.Boolean)member).booleanValue());
        reader.nextElementContent();
      }
      else if (elementQName.equals(STR_END_SCHEDULE_DATE_QNAME)) {
        member = stringSerializer.deserialize(STR_END_SCHEDULE_DATE_QNAME,
          reader, context);
        
        // deserialization was complicated so the builder is needed
        if (member instanceof SOAPDeserializationState) {
          // create a builder
          if (memberBuilder == null) {
            memberBuilder = new WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPBuilder();
          }
          
          // register for later setting
          state = registerWithMemberState(instance, state, member,
            STR_END_SCHEDULE_DATE_INDEX, memberBuilder);
          hasMemberWithBuilder = true;
        }
        else {
          instance.setStrEndScheduleDate((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else if (elementQName.equals(STR_END_SCHEDULE_TIME_QNAME)) {
        member = stringSerializer.deserialize(STR_END_SCHEDULE_TIME_QNAME,
          reader, context);
        
        // deserialization was complicated so the builder is needed
        if (member instanceof SOAPDeserializationState) {
          // create a builder
          if (memberBuilder == null) {
            memberBuilder = new WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPBuilder();
          }
          
          // register for later setting
          state = registerWithMemberState(instance, state, member,
            STR_END_SCHEDULE_TIME_INDEX, memberBuilder);
          hasMemberWithBuilder = true;
        }
        else {
          instance.setStrEndScheduleTime((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else if (elementQName.equals(BOL_CONFIRMATION_QNAME)) {
        member = booleanSerializer.deserialize(BOL_CONFIRMATION_QNAME,
          reader, context);
        instance.setBolConfirmation(((java.lang.Boolean)member).booleanValue());
        reader.nextElementContent();
      }
      else if (elementQName.equals(STR_CONFIRMATION_MESSAGE_QNAME)) {
        // Handled like every other string member; it may be registered for later setting under
        // index 15.
        member = stringSerializer.deserialize(STR_CONFIRMATION_MESSAGE_QNAME,
          reader, context);
        
        // deserialization was complicated so the builder is needed
        if (member instanceof SOAPDeserializationState) {
          // create a builder
          if (memberBuilder == null) {
            memberBuilder = new WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPBuilder();
          }
          
          // register for later setting
          state = registerWithMemberState(instance, state, member,
            STR_CONFIRMATION_MESSAGE_INDEX, memberBuilder);
          hasMemberWithBuilder = true;
        }
        else {
          instance.setStrConfirmationMessage((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else if (elementQName.equals(BOL_PAYS_QNAME)) {
        member = booleanSerializer.deserialize(BOL_PAYS_QNAME,
          reader, context);
        instance.setBolPays(((java.lang.Boolean)member).booleanValue());
        reader.nextElementContent();
      }
      else if (elementQName.equals(BOL_OVER_CHARGED_QNAME)) {
        member = booleanSerializer.deserialize(BOL_OVER_CHARGED_QNAME,
          reader, context);
        instance.setBolOverCharged(((java.lang.Boolean)member).booleanValue());
        reader.nextElementContent();
      }
      else if (elementQName.equals(BOL_ACCEPTS_ALL_QNAME)) {
        member = booleanSerializer.deserialize(BOL_ACCEPTS_ALL_QNAME,
          reader, context);
        instance.setBolAcceptsAll(((java.lang.Boolean)member).booleanValue());
        reader.nextElementContent();
      }
      else if (elementQName.equals(STR_IDENTIFIER_QNAME)) {
        member = stringSerializer.deserialize(STR_IDENTIFIER_QNAME,
          reader, context);
        
        // deserialization was complicated so the builder is needed
        if (member instanceof SOAPDeserializationState) {
          // create a builder
          if (memberBuilder == null) {
            memberBuilder = new WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPBuilder();
          }
          
          // register for later setting
          state = registerWithMemberState(instance, state, member,
            STR_IDENTIFIER_INDEX, memberBuilder);
          hasMemberWithBuilder = true;
        }
        else {
          instance.setStrIdentifier((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else if (elementQName.equals(BOL_IN_SENDER_QNAME)) {
        member = booleanSerializer.deserialize(BOL_IN_SENDER_QNAME,
          reader, context);
        instance.setBolInSender(((java.lang.Boolean)member).booleanValue());
        reader.nextElementContent();
      }
      else if (elementQName.equals(BOL_REPORT_DELIVERED_QNAME)) {
        member = booleanSerializer.deserialize(BOL_REPORT_DELIVERED_QNAME,
          reader, context);
        instance.setBolReportDelivered(((java.lang.Boolean)member).booleanValue());
        reader.nextElementContent();
      }
      else if (elementQName.equals(BOL_REPORT_NOT_DELIVERED_QNAME)) {
        // This is the last name tested. An element that reaches past this branch matches no
        // member.
        member = booleanSerializer.deserialize(BOL_REPORT_NOT_DELIVERED_QNAME,
          reader, context);
        instance.setBolReportNotDelivered(((java.lang.Boolean)member).booleanValue());
        reader.nextElementContent();
      }
      else {
        // Any unknown child aborts the whole struct. The message arguments are the last member
        // name in the chain and the name actually found.
        throw new DeserializationException("soap.unexpectedElementName",
          new Object[] {BOL_REPORT_NOT_DELIVERED_QNAME, elementQName});
      }
    }
    
    // After the loop the reader has to sit on the struct's end tag. It fails here if, for example,
    // all 23 iterations were spent and another child element still follows.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returning the state tells the runtime the struct is not finished yet; the instance already
    // holds every member that was set directly.
    return (hasMemberWithBuilder) ? state : instance;
  }
  
  /**
   * The struct has no XML attributes, so nothing is written. The cast only makes a wrong object
   * type fail with a ClassCastException.
   */
  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    WebServicesSoap_SendCampaignDelivery_RequestStruct instance = 
      (WebServicesSoap_SendCampaignDelivery_RequestStruct)obj;
  }
  
  /**
   * Writes all 23 members in index order, each through the serializer that initialize looked up
   * for its type. Booleans and the int are boxed first because those serializers take objects.
   */
  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    WebServicesSoap_SendCampaignDelivery_RequestStruct instance = 
      (WebServicesSoap_SendCampaignDelivery_RequestStruct)obj;
    
    // String and array getters are passed through as returned; how a null value is written is left
    // to the string and array serializers.
    stringSerializer.serialize(instance.getStrUsername(),
      STR_USERNAME_QNAME,
      null, writer, context);
    stringSerializer.serialize(instance.getStrPassword(),
      STR_PASSWORD_QNAME,
      null, writer, context);
    // The primitive is boxed because CombinedSerializer.serialize takes an Object.
    booleanSerializer.serialize(new java.lang.Boolean(instance.isBolHasList()),
      BOL_HAS_LIST_QNAME,
      null, writer, context);
    stringSerializer.serialize(instance.getStrName(),
      STR_NAME_QNAME,
      null, writer, context);
    stringSerializer.serialize(instance.getStrCode(),
      STR_CODE_QNAME,
      null, writer, context);
    // The list id is boxed into an Integer for the int serializer, as the booleans are for theirs.
    intSerializer.serialize(new java.lang.Integer(instance.getIntListId()),
      INT_LIST_ID_QNAME,
      null, writer, context);
    // Written under the stringMSISDN name as an ArrayOfString value, matching the lookup in
    // initialize.
    stringArraySerializer.serialize(instance.getStringMSISDN(),
      STRING_MSISDN_QNAME,
      null, writer, context);
    booleanSerializer.serialize(new java.lang.Boolean(instance.isBolNow()),
      BOL_NOW_QNAME,
      null, writer, context);
    stringSerializer.serialize(instance.getStrScheduleDate(),
      STR_SCHEDULE_DATE_QNAME,
      null, writer, context);
    stringSerializer.serialize(instance.getStrScheduleTime(),
      STR_SCHEDULE_TIME_QNAME,
      null, writer, context);
    stringSerializer.serialize(instance.getStrMessage(),
      STR_MESSAGE_QNAME,
      null, writer, context);
    booleanSerializer.serialize(new java.lang.Boolean(instance.isBolReply()),
      BOL_REPLY_QNAME,
      null, writer, context);
    stringSerializer.serialize(instance.getStrEndScheduleDate(),
      STR_END_SCHEDULE_DATE_QNAME,
      null, writer, context);
    stringSerializer.serialize(instance.getStrEndScheduleTime(),
      STR_END_SCHEDULE_TIME_QNAME,
      null, writer, context);
    booleanSerializer.serialize(new java.lang.Boolean(instance.isBolConfirmation()),
      BOL_CONFIRMATION_QNAME,
      null, writer, context);
    stringSerializer.serialize(instance.getStrConfirmationMessage(),
      STR_CONFIRMATION_MESSAGE_QNAME,
      null, writer, context);
    booleanSerializer.serialize(new java.lang.Boolean(instance.isBolPays()),
      BOL_PAYS_QNAME,
      null, writer, context);
    booleanSerializer.serialize(new java.lang.Boolean(instance.isBolOverCharged()),
      BOL_OVER_CHARGED_QNAME,
      null, writer, context);
    booleanSerializer.serialize(new java.lang.Boolean(instance.isBolAcceptsAll()),
      BOL_ACCEPTS_ALL_QNAME,
      null, writer, context);
    stringSerializer.serialize(instance.getStrIdentifier(),
      STR_IDENTIFIER_QNAME,
      null, writer, context);
    booleanSerializer.serialize(new java.lang.Boolean(instance.isBolInSender()),
      BOL_IN_SENDER_QNAME,
      null, writer, context);
    booleanSerializer.serialize(new java.lang.Boolean(instance.isBolReportDelivered()),
      BOL_REPORT_DELIVERED_QNAME,
      null, writer, context);
    // This is the final member, index 22; nothing is written after it, so the struct ends here.
    booleanSerializer.serialize(new java.lang.Boolean(instance.isBolReportNotDelivered()),
      BOL_REPORT_NOT_DELIVERED_QNAME,
      null, writer, context);
  }
}

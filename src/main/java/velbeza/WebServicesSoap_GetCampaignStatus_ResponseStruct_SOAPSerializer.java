/*
 * Converts a GetCampaignStatus response struct to and from SOAP-encoded XML with nineteen child
 * elements: five int, nine string and five boolean members. The initialize method must run first.
 * It fetches the int, String and boolean serializers from the registry into three fields, and both
 * doDeserialize and doSerializeInstance delegate to those fields. Reading walks the struct's
 * children in any order, matches each by name and stores its value through the struct's setters.
 * If a string's value is not yet available, it is handed to a builder and the pending state is
 * returned instead of the object; writing emits all nineteen members through the getters in one
 * fixed order.
 */
package velbeza;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

/**
 * ObjectSerializerBase drives the doDeserialize, doSerializeAttributes and doSerializeInstance
 * hooks below, and implementing Initializable marks this serializer as needing initialize before
 * it can read or write anything.
 */
public class WebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable { 
    
    /**
     * All member element names use an empty namespace, so the QName.equals tests in doDeserialize
     * match only unqualified child elements; an element with the same local name but some
     * namespace matches no branch and ends in the DeserializationException.
     */
    private static final javax.xml.namespace.QName ns1_GetCampaignStatusResult_QNAME = new javax.xml.namespace.QName("", "GetCampaignStatusResult");
    
    /**
     * The XML Schema type names are used only as lookup keys in initialize when fetching the
     * member serializers.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    
    /**
     * This stays null until initialize runs; all five int members share it for both reading and
     * writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    
    private static final javax.xml.namespace.QName ns1_strName_QNAME = new javax.xml.namespace.QName("", "strName");
    
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * All nine string members share this serializer; unlike the int and boolean serializers, its
     * result is checked for a SOAPDeserializationState, meaning the value is not available yet.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    private static final javax.xml.namespace.QName ns1_strCode_QNAME = new javax.xml.namespace.QName("", "strCode");
    
    private static final javax.xml.namespace.QName ns1_strMessage_QNAME = new javax.xml.namespace.QName("", "strMessage");
    
    private static final javax.xml.namespace.QName ns1_strScheduleDate_QNAME = new javax.xml.namespace.QName("", "strScheduleDate");
    
    private static final javax.xml.namespace.QName ns1_strScheduleTime_QNAME = new javax.xml.namespace.QName("", "strScheduleTime");
    
    private static final javax.xml.namespace.QName ns1_bolReply_QNAME = new javax.xml.namespace.QName("", "bolReply");
    
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    
    /**
     * All five boolean members share this serializer; it is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    
    private static final javax.xml.namespace.QName ns1_strEndScheduleDate_QNAME = new javax.xml.namespace.QName("", "strEndScheduleDate");
    
    private static final javax.xml.namespace.QName ns1_strEndScheduleTime_QNAME = new javax.xml.namespace.QName("", "strEndScheduleTime");
    
    private static final javax.xml.namespace.QName ns1_intStatus_QNAME = new javax.xml.namespace.QName("", "intStatus");
    
    private static final javax.xml.namespace.QName ns1_bolConfirmation_QNAME = new javax.xml.namespace.QName("", "bolConfirmation");
    
    private static final javax.xml.namespace.QName ns1_strConfirmationMessage_QNAME = new javax.xml.namespace.QName("", "strConfirmationMessage");
    
    private static final javax.xml.namespace.QName ns1_bolPays_QNAME = new javax.xml.namespace.QName("", "bolPays");
    
    private static final javax.xml.namespace.QName ns1_bolOverCharged_QNAME = new javax.xml.namespace.QName("", "bolOverCharged");
    
    private static final javax.xml.namespace.QName ns1_bolAcceptsAll_QNAME = new javax.xml.namespace.QName("", "bolAcceptsAll");
    
    private static final javax.xml.namespace.QName ns1_intMessagesNumber_QNAME = new javax.xml.namespace.QName("", "intMessagesNumber");
    
    private static final javax.xml.namespace.QName ns1_intListId_QNAME = new javax.xml.namespace.QName("", "intListId");
    
    private static final javax.xml.namespace.QName ns1_strListName_QNAME = new javax.xml.namespace.QName("", "strListName");
    
    private static final javax.xml.namespace.QName ns1_intListSize_QNAME = new javax.xml.namespace.QName("", "intListSize");
    
    /**
     * Member positions 0 to 18 follow the same order as the writes in doSerializeInstance; only
     * the string members' indexes are passed to registerWithMemberState, where the index tells the
     * builder which member a late value belongs to.
     */
    private static final int myGETCAMPAIGNSTATUSRESULT_INDEX = 0;
    
    private static final int mySTRNAME_INDEX = 1;
    
    private static final int mySTRCODE_INDEX = 2;
    
    private static final int mySTRMESSAGE_INDEX = 3;
    
    private static final int mySTRSCHEDULEDATE_INDEX = 4;
    
    private static final int mySTRSCHEDULETIME_INDEX = 5;
    
    private static final int myBOLREPLY_INDEX = 6;
    
    private static final int mySTRENDSCHEDULEDATE_INDEX = 7;
    
    private static final int mySTRENDSCHEDULETIME_INDEX = 8;
    
    private static final int myINTSTATUS_INDEX = 9;
    
    private static final int myBOLCONFIRMATION_INDEX = 10;
    
    private static final int mySTRCONFIRMATIONMESSAGE_INDEX = 11;
    
    private static final int myBOLPAYS_INDEX = 12;
    
    private static final int myBOLOVERCHARGED_INDEX = 13;
    
    private static final int myBOLACCEPTSALL_INDEX = 14;
    
    private static final int myINTMESSAGESNUMBER_INDEX = 15;
    
    private static final int myINTLISTID_INDEX = 16;
    
    private static final int mySTRLISTNAME_INDEX = 17;
    
    private static final int myINTLISTSIZE_INDEX = 18;
    
    /**
     * Passes every setting straight to ObjectSerializerBase; the three member serializers are
     * still null afterwards, so calling doDeserialize or doSerializeInstance before initialize
     * fails with a NullPointerException.
     */
    public WebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    
    
    /**
     * Looks up the SOAP-encoding serializers keyed by Java class and schema type; the casts assume
     * the registry returns CombinedSerializer instances, and any exception from the registry
     * propagates to the caller.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    }
    
    /**
     * Builds a new struct while the reader sits on the struct's start tag. Example: children
     * strName, then intStatus, then the end tag give two matched iterations; at i = 2 the END
     * check stops the loop, and the instance is returned with only those two members set.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct instance = new velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct();
        // The builder is created lazily by the first string member that comes back pending, and
        // every later pending member of this instance reuses it.
        velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPBuilder builder = null;
        // This flag stays true unless some string member is pending, and at the end it decides
        // whether the caller gets the finished instance or the state to wait on.
        boolean isComplete = true;
        java.lang.Object member;
        javax.xml.namespace.QName elementName;
        // Steps from the struct's start tag to its first child, or straight to its end tag when
        // the struct has no children.
        reader.nextElementContent();
        // Each iteration reads one child, in any order. A repeated element overwrites the earlier
        // value and uses up an iteration, so with repeats or more than 19 children the loop can
        // run out before the end tag is reached.
        for (int i = 0; i < 19; ++i) {
            elementName = reader.getName();
            // Reaching the struct's end tag ends the loop early; members never seen are not set,
            // so they keep whatever value the new instance was created with.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_GetCampaignStatusResult_QNAME)) {
                // Int members are unboxed straight from Integer, so the int serializer must return
                // a value here rather than a pending state; the same holds for every boolean and
                // int branch below.
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_GetCampaignStatusResult_QNAME, reader, context);
                instance.setGetCampaignStatusResult(((java.lang.Integer)member).intValue());
                // Each branch moves past the element it just read, so the next iteration sees the
                // following sibling or the end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_strName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strName_QNAME, reader, context);
                // A pending string, such as a value referenced by id that has not been read yet,
                // is registered with the builder under its index so it can be filled in later.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPBuilder();
                    }
                    // The state returned here replaces the incoming one, because that is the
                    // object doDeserialize hands back once isComplete is false.
                    state = registerWithMemberState(instance, state, member, mySTRNAME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    // When the string is already available, its value is stored on the instance at
                    // once.
                    instance.setStrName((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_strCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strCode_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPBuilder();
                    }
                    // This follows the same pattern as strName and differs only in the index, so
                    // each string branch must pass its own member's index.
                    state = registerWithMemberState(instance, state, member, mySTRCODE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setStrCode((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_strMessage_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strMessage_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRMESSAGE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setStrMessage((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_strScheduleDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strScheduleDate_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPBuilder();
                    }
                    // The schedule date uses index 4; passing another string's index would make
                    // the builder fill the wrong member once the value arrives.
                    state = registerWithMemberState(instance, state, member, mySTRSCHEDULEDATE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setStrScheduleDate((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_strScheduleTime_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strScheduleTime_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRSCHEDULETIME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setStrScheduleTime((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_bolReply_QNAME)) {
                member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolReply_QNAME, reader, context);
                // Unboxed directly like the int members, so bolReply never takes part in the
                // builder path.
                instance.setBolReply(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_strEndScheduleDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strEndScheduleDate_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRENDSCHEDULEDATE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setStrEndScheduleDate((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_strEndScheduleTime_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strEndScheduleTime_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPBuilder();
                    }
                    // The end schedule time uses index 8, which matches its position in the write
                    // order.
                    state = registerWithMemberState(instance, state, member, mySTRENDSCHEDULETIME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setStrEndScheduleTime((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_intStatus_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intStatus_QNAME, reader, context);
                // A missing or repeated intStatus element is handled exactly as for the other int
                // members: it is skipped, or the last value wins.
                instance.setIntStatus(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_bolConfirmation_QNAME)) {
                member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolConfirmation_QNAME, reader, context);
                instance.setBolConfirmation(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_strConfirmationMessage_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strConfirmationMessage_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPBuilder();
                    }
                    // Several pending strings share one builder and one state, so isComplete may
                    // be cleared more than once without harm.
                    state = registerWithMemberState(instance, state, member, mySTRCONFIRMATIONMESSAGE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setStrConfirmationMessage((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_bolPays_QNAME)) {
                member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolPays_QNAME, reader, context);
                instance.setBolPays(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_bolOverCharged_QNAME)) {
                member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolOverCharged_QNAME, reader, context);
                // Like the other booleans, bolOverCharged is set immediately from the unboxed
                // value.
                instance.setBolOverCharged(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_bolAcceptsAll_QNAME)) {
                member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_bolAcceptsAll_QNAME, reader, context);
                instance.setBolAcceptsAll(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_intMessagesNumber_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intMessagesNumber_QNAME, reader, context);
                instance.setIntMessagesNumber(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_intListId_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intListId_QNAME, reader, context);
                instance.setIntListId(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_strListName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strListName_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPBuilder();
                    }
                    // The list name uses index 17, the last string index, one before intListSize.
                    state = registerWithMemberState(instance, state, member, mySTRLISTNAME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setStrListName((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_intListSize_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intListSize_QNAME, reader, context);
                // The int at index 18, read like the others, is always set directly.
                instance.setIntListSize(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else {
                // A child whose name matches none of the 19 members aborts deserialization, and
                // nothing read so far is returned.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[]{ns1_intListSize_QNAME, elementName});
            }
        }
        // Confirms the reader stands on the struct's end tag, which does not hold when the loop
        // stopped after 19 iterations with elements still left.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the instance when every member was set directly, otherwise the state, so callers
        // must handle both kinds of result.
        return isComplete ? instance : state;
    }
    
    /**
     * Adds no attributes to the struct element; the cast only requires obj to be the response
     * struct, and any other type fails with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct instance = (velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct)obj;
        
    }
    
    /**
     * Writes all 19 members as child elements in index order, boxing ints and booleans for their
     * serializers; this order is what goes on the wire, while doDeserialize accepts the elements
     * in any order.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct instance = (velbeza.WebServicesSoap_GetCampaignStatus_ResponseStruct)obj;
        
        // Example: a result of 3 is boxed to Integer 3 and written by the int serializer as a
        // GetCampaignStatusResult element.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getGetCampaignStatusResult()), ns1_GetCampaignStatusResult_QNAME, null, writer, context);
        // String members are passed as they are, so writing a null string is left to the string
        // serializer.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrName(), ns1_strName_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrCode(), ns1_strCode_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrMessage(), ns1_strMessage_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrScheduleDate(), ns1_strScheduleDate_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrScheduleTime(), ns1_strScheduleTime_QNAME, null, writer, context);
        // Booleans are boxed the same way as ints before serializing, read through the is-prefixed
        // getters.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBolReply()), ns1_bolReply_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrEndScheduleDate(), ns1_strEndScheduleDate_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrEndScheduleTime(), ns1_strEndScheduleTime_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getIntStatus()), ns1_intStatus_QNAME, null, writer, context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBolConfirmation()), ns1_bolConfirmation_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrConfirmationMessage(), ns1_strConfirmationMessage_QNAME, null, writer, context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBolPays()), ns1_bolPays_QNAME, null, writer, context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBolOverCharged()), ns1_bolOverCharged_QNAME, null, writer, context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBolAcceptsAll()), ns1_bolAcceptsAll_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getIntMessagesNumber()), ns1_intMessagesNumber_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getIntListId()), ns1_intListId_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrListName(), ns1_strListName_QNAME, null, writer, context);
        // intListSize is written last, matching its highest index, 18.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getIntListSize()), ns1_intListSize_QNAME, null, writer, context);
    }
    
    // Element name verification is skipped for this struct.
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
        
    }
}

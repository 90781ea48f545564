/*
 * Converts a SOAP-encoded struct of nineteen child elements (ints, strings and two booleans) to
 * and from a WebServicesSoap_GetClientStatus_ResponseStruct object. initialize must run first: it
 * fetches the int, string and boolean serializers from the type mapping registry, and both
 * directions hand every member to one of those three. doDeserialize walks the child elements in
 * whatever order they arrive, matching each by name. It returns either the filled instance or,
 * when some string member is still pending, a deserialization state that a builder completes
 * later. doSerializeInstance writes all nineteen members in one fixed order.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * The base class calls the do* hooks below. Implementing Initializable lets the registry supply
 * the member serializers after construction, because the constructor cannot look them up itself.
 */
public class WebServicesSoap_GetClientStatus_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Every member name uses an empty namespace URI, so an incoming child element only matches in
     * doDeserialize if it is unqualified.
     */
    private static final javax.xml.namespace.QName GET_CLIENT_STATUS_RESULT_QNAME =
        new javax.xml.namespace.QName("", "GetClientStatusResult");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Stays null until initialize runs; calling either direction before that fails with a
     * NullPointerException on the first int member.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName STR_ACCOUNT_NUMBER_QNAME =
        new javax.xml.namespace.QName("", "strAccountNumber");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Handles all six string members; it is the only serializer here whose result may come back as
     * a pending deserialization state.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName INT_MSISDN_QNAME =
        new javax.xml.namespace.QName("", "intMSISDN");
    private static final javax.xml.namespace.QName STR_SUBSCRIPTION_DATE_QNAME =
        new javax.xml.namespace.QName("", "strSubscriptionDate");
    private static final javax.xml.namespace.QName STR_PLAN_NAME_QNAME =
        new javax.xml.namespace.QName("", "strPlanName");
    private static final javax.xml.namespace.QName BOL_ON_NET_QNAME =
        new javax.xml.namespace.QName("", "bolOnNet");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Shared by the two boolean members, bolOnNet and bolPeriod.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName BOL_PERIOD_QNAME =
        new javax.xml.namespace.QName("", "bolPeriod");
    private static final javax.xml.namespace.QName STR_CURRENT_DATE_QNAME =
        new javax.xml.namespace.QName("", "strCurrentDate");
    private static final javax.xml.namespace.QName INT_USED_SMS_QNAME =
        new javax.xml.namespace.QName("", "intUsedSms");
    private static final javax.xml.namespace.QName INT_PLANNED_SMS_QNAME =
        new javax.xml.namespace.QName("", "intPlannedSms");
    private static final javax.xml.namespace.QName INT_CONTRACTED_SMS_QNAME =
        new javax.xml.namespace.QName("", "intContractedSms");
    private static final javax.xml.namespace.QName INT_FREE_SMS_QNAME =
        new javax.xml.namespace.QName("", "intFreeSms");
    private static final javax.xml.namespace.QName INT_ROLL_OVER_SMS_QNAME =
        new javax.xml.namespace.QName("", "intRollOverSms");
    private static final javax.xml.namespace.QName INT_AVAILABLE_SMS_QNAME =
        new javax.xml.namespace.QName("", "intAvailableSms");
    private static final javax.xml.namespace.QName STR_NEXT_DATE_QNAME =
        new javax.xml.namespace.QName("", "strNextDate");
    private static final javax.xml.namespace.QName INT_NEXT_PLANNED_QNAME =
        new javax.xml.namespace.QName("", "intNextPlanned");
    private static final javax.xml.namespace.QName INT_NEXT_CONTRACTED_QNAME =
        new javax.xml.namespace.QName("", "intNextContracted");
    private static final javax.xml.namespace.QName INT_NEXT_FREE_QNAME =
        new javax.xml.namespace.QName("", "intNextFree");
    private static final javax.xml.namespace.QName INT_NEXT_AVAILABLE_QNAME =
        new javax.xml.namespace.QName("", "intNextAvailable");
    /**
     * Positions of the members in declaration order. doDeserialize passes the index of a pending
     * string member to registerWithMemberState, so the builder can tell which member to set once
     * that value is read.
     */
    private static final int GET_CLIENT_STATUS_RESULT_INDEX = 0;
    private static final int STR_ACCOUNT_NUMBER_INDEX = 1;
    private static final int INT_MSISDN_INDEX = 2;
    private static final int STR_SUBSCRIPTION_DATE_INDEX = 3;
    private static final int STR_PLAN_NAME_INDEX = 4;
    private static final int BOL_ON_NET_INDEX = 5;
    private static final int BOL_PERIOD_INDEX = 6;
    private static final int STR_CURRENT_DATE_INDEX = 7;
    private static final int INT_USED_SMS_INDEX = 8;
    private static final int INT_PLANNED_SMS_INDEX = 9;
    private static final int INT_CONTRACTED_SMS_INDEX = 10;
    private static final int INT_FREE_SMS_INDEX = 11;
    private static final int INT_ROLL_OVER_SMS_INDEX = 12;
    private static final int INT_AVAILABLE_SMS_INDEX = 13;
    private static final int STR_NEXT_DATE_INDEX = 14;
    private static final int INT_NEXT_PLANNED_INDEX = 15;
    private static final int INT_NEXT_CONTRACTED_INDEX = 16;
    private static final int INT_NEXT_FREE_INDEX = 17;
    private static final int INT_NEXT_AVAILABLE_INDEX = 18;
    
    /**
     * All four settings go unchanged to ObjectSerializerBase; apart from them, this object only
     * holds the three member serializers set in initialize.
     */
    public WebServicesSoap_GetClientStatus_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up one serializer per XML schema type used by the members, always under the SOAP
     * encoding namespace, and stores it for later reuse by both directions.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The cast to CombinedSerializer throws ClassCastException if the registry returns any
        // other kind of serializer; in that case initialize fails before the fields after it are
        // set.
        intSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", int.class,
                INT_TYPE_QNAME);
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                STRING_TYPE_QNAME);
        booleanSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", boolean.class,
                BOOLEAN_TYPE_QNAME);
    }
    
    /**
     * Builds the struct from the children of the current element and returns it, or returns a
     * SOAPDeserializationState when at least one string member could not be resolved yet.
     */
    public java.lang.Object doDeserialize(
        SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        WebServicesSoap_GetClientStatus_ResponseStruct instance =
            new WebServicesSoap_GetClientStatus_ResponseStruct();
        java.lang.Object member;
        javax.xml.namespace.QName elementName;
        // Stays true unless a string member is deferred; it decides the return value at the end.
        boolean isComplete = true;
        // Created lazily on the first deferred member and then reused for every later one, so a
        // struct with several pending strings still gets only one builder.
        WebServicesSoap_GetClientStatus_ResponseStruct_SOAPBuilder memberBuilder =
            null;
        
        // Moves from the struct's start tag to its first child element, or to its end tag if the
        // struct is empty.
        reader.nextElementContent();
        // Each pass consumes exactly one child, so at most 19 children are read. For example, with
        // 3 children the reader reaches END at the start of the fourth pass (i = 3), and the loop
        // breaks.
        for (int i = 0; i < 19; i++) {
            elementName = reader.getName();
            // Ending early is allowed: members that never appear are simply not set on the
            // instance.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            // Matching is by name, not position, so children may come in any order. A repeated
            // name calls the setter again, so the last value wins, and the repeat uses up one of
            // the 19 passes.
            if (elementName.equals(GET_CLIENT_STATUS_RESULT_QNAME)) {
                // Int members are unboxed and set at once, with no deferred-state handling.
                member = intSerializer.deserialize(GET_CLIENT_STATUS_RESULT_QNAME,
                                                   reader, context);
                instance.setGetClientStatusResult(((Integer)member).intValue());
                // Every branch advances past the member it just read; without this, the next pass
                // would see the same element again.
                reader.nextElementContent();
            } else if (elementName.equals(STR_ACCOUNT_NUMBER_QNAME)) {
                member = stringSerializer.deserialize(STR_ACCOUNT_NUMBER_QNAME,
                                                      reader, context);
                // The string serializer returns a state rather than a String when the value is not
                // available yet. In that case the member is handed to the builder instead of being
                // set now.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new WebServicesSoap_GetClientStatus_ResponseStruct_SOAPBuilder();
                    }
                    
                    // The state returned here replaces the incoming one, so later deferred members
                    // and the final return all use the registered state.
                    state = registerWithMemberState(instance, state, member,
                                                    STR_ACCOUNT_NUMBER_INDEX,
                                                    memberBuilder);
                    isComplete = false;
                } else {
                    // The value was read directly, so it is set on the instance immediately.
                    instance.setStrAccountNumber(
                        (java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(INT_MSISDN_QNAME)) {
                member = intSerializer.deserialize(INT_MSISDN_QNAME, reader,
                                                   context);
                instance.setIntMSISDN(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(STR_SUBSCRIPTION_DATE_QNAME)) {
                // Same deferred-or-direct handling as strAccountNumber, with its own index so the
                // builder sets strSubscriptionDate.
                member = stringSerializer.deserialize(
                    STR_SUBSCRIPTION_DATE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new WebServicesSoap_GetClientStatus_ResponseStruct_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(instance, state, member,
                                                    STR_SUBSCRIPTION_DATE_INDEX,
                                                    memberBuilder);
                    isComplete = false;
                } else {
                    instance.setStrSubscriptionDate(
                        (java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(STR_PLAN_NAME_QNAME)) {
                member = stringSerializer.deserialize(STR_PLAN_NAME_QNAME,
                                                      reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new WebServicesSoap_GetClientStatus_ResponseStruct_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(instance, state, member,
                                                    STR_PLAN_NAME_INDEX,
                                                    memberBuilder);
                    isComplete = false;
                } else {
                    instance.setStrPlanName(
                        (java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(BOL_ON_NET_QNAME)) {
                // Boolean members are unboxed and set directly, like the int members.
                member = booleanSerializer.deserialize(BOL_ON_NET_QNAME,
                                                       reader, context);
                instance.setBolOnNet(((Boolean)member).booleanValue());
                reader.nextElementContent();
            } else if (elementName.equals(BOL_PERIOD_QNAME)) {
                member = booleanSerializer.deserialize(BOL_PERIOD_QNAME,
                                                       reader, context);
                instance.setBolPeriod(((Boolean)member).booleanValue());
                reader.nextElementContent();
            } else if (elementName.equals(STR_CURRENT_DATE_QNAME)) {
                // Same deferred-or-direct pattern as the other string members, keyed by
                // STR_CURRENT_DATE_INDEX.
                member = stringSerializer.deserialize(
                    STR_CURRENT_DATE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new WebServicesSoap_GetClientStatus_ResponseStruct_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(instance, state, member,
                                                    STR_CURRENT_DATE_INDEX,
                                                    memberBuilder);
                    isComplete = false;
                } else {
                    instance.setStrCurrentDate(
                        (java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(INT_USED_SMS_QNAME)) {
                member = intSerializer.deserialize(INT_USED_SMS_QNAME, reader,
                                                   context);
                instance.setIntUsedSms(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(INT_PLANNED_SMS_QNAME)) {
                member = intSerializer.deserialize(INT_PLANNED_SMS_QNAME,
                                                   reader, context);
                instance.setIntPlannedSms(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(INT_CONTRACTED_SMS_QNAME)) {
                member = intSerializer.deserialize(
                    INT_CONTRACTED_SMS_QNAME, reader, context);
                instance.setIntContractedSms(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(INT_FREE_SMS_QNAME)) {
                member = intSerializer.deserialize(INT_FREE_SMS_QNAME,
                                                   reader, context);
                instance.setIntFreeSms(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(INT_ROLL_OVER_SMS_QNAME)) {
                member = intSerializer.deserialize(
                    INT_ROLL_OVER_SMS_QNAME, reader, context);
                instance.setIntRollOverSms(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(INT_AVAILABLE_SMS_QNAME)) {
                member = intSerializer.deserialize(
                    INT_AVAILABLE_SMS_QNAME, reader, context);
                instance.setIntAvailableSms(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(STR_NEXT_DATE_QNAME)) {
                // The last string member; same deferred handling, keyed by STR_NEXT_DATE_INDEX.
                member = stringSerializer.deserialize(STR_NEXT_DATE_QNAME,
                                                      reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new WebServicesSoap_GetClientStatus_ResponseStruct_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(instance, state, member,
                                                    STR_NEXT_DATE_INDEX,
                                                    memberBuilder);
                    isComplete = false;
                } else {
                    instance.setStrNextDate(
                        (java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(INT_NEXT_PLANNED_QNAME)) {
                member = intSerializer.deserialize(INT_NEXT_PLANNED_QNAME,
                                                   reader, context);
                instance.setIntNextPlanned(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(INT_NEXT_CONTRACTED_QNAME)) {
                member = intSerializer.deserialize(
                    INT_NEXT_CONTRACTED_QNAME, reader, context);
                instance.setIntNextContracted(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(INT_NEXT_FREE_QNAME)) {
                member = intSerializer.deserialize(INT_NEXT_FREE_QNAME,
                                                   reader, context);
                instance.setIntNextFree(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(INT_NEXT_AVAILABLE_QNAME)) {
                member = intSerializer.deserialize(
                    INT_NEXT_AVAILABLE_QNAME, reader, context);
                instance.setIntNextAvailable(((Integer)member).intValue());
                reader.nextElementContent();
            } else {
                // Any child whose name matches none of the nineteen aborts the whole struct;
                // nothing set on the instance so far is returned.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { INT_NEXT_AVAILABLE_QNAME, elementName });
            }
        }
        // After the loop the reader must sit on the struct's end tag. With 20 or more children,
        // the twentieth child is still current here, so this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        // Callers get the finished object only when nothing was deferred; otherwise they get the
        // state, which yields the object once the builder has filled the pending strings.
        return isComplete ? instance : state;
    }
    
    /**
     * Writes no attributes on the struct element. Its only effect is the cast, which throws
     * ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(
        java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        WebServicesSoap_GetClientStatus_ResponseStruct instance =
            (WebServicesSoap_GetClientStatus_ResponseStruct)obj;
        
    }
    
    /**
     * Emits one child element per member, in declaration order, each through the serializer that
     * matches its type. The 19 calls mirror the 19 names accepted by doDeserialize.
     */
    public void doSerializeInstance(
        java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        WebServicesSoap_GetClientStatus_ResponseStruct instance =
            (WebServicesSoap_GetClientStatus_ResponseStruct)obj;
        
        // Int and boolean values are boxed first because serialize takes an Object; the null
        // argument means no serializer callback is passed.
        intSerializer.serialize(new Integer(
                                    instance.getGetClientStatusResult()),
                                GET_CLIENT_STATUS_RESULT_QNAME, null, writer,
                                context);
        // String values are passed as returned by their getters, so a null member is left for the
        // string serializer to handle.
        stringSerializer.serialize(instance.getStrAccountNumber(),
                                   STR_ACCOUNT_NUMBER_QNAME, null, writer,
                                   context);
        intSerializer.serialize(new Integer(instance.getIntMSISDN()),
                                INT_MSISDN_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStrSubscriptionDate(),
                                   STR_SUBSCRIPTION_DATE_QNAME, null, writer,
                                   context);
        stringSerializer.serialize(instance.getStrPlanName(),
                                   STR_PLAN_NAME_QNAME, null, writer, context);
        // Both booleans are written between the plan name and the current date, matching the field
        // order above.
        booleanSerializer.serialize(new java.lang.Boolean(instance.isBolOnNet()),
                                    BOL_ON_NET_QNAME, null, writer, context);
        booleanSerializer.serialize(new java.lang.Boolean(instance.isBolPeriod()),
                                    BOL_PERIOD_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStrCurrentDate(),
                                   STR_CURRENT_DATE_QNAME, null, writer,
                                   context);
        intSerializer.serialize(new Integer(instance.getIntUsedSms()),
                                INT_USED_SMS_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getIntPlannedSms()),
                                INT_PLANNED_SMS_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getIntContractedSms()),
                                INT_CONTRACTED_SMS_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getIntFreeSms()),
                                INT_FREE_SMS_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getIntRollOverSms()),
                                INT_ROLL_OVER_SMS_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getIntAvailableSms()),
                                INT_AVAILABLE_SMS_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStrNextDate(),
                                   STR_NEXT_DATE_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getIntNextPlanned()),
                                INT_NEXT_PLANNED_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getIntNextContracted()),
                                INT_NEXT_CONTRACTED_QNAME, null, writer,
                                context);
        intSerializer.serialize(new Integer(instance.getIntNextFree()),
                                INT_NEXT_FREE_QNAME, null, writer, context);
        // The last member written, so it closes the struct's content before the base class ends
        // the element.
        intSerializer.serialize(new Integer(instance.getIntNextAvailable()),
                                INT_NEXT_AVAILABLE_QNAME, null, writer,
                                context);
    }
    
    /**
     * Overrides the base name check with an empty body, so no expected element name is compared
     * against the reader.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
        
    }
}

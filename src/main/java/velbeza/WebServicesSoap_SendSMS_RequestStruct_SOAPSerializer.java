/*
 * Converts a SendSMS request of four strings to and from SOAP-encoded XML for the JAX-RPC runtime.
 * initialize must run first, because it fetches from the type-mapping registry the string
 * serializer that every member read and write goes through. Deserializing walks the child elements
 * in any order and passes each to its setter. If a member value is still pending, the half-built
 * object is handed to a builder and the deserialization state is returned instead of the object.
 * Serializing writes the four members as child elements in a fixed order: username, password,
 * MSISDN list, message.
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

public class WebServicesSoap_SendSMS_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Member element names use an empty namespace URI, so incoming child elements must be
     * unqualified to match in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_strUsername_QNAME = new javax.xml.namespace.QName("","strUsername");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer is shared by all four members. It is null until initialize runs, so
     * initialize must be called before any serialize or deserialize call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_strPassword_QNAME = new javax.xml.namespace.QName("","strPassword");
    private static final javax.xml.namespace.QName ns1_MsisdnList_QNAME = new javax.xml.namespace.QName("","MsisdnList");
    private static final javax.xml.namespace.QName ns1_strMessage_QNAME = new javax.xml.namespace.QName("","strMessage");
    
    /**
     * Slot numbers passed to registerWithMemberState, telling the builder which member a pending
     * value belongs to; they follow the field order from 0 to 3.
     */
    private static final int mySTRUSERNAME_INDEX = 0;
    private static final int mySTRPASSWORD_INDEX = 1;
    private static final int myMSISDNLIST_INDEX = 2;
    private static final int mySTRMESSAGE_INDEX = 3;
    
    /**
     * Passes all four settings unchanged to ObjectSerializerBase.
     */
    public WebServicesSoap_SendSMS_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Fetches the SOAP-encoding serializer registered for java.lang.String and xsd:string; it is
     * the only member serializer this class needs.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                java.lang.String.class, 
                ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        WebServicesSoap_SendSMS_RequestStruct instance =
            new WebServicesSoap_SendSMS_RequestStruct();
        // Created only when the first member comes back pending, then reused for any later pending
        // member, so all deferred slots share one builder.
        WebServicesSoap_SendSMS_RequestStruct_SOAPBuilder builder = null;
        javax.xml.namespace.QName elementName;
        Object member;
        // Stays true unless some member is deferred, and decides whether the caller gets the
        // finished instance or the state to resume later.
        boolean isComplete = true;
        
        // Moves from the struct's start tag to its first child element, or to its end tag when
        // there are no children.
        reader.nextElementContent();
        // Reads at most four child elements, one per pass, in any order. For example, message,
        // username, password, list each land in their own setter. A repeated child overwrites the
        // earlier value and uses up a pass. A fifth child leaves the reader short of the end tag,
        // which the check after the loop rejects.
        for (int i = 0; i < 4; i++) {
            elementName = reader.getName();
            // Reaching the end tag early means no more children; members never seen stay null.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_strUsername_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_strUsername_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not available
                // yet. The member is then registered at its slot to be set once it resolves.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_SendSMS_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRUSERNAME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setStrUsername((java.lang.String)member);
                }
                // Advances past this member to the next child or to the struct's end tag, ready
                // for the next pass.
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_strPassword_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_strPassword_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_SendSMS_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRPASSWORD_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setStrPassword((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_MsisdnList_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_MsisdnList_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_SendSMS_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myMSISDNLIST_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setMsisdnList((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_strMessage_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_strMessage_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_SendSMS_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRMESSAGE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setStrMessage((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
                // Any child name other than the four members aborts deserialization.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_strMessage_QNAME, elementName});
            }
        }
        // Confirms the reader stands on the struct's end tag before a result is returned.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled instance, or the state that will complete it later if any member was
        // deferred.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // The struct carries no XML attributes, so nothing is written here.
        WebServicesSoap_SendSMS_RequestStruct instance =
            (WebServicesSoap_SendSMS_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        WebServicesSoap_SendSMS_RequestStruct instance =
            (WebServicesSoap_SendSMS_RequestStruct)obj;
        
        // Each member is written as a child element named by its QName, and a null member is
        // passed on to the string serializer as is. The order of these four calls is the element
        // order on the wire.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getStrUsername(), 
            ns1_strUsername_QNAME, 
            null, 
            writer, 
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getStrPassword(), 
            ns1_strPassword_QNAME, 
            null, 
            writer, 
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getMsisdnList(), 
            ns1_MsisdnList_QNAME, 
            null, 
            writer, 
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getStrMessage(), 
            ns1_strMessage_QNAME, 
            null, 
            writer, 
            context);
    }
}

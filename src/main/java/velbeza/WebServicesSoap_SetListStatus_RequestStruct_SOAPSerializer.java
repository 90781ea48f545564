/*
 * Converts a SetListStatus request to and from SOAP-encoded XML for the JAX-RPC runtime; it has
 * two strings, an int and a boolean. initialize must run first, since it fetches the string, int
 * and boolean serializers that all member reads and writes use. Deserializing walks the child
 * elements in any order and passes each value to its setter. Only the two string members can be
 * deferred through a builder, which makes the method return the pending state instead of the
 * object. Serializing writes username, password, list ID and active flag in that fixed order.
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

public class WebServicesSoap_SetListStatus_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Member element names use an empty namespace URI, so incoming child elements must be
     * unqualified to match.
     */
    private static final javax.xml.namespace.QName ns1_strUsername_QNAME = new javax.xml.namespace.QName("","strUsername");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by both string members; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_strPassword_QNAME = new javax.xml.namespace.QName("","strPassword");
    private static final javax.xml.namespace.QName ns1_intListId_QNAME = new javax.xml.namespace.QName("","intListId");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs, like the other two member serializers.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_bolActive_QNAME = new javax.xml.namespace.QName("","bolActive");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    
    /**
     * Slot numbers for registerWithMemberState; in this class only slots 0 and 1 are ever
     * registered, because the int and boolean members are set directly.
     */
    private static final int mySTRUSERNAME_INDEX = 0;
    private static final int mySTRPASSWORD_INDEX = 1;
    private static final int myINTLISTID_INDEX = 2;
    private static final int myBOLACTIVE_INDEX = 3;
    
    public WebServicesSoap_SetListStatus_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Three lookups under SOAP encoding: String with xsd:string, int with xsd:int, and boolean
     * with xsd:boolean. All three must succeed before this serializer can be used.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                java.lang.String.class, 
                ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                int.class, 
                ns2_int_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                boolean.class, 
                ns2_boolean_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        WebServicesSoap_SetListStatus_RequestStruct instance =
            new WebServicesSoap_SetListStatus_RequestStruct();
        // Created lazily on the first pending string member and shared by any later pending one.
        WebServicesSoap_SetListStatus_RequestStruct_SOAPBuilder builder = null;
        javax.xml.namespace.QName elementName;
        Object member;
        // Cleared only when a string member is deferred; it decides whether the instance or the
        // state is returned.
        boolean isComplete = true;
        
        // Moves from the struct's start tag to its first child, or to its end tag when there are
        // no children.
        reader.nextElementContent();
        // Reads at most four child elements, one per pass, in any order. A repeated child
        // overwrites the earlier value and uses up a pass. A fifth child leaves the reader short
        // of the end tag, which the check after the loop rejects.
        for (int i = 0; i < 4; i++) {
            elementName = reader.getName();
            // Reaching the end tag early leaves unseen members at their defaults: null strings, ID
            // 0, flag false.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_strUsername_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_strUsername_QNAME, reader, context);
                // A SOAPDeserializationState instead of a String means the value is not ready yet.
                // The slot is registered so the builder can set it once the value resolves.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_SetListStatus_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRUSERNAME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setStrUsername((java.lang.String)member);
                }
                // Advances past this member to the next child or to the struct's end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_strPassword_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_strPassword_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new WebServicesSoap_SetListStatus_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRPASSWORD_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setStrPassword((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_intListId_QNAME)) {
                // The int serializer returns a boxed Integer, which is unwrapped straight into the
                // field, so this member is never deferred.
                member = ns2_myns2__int__int_Int_Serializer.deserialize(
                    ns1_intListId_QNAME, reader, context);
                instance.setIntListId(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_bolActive_QNAME)) {
                // Likewise the boolean serializer returns a boxed Boolean, which is unwrapped
                // directly.
                member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                    ns1_bolActive_QNAME, reader, context);
                instance.setBolActive(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
            }
            else {
                // Any child name other than the four members aborts deserialization.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_bolActive_QNAME, elementName});
            }
        }
        // Confirms the reader stands on the struct's end tag before a result is returned.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled instance, or the state that will complete it later if a string member
        // was deferred.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // The struct carries no XML attributes, so nothing is written here.
        WebServicesSoap_SetListStatus_RequestStruct instance =
            (WebServicesSoap_SetListStatus_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        WebServicesSoap_SetListStatus_RequestStruct instance =
            (WebServicesSoap_SetListStatus_RequestStruct)obj;
        
        // The order of these four calls is the child element order on the wire; a null string is
        // passed on to the string serializer as is.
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
        // The primitives are boxed so the object-based int and boolean serializers can write them.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new Integer(instance.getIntListId()), 
            ns1_intListId_QNAME, 
            null, 
            writer, 
            context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
            new Boolean(instance.isBolActive()), 
            ns1_bolActive_QNAME, 
            null, 
            writer, 
            context);
    }
}

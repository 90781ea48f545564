/*
 * Converts the AddListMember request struct to and from SOAP-encoded XML with four children:
 * strUsername, strPassword, intListId and intMSISDN. initialize fetches the string, int and
 * ArrayOfMemberData serializers that every later call delegates to, so it must run first.
 * doDeserialize accepts the children in any order. When a string or array value cannot be produced
 * yet, it is registered with a SOAPBuilder, and the state is returned instead of the instance.
 * doSerializeInstance writes all four children in a fixed order.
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

public class WebServicesSoap_AddListMember_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable
{
    private static final QName STR_USERNAME_QNAME = new QName("", "strUsername");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName STR_PASSWORD_QNAME = new QName("", "strPassword");
    private static final QName INT_LIST_ID_QNAME = new QName("", "intListId");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName INT_MSISDN_QNAME = new QName("", "intMSISDN");
    /**
     * The element names have an empty namespace, but the array type is qualified by the service's
     * target namespace.
     */
    private static final QName ARRAY_OF_MEMBER_DATA_TYPE_QNAME = new QName(
            "http://smspro.optimus.pt/smspro/", "ArrayOfMemberData");
    private CombinedSerializer memberDataArraySerializer;
    /**
     * Field positions passed to registerWithMemberState, which tie a pending value to its field;
     * they follow the write order in doSerializeInstance.
     */
    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int INT_LIST_ID_INDEX = 2;
    private static final int INT_MSISDN_INDEX = 3;

    public WebServicesSoap_AddListMember_RequestStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class, INT_TYPE_QNAME);
        // The lookup is keyed by the Java array class together with the ArrayOfMemberData schema
        // type.
        memberDataArraySerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            MemberData[].class, ARRAY_OF_MEMBER_DATA_TYPE_QNAME);
    }
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_AddListMember_RequestStruct instance = new WebServicesSoap_AddListMember_RequestStruct();
        // Made lazily on the first deferred value, then shared by every pending member of this
        // instance.
        WebServicesSoap_AddListMember_RequestStruct_SOAPBuilder memberState = null;
        
        boolean isComplete = true;
        QName elementName;
        Object member;
        reader.nextElementContent();

        // The loop makes one pass per child, four at most. A repeated name uses up a pass and
        // overwrites the earlier value, so with five children the last one is left unread and
        // verifyReaderState throws.
        for (int memIndex = 0; memIndex < 4; memIndex++) {
            elementName = reader.getName();
            // Fewer than four children end the loop here; absent fields keep null, or 0 for
            // intListId.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(STR_USERNAME_QNAME)) {
                member = stringSerializer.deserialize(STR_USERNAME_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not ready yet
                // and will be set later through the builder.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_AddListMember_RequestStruct_SOAPBuilder();
                    }
                    // The state is reassigned because registerWithMemberState may return a new
                    // object; clearing isComplete makes the method return that state.
                    state = registerWithMemberState(instance, state, member, STR_USERNAME_INDEX, memberState);
                    isComplete = false;
                } else {

                     instance.setStrUsername((java.lang.String) member);
                }
                // Moves past the child just read so the next pass sees the following element or
                // the end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(STR_PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(STR_PASSWORD_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_AddListMember_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, STR_PASSWORD_INDEX, memberState);
                    isComplete = false;
                } else {

                     instance.setStrPassword((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(INT_LIST_ID_QNAME)) {
                member = intSerializer.deserialize(INT_LIST_ID_QNAME, reader, context);
                // Int values are unboxed at once and are never deferred.
                instance.setIntListId(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(INT_MSISDN_QNAME)) {
                member = memberDataArraySerializer.deserialize(INT_MSISDN_QNAME, reader, context);
                // Applies the same deferral as the strings, for an array that cannot be built yet.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_AddListMember_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, INT_MSISDN_INDEX, memberState);
                    isComplete = false;
                } else {

                     instance.setIntMSISDN((MemberData[]) member);
                }
                reader.nextElementContent();
            }
            else {
                // A child with any other name aborts deserialization.
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] { INT_MSISDN_QNAME, elementName});
            }
        }
        
        // After the loop, the struct's end tag must come next.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WebServicesSoap_AddListMember_RequestStruct instance = (WebServicesSoap_AddListMember_RequestStruct) obj;
    }
    public void doSerializeInstance(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        WebServicesSoap_AddListMember_RequestStruct instance = (WebServicesSoap_AddListMember_RequestStruct) obj;
        // Members are written as username, password, list id, then the MemberData array.
        stringSerializer.serialize(instance.getStrUsername(), STR_USERNAME_QNAME,
            null, writer, context);
        stringSerializer.serialize(instance.getStrPassword(), STR_PASSWORD_QNAME,
            null, writer, context);
        // Boxes intListId for the Object-typed delegate.
        intSerializer.serialize(new java.lang.Integer(instance.getIntListId()),
            INT_LIST_ID_QNAME, null, writer, context);
        memberDataArraySerializer.serialize(instance.getIntMSISDN(), INT_MSISDN_QNAME,
            null, writer, context);
    }
}

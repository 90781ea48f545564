/*
 * Converts the CreateList request struct, made of the three strings strUsername, strPassword and
 * strName and the boolean bolActive, to and from SOAP-encoded XML. initialize fetches the string
 * and boolean serializers that both directions rely on, so it must precede any other call.
 * doDeserialize reads up to four children in any order. A string member that cannot be resolved
 * yet arrives as a SOAPDeserializationState and is registered with a lazily created builder under
 * its index, and in that case the pending state is returned instead of the struct.
 * doSerializeInstance writes the four members in a fixed order.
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

/**
 * This class implements method(s) for serializing and deserializing.
 */
public class WebServicesSoap_CreateList_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final QName STR_USERNAME_QNAME = new QName("", "strUsername");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Handles all three string members and is assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final QName STR_PASSWORD_QNAME = new QName("", "strPassword");
    private static final QName STR_NAME_QNAME = new QName("", "strName");
    private static final QName BOL_ACTIVE_QNAME = new QName("", "bolActive");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Handles the bolActive member and is assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    /**
     * Member positions handed to registerWithMemberState so a deferred value can be matched to its
     * member; the boolean branch in doDeserialize has no deferral path.
     */
    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int STR_NAME_INDEX = 2;
    private static final int BOL_ACTIVE_INDEX = 3;
    
    public WebServicesSoap_CreateList_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
        booleanSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, BOOLEAN_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_CreateList_RequestStruct instance = new WebServicesSoap_CreateList_RequestStruct();
        Object member = null;
        // Stays null unless a string member is deferred; the first deferral creates it and later
        // ones reuse it.
        WebServicesSoap_CreateList_RequestStruct_SOAPBuilder memberState = null;
        QName elementName;
        // Cleared by any deferral, which makes the method return state rather than the partly
        // filled instance.
        boolean isComplete = true;
        
        reader.nextElementContent();
        // Up to four passes; for example strName, bolActive, strUsername, strPassword fills every
        // field in four passes, while three children break on the fourth pass at the end tag.
        for (int i = 0; i < 4; ++i) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(STR_USERNAME_QNAME)) {
                member =
                    stringSerializer.deserialize(
                        STR_USERNAME_QNAME,
                        reader,
                        context);
                // The string is not available yet, so registerWithMemberState links the deferred
                // value to this instance at index 0 and returns the state to hand back to the
                // caller.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_CreateList_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, STR_USERNAME_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setStrUsername((String) member);
                }
                // Steps past the current child, whether its value was set now or deferred.
                reader.nextElementContent();
            } else if (elementName.equals(STR_PASSWORD_QNAME)) {
                member =
                    stringSerializer.deserialize(
                        STR_PASSWORD_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_CreateList_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, STR_PASSWORD_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setStrPassword((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(STR_NAME_QNAME)) {
                member =
                    stringSerializer.deserialize(
                        STR_NAME_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_CreateList_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, STR_NAME_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setStrName((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(BOL_ACTIVE_QNAME)) {
                member =
                    booleanSerializer.deserialize(
                        BOL_ACTIVE_QNAME,
                        reader,
                        context);
                // Unboxes the Boolean from the boolean serializer and stores the primitive flag.
                instance.setBolActive(((Boolean) member).booleanValue());
                reader.nextElementContent();
            } else {
                // Raised for any child whose name matches none of the four members.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {BOL_ACTIVE_QNAME, elementName });
            }
        }
        // Children left after four passes make this check fail, for example a fifth element or a
        // duplicate that pushes a later member out of the loop.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }
    
    public void doSerializeAttributes(
            Object obj,
                    XMLWriter writer,
                    SOAPSerializationContext context) throws Exception {
        WebServicesSoap_CreateList_RequestStruct instance = (WebServicesSoap_CreateList_RequestStruct) obj;
        
    }
    
    public void doSerializeInstance(
            Object obj,
                    XMLWriter writer,
                    SOAPSerializationContext context) throws Exception {
        WebServicesSoap_CreateList_RequestStruct instance = (WebServicesSoap_CreateList_RequestStruct) obj;
        
        // Writes the three strings unqualified in the order strUsername, strPassword, strName,
        // then the boxed flag, using the same element names that doDeserialize accepts.
        stringSerializer.serialize(instance.getStrUsername(), STR_USERNAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStrPassword(), STR_PASSWORD_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStrName(), STR_NAME_QNAME, null, writer, context);
        booleanSerializer.serialize(
            new Boolean(instance.isBolActive()),
            BOL_ACTIVE_QNAME,
            null,
            writer,
            context);
    }
}

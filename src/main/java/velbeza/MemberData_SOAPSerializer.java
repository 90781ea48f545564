/*
 * Converts a MemberData object to and from SOAP-encoded XML as three string child elements: Name,
 * Phone_Number and Send_Variable. initialize fetches the string serializer from the type registry,
 * and both directions rely on it afterwards. doDeserialize reads the children in that fixed order.
 * It returns the filled MemberData, or, if some value is still pending, a deserialization state
 * through which a builder sets those members later. doSerializeInstance writes the same three
 * elements in the same order, so its output can be read back.
 */
package velbeza;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class MemberData_SOAPSerializer
   extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Element names are unqualified (empty namespace) and must match the incoming child elements
     * exactly, case included, or the value is not picked up.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new QName("", "Name");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize, so initialize must run before any serialize or deserialize call;
     * until then this is null and those calls fail with a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName PHONE_NUMBER_QNAME = new QName("", "Phone_Number");
    private static final javax.xml.namespace.QName SEND_VARIABLE_QNAME = new QName("", "Send_Variable");
    /**
     * Member indices passed to registerWithMemberState; they tell the builder which MemberData
     * setter a pending value belongs to.
     */
    private static final int NAME_INDEX = 0;
    private static final int PHONE_NUMBER_INDEX = 1;
    private static final int SEND_VARIABLE_INDEX = 2;
    
    public MemberData_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for java.lang.String under the SOAP encoding style and
        // xsd:string, cast to CombinedSerializer so deserialize and serialize can be called on it
        // directly.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class, 
            STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        // Every child element is optional: an absent one leaves its MemberData field at the
        // constructor's default. The builder is created lazily, at most once per call, and shared
        // by every pending member.
        MemberData instance = new MemberData();
        Object member = null;
        MemberData_SOAPBuilder builder = null;
        boolean isComplete = true;

        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(NAME_QNAME))
        {
                    member = 
                        
                        stringSerializer.deserialize(NAME_QNAME, reader, context);

                    // A state object means the value is not available yet. It is registered under
                    // NAME_INDEX so the builder can set the name later, and isComplete turns false
                    // so the caller gets the state instead of a partly filled instance.
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new MemberData_SOAPBuilder();
                        }
                        
                        state = registerWithMemberState(instance,
                            state,
                            member,
                            NAME_INDEX,
                            builder);
                        isComplete = false;
                    }
                    else 
                        instance.
                    setName((java.lang.String)member);

            reader.nextElementContent();
        }

        // Checks run strictly in the order Name, Phone_Number, Send_Variable. If Phone_Number
        // arrives before Name, the Name test fails and Phone_Number is read. The Send_Variable
        // test then sees Name and fails, and the end check rejects that leftover element.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(PHONE_NUMBER_QNAME))
        {
                    member = 
                        
                        stringSerializer.deserialize(PHONE_NUMBER_QNAME, reader, context);

                    if (member instanceof SOAPDeserializationState) {                
                        if (builder == null) {
                            builder = new MemberData_SOAPBuilder();
                        }
                        
                        state = registerWithMemberState(instance,
                            state,
                            member,
                            PHONE_NUMBER_INDEX,
                            builder);
                        isComplete = false;
                    }
                    else 
                        instance.
                    setPhone_Number((java.lang.String)member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(SEND_VARIABLE_QNAME))
        {
                    member = 
                        
                        stringSerializer.deserialize(SEND_VARIABLE_QNAME, reader, context);

                    if (member instanceof SOAPDeserializationState) {                
                        if (builder == null) {
                            builder = new MemberData_SOAPBuilder();
                        }
                        
                        state = registerWithMemberState(instance,
                            state,
                            member,
                            SEND_VARIABLE_INDEX,
                            builder);
                        isComplete = false;
                    }
                    else 
                        instance.
                    setSend_Variable((java.lang.String)member);

            reader.nextElementContent();
        }

        // Requires the reader to be at the struct's end tag, so an unknown, repeated or
        // out-of-order child makes deserialization fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MemberData instance = (MemberData)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MemberData instance = (MemberData)obj;

            // The writing order must stay in step with the order doDeserialize checks, or the
            // written XML cannot be read back.
            stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);

            stringSerializer.serialize(instance.getPhone_Number(), PHONE_NUMBER_QNAME, null, writer, context);

            stringSerializer.serialize(instance.getSend_Variable(), SEND_VARIABLE_QNAME, null, writer, context);

    }
}

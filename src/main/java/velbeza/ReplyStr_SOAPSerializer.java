/*
 * Converts a ReplyStr to and from SOAP-encoded XML as six child elements: four strings, then
 * bolInList as xsd:boolean and intListId as xsd:int. initialize fetches one serializer per XML
 * type from the registry, and both directions use them. doDeserialize reads the children in a
 * fixed order. A string whose value is still pending is handed to a ReplyStr_SOAPBuilder, and the
 * method then returns a state instead of the instance. doSerializeInstance writes the six elements
 * in the same order.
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

public class ReplyStr_SOAPSerializer
   extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Unqualified element names that must match the incoming child elements exactly, case
     * included.
     */
    private static final javax.xml.namespace.QName STRMSISDN_QNAME = new QName("", "strMSISDN");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName STRMESSAGE_QNAME = new QName("", "strMessage");
    private static final javax.xml.namespace.QName STRMESSAGEDATE_QNAME = new QName("", "strMessageDate");
    private static final javax.xml.namespace.QName STRMESSAGETIME_QNAME = new QName("", "strMessageTime");
    private static final javax.xml.namespace.QName BOLINLIST_QNAME = new QName("", "bolInList");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName INTLISTID_QNAME = new QName("", "intListId");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * All three serializers are set only by initialize, so it has to run before any serialize or
     * deserialize call.
     */
    private CombinedSerializer intSerializer;
    /**
     * Only indices 0 to 3 are ever passed to registerWithMemberState, and ReplyStr_SOAPBuilder
     * accepts exactly these four.
     */
    private static final int STRMSISDN_INDEX = 0;
    private static final int STRMESSAGE_INDEX = 1;
    private static final int STRMESSAGEDATE_INDEX = 2;
    private static final int STRMESSAGETIME_INDEX = 3;
    private static final int BOLINLIST_INDEX = 4;
    private static final int INTLISTID_INDEX = 5;
    
    public ReplyStr_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup uses the SOAP encoding style, the Java type and the matching XML Schema
        // type; boolean and int are looked up under their primitive classes.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        		
            java.lang.String.class,
            STRING_TYPE_QNAME);
        
        booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        		
             boolean.class,
             BOOLEAN_TYPE_QNAME);
        
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        		
        		 int.class,
        		 INT_TYPE_QNAME);
        
        
    }
    
    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        // Every child is optional. A missing one leaves its field at the default: null for the
        // strings, false for bolInList and 0 for intListId. The builder is created for the first
        // pending string and reused for the rest.
        ReplyStr instance = new ReplyStr();
        Object member = null;
        ReplyStr_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or to the end tag when there are
        // no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(STRMSISDN_QNAME))
        {
            member = 
                stringSerializer.deserialize(STRMSISDN_QNAME, reader, context);
            
            // A state object means the string is not available yet. It is registered under
            // STRMSISDN_INDEX so the builder sets it once resolved, and isComplete turns false so
            // the caller receives the state.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ReplyStr_SOAPBuilder();
                }
                
                state = registerWithMemberState(instance,
                    state,
                    member,
                    STRMSISDN_INDEX,
                    builder);
                isComplete = false;
            }
            else 
                instance.
                setStrMSISDN((java.lang.String)member);
            
            // Steps past the element just read so the next test sees the following sibling or the
            // end tag.
            reader.nextElementContent();
        }
        
        // The tests follow one fixed order. If strMessage arrives before strMSISDN, the strMSISDN
        // test fails and strMessage is read. Every later test then sees strMSISDN and fails, and
        // the end-tag check rejects it.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(STRMESSAGE_QNAME))
        {
            member = 
                stringSerializer.deserialize(STRMESSAGE_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {                
                if (builder == null) {
                    builder = new ReplyStr_SOAPBuilder();
                }
                
                state = registerWithMemberState(instance,
                    state,
                    member,
                    STRMESSAGE_INDEX,
                    builder);
                isComplete = false;
            }
            else 
                instance.
                setStrMessage((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(STRMESSAGEDATE_QNAME))
        {
            member = 
                stringSerializer.deserialize(STRMESSAGEDATE_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {                
                if (builder == null) {
                    builder = new ReplyStr_SOAPBuilder();
                }
                
                state = registerWithMemberState(instance,
                    state,
                    member,
                    STRMESSAGEDATE_INDEX,
                    builder);
                isComplete = false;
            }
            else 
                instance.
                setStrMessageDate((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(STRMESSAGETIME_QNAME))
        {
            member = 
            		stringSerializer.deserialize(STRMESSAGETIME_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {                
                if (builder == null) {
                    builder = new ReplyStr_SOAPBuilder();
                }
                
                state = registerWithMemberState(instance,
                    state,
                    member,
                    STRMESSAGETIME_INDEX,
                    builder);
                isComplete = false;
            }
            else 
                instance.
                setStrMessageTime((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
       
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(BOLINLIST_QNAME))
        {
            member = 
            		booleanSerializer.deserialize(BOLINLIST_QNAME, reader, context);            
            
                // Unlike the string members, no pending state is checked here: the result is cast
                // to Boolean and unboxed into the setter, so it must already be a resolved value.
                instance.setBolInList((Boolean)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(INTLISTID_QNAME))
        {
            member = 
            		intSerializer.deserialize(INTLISTID_QNAME, reader, context);            
            
                // Same rule as bolInList: the result is cast to Integer and unboxed, so only an
                // already resolved int is accepted.
                instance.setIntListId((Integer)member);
            
            reader.nextElementContent();
        }
        
        
        // Requires the reader to be at the struct's end tag, so an unknown, repeated or
        // out-of-order child makes deserialization fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }
    
    /**
     * Writes no attributes; the cast only rejects an object that is not a ReplyStr.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ReplyStr instance = (ReplyStr)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ReplyStr instance = (ReplyStr)obj;
        
        // The writing order must match the order doDeserialize checks, or the output cannot be
        // read back.
        stringSerializer.serialize(instance.getStrMSISDN(), STRMSISDN_QNAME, null, writer, context);
        
        stringSerializer.serialize(instance.getStrMessage(), STRMESSAGE_QNAME, null, writer, context);
        
        stringSerializer.serialize(instance.getStrMessageDate(), STRMESSAGEDATE_QNAME, null, writer, context);
        
        stringSerializer.serialize(instance.getStrMessageTime(), STRMESSAGETIME_QNAME, null, writer, context);
        
        // The primitives are boxed because the serializers take an Object value; bolInList false
        // and intListId 3, for example, go out as Boolean.FALSE and Integer 3.
        booleanSerializer.serialize(new Boolean(instance.isBolInList()), BOLINLIST_QNAME, null, writer, context);
        
        intSerializer.serialize(new Integer(instance.getIntListId()), INTLISTID_QNAME, null, writer, context);
        
    }
}

/*
 * Converts a SOAP-encoded request struct of two strings and one int (strUsername, strPassword and
 * intCampaignId) to and from a WebServicesSoap_GetDeliveryReports_RequestStruct object. initialize
 * must run first to fetch the string and int serializers from the registry. doDeserialize matches
 * children by name in any order and returns either the instance or a pending state when a string
 * is deferred. doSerializeInstance writes the three members in a fixed order.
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
 * The base class calls the do* hooks; Initializable lets the registry supply member serializers
 * after construction.
 */
public class WebServicesSoap_GetDeliveryReports_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Member names have an empty namespace URI, so only unqualified child elements match.
     */
    private static final javax.xml.namespace.QName STR_USERNAME_QNAME =
        new javax.xml.namespace.QName("", "strUsername");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName STR_PASSWORD_QNAME =
        new javax.xml.namespace.QName("", "strPassword");
    private static final javax.xml.namespace.QName INT_CAMPAIGN_ID_QNAME =
        new javax.xml.namespace.QName("", "intCampaignId");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    /**
     * Passed with a deferred string member so the builder knows whether to set the username or the
     * password.
     */
    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int INT_CAMPAIGN_ID_INDEX = 2;
    
    public WebServicesSoap_GetDeliveryReports_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Fills both serializer fields under the SOAP encoding namespace; until this runs they are
     * null, and any call fails.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                STRING_TYPE_QNAME);
        intSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", int.class,
                INT_TYPE_QNAME);
    }
    
    /**
     * Reads up to three child elements into a new instance, and returns that instance, or the
     * deserialization state if a string was deferred.
     */
    public java.lang.Object doDeserialize(
        SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        WebServicesSoap_GetDeliveryReports_RequestStruct instance =
            new WebServicesSoap_GetDeliveryReports_RequestStruct();
        java.lang.Object member;
        javax.xml.namespace.QName elementName;
        boolean isComplete = true;
        WebServicesSoap_GetDeliveryReports_RequestStruct_SOAPBuilder memberBuilder =
            null;
        
        reader.nextElementContent();
        // At most three passes, one per member. An empty struct breaks at once on END, while a
        // fourth child is left unread and makes the final reader check throw.
        for (int i = 0; i < 3; i++) {
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            // Order of children is free, and a repeated name overwrites the earlier value while
            // using up one pass.
            if (elementName.equals(STR_USERNAME_QNAME)) {
                member = stringSerializer.deserialize(STR_USERNAME_QNAME,
                                                      reader, context);
                // A state instead of a String means the value is not available yet. It is
                // registered with a lazily created builder, and the method then returns a state.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new WebServicesSoap_GetDeliveryReports_RequestStruct_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(instance, state, member,
                                                    STR_USERNAME_INDEX,
                                                    memberBuilder);
                    isComplete = false;
                } else {
                    instance.setStrUsername(
                        (java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(STR_PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(STR_PASSWORD_QNAME,
                                                      reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new WebServicesSoap_GetDeliveryReports_RequestStruct_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(instance, state, member,
                                                    STR_PASSWORD_INDEX,
                                                    memberBuilder);
                    isComplete = false;
                } else {
                    instance.setStrPassword(
                        (java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(INT_CAMPAIGN_ID_QNAME)) {
                // The int member is unboxed and set directly, with no deferred handling.
                member = intSerializer.deserialize(INT_CAMPAIGN_ID_QNAME,
                                                   reader, context);
                instance.setIntCampaignId(((Integer)member).intValue());
                reader.nextElementContent();
            } else {
                // An unrecognised child name aborts deserialization of the whole struct.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { INT_CAMPAIGN_ID_QNAME, elementName });
            }
        }
        // Requires the reader to be on the struct's end tag once the loop finishes.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the instance only when both strings were read directly.
        return isComplete ? instance : state;
    }
    
    /**
     * Writes no attributes; the cast throws ClassCastException for an object of the wrong type.
     */
    public void doSerializeAttributes(
        java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        WebServicesSoap_GetDeliveryReports_RequestStruct instance =
            (WebServicesSoap_GetDeliveryReports_RequestStruct)obj;
        
    }
    
    /**
     * Writes username, password, then campaign id, matching the names doDeserialize accepts.
     */
    public void doSerializeInstance(
        java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        WebServicesSoap_GetDeliveryReports_RequestStruct instance =
            (WebServicesSoap_GetDeliveryReports_RequestStruct)obj;
        
        stringSerializer.serialize(instance.getStrUsername(),
                                   STR_USERNAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStrPassword(),
                                   STR_PASSWORD_QNAME, null, writer, context);
        // The int is boxed because serialize takes an Object; the null means no serializer
        // callback is passed.
        intSerializer.serialize(new Integer(instance.getIntCampaignId()),
                                INT_CAMPAIGN_ID_QNAME, null, writer, context);
    }
}

/*
 * Converts the deactivate-campaign request between SOAP-encoded XML and a
 * WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct with three strings and one int.
 * initialize must run before either direction, since it fills the string and int serializer fields
 * that both paths use. Reading matches each child by name and sets the matching field. A string
 * that comes back as a pending SOAPDeserializationState is instead registered with a SOAPBuilder
 * under its member index, and the method then returns the state rather than the instance. Writing
 * emits username, password, campaign id and type in that fixed order.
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

public class WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    private static final QName ns1_strUsername_QNAME = new QName("", "strUsername");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all three string members; set by initialize and null before it runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_strPassword_QNAME = new QName("", "strPassword");
    private static final QName ns1_intCampaignId_QNAME = new QName("", "intCampaignId");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Serves the single int member, intCampaignId.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_strType_QNAME = new QName("", "strType");
    /**
     * Positions handed to registerWithMemberState so that a pending value is tied to the member it
     * belongs to.
     */
    private static final int mySTRUSERNAME_INDEX = 0;
    private static final int mySTRPASSWORD_INDEX = 1;
    private static final int myINTCAMPAIGNID_INDEX = 2;
    private static final int mySTRTYPE_INDEX = 3;
    
    public WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Both lookups use the SOAP encoding style, one for java.lang.String with the schema
        // string type and one for int with the schema int type.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct instance = new WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct();
        // Created lazily when the first pending member appears, then reused for any later pending
        // ones.
        WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct_SOAPBuilder memberState = null;
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
        // Set to false as soon as one member is pending; it decides whether the finished instance
        // or the deserialization state is returned.
        boolean isComplete = true;
        // Steps from the wrapper's start tag onto its first child, or onto its end tag when it is
        // empty.
        reader.nextElementContent();
        // Reads up to four children, matched by name in any order. A repeated name overwrites the
        // earlier value and uses up one of the four passes, and a fifth child leaves the reader
        // off END so the check after the loop throws.
        for (int i = 0; i < 4; i++) {
            elementName = reader.getName();
            
            // A wrapper with fewer than four children stops here; strings never seen stay null and
            // the id stays 0.
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(ns1_strUsername_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strUsername_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not available
                // yet, so the member is registered under its index instead of being set now.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct_SOAPBuilder();
                    }
                    // registerWithMemberState returns the state to carry on with, and that result
                    // replaces state so it is the object returned at the end.
                    state = registerWithMemberState(instance, state, member, mySTRUSERNAME_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setStrUsername((String)member);
                }
                // Advances to the next sibling or the wrapper's end tag whichever branch ran
                // above.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_strPassword_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strPassword_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRPASSWORD_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setStrPassword((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_intCampaignId_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intCampaignId_QNAME, reader, context);
                // The int path casts straight to Integer with no pending-state check.
                instance.setIntCampaignId(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_strType_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strType_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRTYPE_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setStrType((String)member);
                }
                reader.nextElementContent();
            } else {
                // Any child whose name matches none of the four members aborts the read.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_strType_QNAME, elementName});
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the state object when any member was pending; otherwise it returns the fully set
        // instance.
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct instance = (WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct)obj;
        
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct instance = (WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct)obj;
        
        // Written in this fixed order, though reading accepts the members in any order.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrUsername(), ns1_strUsername_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrPassword(), ns1_strPassword_QNAME, null, writer, context);
        // The int is boxed because serialize takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getIntCampaignId()), ns1_intCampaignId_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrType(), ns1_strType_QNAME, null, writer, context);
    }
}

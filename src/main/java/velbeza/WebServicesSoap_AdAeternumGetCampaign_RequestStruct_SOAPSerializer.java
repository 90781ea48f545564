/*
 * Converts the get-campaign request between SOAP-encoded XML and a
 * WebServicesSoap_AdAeternumGetCampaign_RequestStruct with a username, a password and an int
 * campaign id. initialize must run before use, since it fills the string and int serializer fields
 * that both directions read. Reading matches children by name. A string member that comes back as
 * a pending SOAPDeserializationState is registered with a SOAPBuilder under its index, and the
 * state is returned in place of the instance. Writing emits username, password and campaign id in
 * that order.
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

public class WebServicesSoap_AdAeternumGetCampaign_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    private static final QName ns1_strUsername_QNAME = new QName("", "strUsername");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the username and password members; null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_strPassword_QNAME = new QName("", "strPassword");
    private static final QName ns1_intCampaignId_QNAME = new QName("", "intCampaignId");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Serves intCampaignId only; also null until initialize runs.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    /**
     * Positions handed to registerWithMemberState so a pending value is tied to its member.
     */
    private static final int mySTRUSERNAME_INDEX = 0;
    private static final int mySTRPASSWORD_INDEX = 1;
    private static final int myINTCAMPAIGNID_INDEX = 2;
    
    public WebServicesSoap_AdAeternumGetCampaign_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumGetCampaign_RequestStruct instance = new WebServicesSoap_AdAeternumGetCampaign_RequestStruct();
        // Created only when the first pending member appears, then reused for a second one.
        WebServicesSoap_AdAeternumGetCampaign_RequestStruct_SOAPBuilder memberState = null;
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
        // Cleared once any member is pending, which switches the return value from the instance to
        // the state.
        boolean isComplete = true;
        // Steps onto the first child, or onto the wrapper's end tag when it has none.
        reader.nextElementContent();
        // Reads up to three children by name in any order. A duplicate name overwrites the earlier
        // value and uses up a pass; for example, two strUsername elements plus intCampaignId leave
        // the password null. A fourth child trips the END check below.
        for (int i = 0; i < 3; i++) {
            elementName = reader.getName();
            
            // A wrapper with fewer children stops early; members never seen stay null or 0.
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(ns1_strUsername_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strUsername_QNAME, reader, context);
                // A state object instead of a String means the value is not yet available, so the
                // member is registered under its index rather than set.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_AdAeternumGetCampaign_RequestStruct_SOAPBuilder();
                    }
                    // The returned state replaces the incoming one and is what the method gives
                    // back when isComplete is false.
                    state = registerWithMemberState(instance, state, member, mySTRUSERNAME_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setStrUsername((String)member);
                }
                // Advances to the next sibling or the wrapper's end tag after either branch.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_strPassword_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_strPassword_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_AdAeternumGetCampaign_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRPASSWORD_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setStrPassword((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_intCampaignId_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_intCampaignId_QNAME, reader, context);
                // The int is cast straight to Integer and unboxed, with no pending-state check.
                instance.setIntCampaignId(((Integer)member).intValue());
                reader.nextElementContent();
            } else {
                // Any child whose name matches none of the three members aborts the read.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_intCampaignId_QNAME, elementName});
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the state when any string member was pending; otherwise it returns the filled
        // instance.
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumGetCampaign_RequestStruct instance = (WebServicesSoap_AdAeternumGetCampaign_RequestStruct)obj;
        
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumGetCampaign_RequestStruct instance = (WebServicesSoap_AdAeternumGetCampaign_RequestStruct)obj;
        
        // Members are written in this fixed order, each as an unqualified child element, though
        // reading accepts them in any order.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrUsername(), ns1_strUsername_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStrPassword(), ns1_strPassword_QNAME, null, writer, context);
        // The int is boxed because serialize takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getIntCampaignId()), ns1_intCampaignId_QNAME, null, writer, context);
    }
}

/*
 * Converts a GetUsers response struct to and from SOAP-encoded XML with the JAX-RPC runtime,
 * covering an int member GetUsersResult and a User array member Users. initialize must run first,
 * since it fetches the two delegate serializers that doDeserialize and doSerializeInstance both
 * call. Reading accepts the two child elements in either order. If the array comes back as a
 * deferred SOAPDeserializationState, the new struct is registered for later completion and that
 * state is returned instead of the struct. Writing emits both members in a fixed order and writes
 * no attributes.
 */
package velbeza;

import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WebServicesSoap_GetUsers_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    
    private static final javax.xml.namespace.QName ns1_GetUsersResult_QNAME = new javax.xml.namespace.QName("", "GetUsersResult");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_Users_QNAME = new javax.xml.namespace.QName("", "Users");
    private static final javax.xml.namespace.QName ns3_ArrayOfUser_TYPE_QNAME = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "ArrayOfUser");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfUser__UserArray_SOAPSerializer1;
    /**
     * Member positions within the struct; a deferred Users value is registered under position 1.
     */
    private static final int myGETUSERSRESULT_INDEX = 0;
    private static final int myUSERS_INDEX = 1;
    
    public WebServicesSoap_GetUsers_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up each delegate by SOAP encoding style, Java class and XML type. Until this runs,
     * both serializer fields are null, so reading or writing would fail with a
     * NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2__int__int_Int_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class, ns2_int_TYPE_QNAME);
        ns3_myns3_ArrayOfUser__UserArray_SOAPSerializer1 = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            velbeza.User[].class, ns3_ArrayOfUser_TYPE_QNAME);
    }
    
    /**
     * Steps into the struct, then makes at most two passes, one per member, and stops early at the
     * END tag. Example: a Users element followed by GetUsersResult 5 fills both fields in two
     * passes, while an empty struct breaks on the first pass and sets nothing.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        velbeza.WebServicesSoap_GetUsers_ResponseStruct instance = new velbeza.WebServicesSoap_GetUsers_ResponseStruct();
        Object member = null;
        QName elementName;
        velbeza.WebServicesSoap_GetUsers_ResponseStruct_SOAPBuilder memberBuilder = null;
        // Stays true unless a member arrives deferred; it decides whether the struct or the
        // deserialization state is returned.
        boolean skippedElement = true;
        reader.nextElementContent();
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) { break; }
            if (elementName.equals(ns1_GetUsersResult_QNAME)) {
                
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_GetUsersResult_QNAME, reader, context);
                // The int result is cast straight to Integer with no deferred check, so this
                // member is always set at once.
                instance.setGetUsersResult(((java.lang.Integer) member).intValue());
                reader.nextElementContent();
                
            } else
            if (elementName.equals(ns1_Users_QNAME)) {
                
                member = ns3_myns3_ArrayOfUser__UserArray_SOAPSerializer1.deserialize(ns1_Users_QNAME, reader, context);
                // A state object means the array is not complete yet. The builder is created once
                // and reused, and registerWithMemberState records that position myUSERS_INDEX of
                // this instance must be filled later.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                      memberBuilder = new velbeza.WebServicesSoap_GetUsers_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myUSERS_INDEX, memberBuilder);
                    skippedElement = false;
                } else {
                    instance.setUsers((velbeza.User[]) member);
                }
                reader.nextElementContent();
                
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", 
                  new Object[] {ns1_Users_QNAME, elementName});
            }
        }
        // The reader must now stand on the struct's END tag, so a third member element, or a
        // repeated one that used up a pass, fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return skippedElement ? instance : state;
    }
    
    /**
     * The empty body means no element-name check is made whenever this hook is called.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
      javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        velbeza.WebServicesSoap_GetUsers_ResponseStruct instance = (velbeza.WebServicesSoap_GetUsers_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        velbeza.WebServicesSoap_GetUsers_ResponseStruct instance = (velbeza.WebServicesSoap_GetUsers_ResponseStruct)obj;
        
        // The int is boxed because the delegate takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getGetUsersResult()), ns1_GetUsersResult_QNAME, null, writer, context);
        ns3_myns3_ArrayOfUser__UserArray_SOAPSerializer1.serialize(instance.getUsers(), ns1_Users_QNAME, null, writer, context);
    }
}

/*
 * Converts the UpdateUserData request struct to and from SOAP-encoded XML with six unqualified
 * child elements. initialize fetches the string, boolean and int serializers from the type
 * registry and must run before either direction, since both use those fields. Reading accepts the
 * children in any order and sets each one on a new struct. A string that is not yet available is
 * deferred through WebServicesSoap_UpdateUserData_RequestStruct_SOAPBuilder, and the method then
 * returns the deserialization state instead of the struct. Writing emits all six children in one
 * fixed order.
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

public class WebServicesSoap_UpdateUserData_RequestStruct_SOAPSerializer 
  extends ObjectSerializerBase
  implements Initializable
{
    
    public WebServicesSoap_UpdateUserData_RequestStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    private static final QName STR_USERNAME_QNAME
        = new QName("", "strUsername");
    private static final QName STRING_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the three string members; it stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName STR_PASSWORD_QNAME
        = new QName("", "strPassword");
    private static final QName BOL_CHANGE_PASSWORD_QNAME
        = new QName("", "bolChangePassword");
    private static final QName BOOLEAN_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final QName STR_NEW_PASSWORD_QNAME
        = new QName("", "strNewPassword");
    private static final QName BOL_CHANGE_MSISDN_QNAME
        = new QName("", "bolChangeMSISDN");
    private static final QName INT_NEW_MSISDN_QNAME
        = new QName("", "intNewMSISDN");
    private static final QName INT_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    
    /**
     * Each lookup passes the SOAP 1.1 encoding namespace, the Java type and the XML schema type.
     * Boolean.TYPE and Integer.TYPE are used because the struct holds primitive boolean and int.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
          
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   java.lang.String.class,
                                   STRING_TYPE_QNAME);
          
        booleanSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   Boolean.TYPE,
                                   BOOLEAN_TYPE_QNAME);
          
        intSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   Integer.TYPE,
                                   INT_TYPE_QNAME);
          
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader, 
                                SOAPDeserializationContext context)
        throws Exception
    {
        WebServicesSoap_UpdateUserData_RequestStruct instance = new WebServicesSoap_UpdateUserData_RequestStruct();

        Object member = null;
        QName elementName;
        // Created lazily and shared by every deferred member, so a single builder receives all
        // pending values for this struct.
        WebServicesSoap_UpdateUserData_RequestStruct_SOAPBuilder memberBuilder = null;
        // Becomes false once any string member is deferred, and it then makes the method return
        // the state rather than the struct.
        boolean memberHasValue = true;

        // Moves from the struct's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        
        // Reads at most six children, one per iteration. A repeated name uses up an iteration, and
        // its later value overwrites the earlier one. Missing children leave the struct's
        // defaults: null strings, false and 0.
        for (int i = 0; i < 6; ++i) {
          elementName = reader.getName();
          
          // An end tag means there are no more children, as with an empty struct right after the
          // first nextElementContent.
          if (reader.getState() == XMLReader.END) {
              break;
          }

          if (elementName.equals(STR_USERNAME_QNAME)) {
          
            member = stringSerializer.deserialize(STR_USERNAME_QNAME, reader, context);

               
            // A SOAPDeserializationState stands in for a value that is not complete yet. It goes
            // to registerWithMemberState together with this instance, the member index and the
            // builder, whose setMember maps that index to the matching setter. The state returned
            // by that call replaces the one that was passed in.
            if (member instanceof SOAPDeserializationState) {
    
              if (memberBuilder == null) {
                  memberBuilder = new WebServicesSoap_UpdateUserData_RequestStruct_SOAPBuilder();
              }
              
              state = registerWithMemberState(instance, state, member, 
                      STR_USERNAME_INDEX,
                          memberBuilder);
    
              
              memberHasValue = false;
            }
            else {
            
              instance.setStrUsername((java.lang.String)member);
               
            }
            // Every branch steps past the child it just read, so the next iteration sees the
            // following sibling or the struct's end tag.
            reader.nextElementContent();
          }
          else if (elementName.equals(STR_PASSWORD_QNAME)) {
          
            member = stringSerializer.deserialize(STR_PASSWORD_QNAME, reader, context);

               
            if (member instanceof SOAPDeserializationState) {
    
              if (memberBuilder == null) {
                  memberBuilder = new WebServicesSoap_UpdateUserData_RequestStruct_SOAPBuilder();
              }
              
              state = registerWithMemberState(instance, state, member, 
                      STR_PASSWORD_INDEX,
                          memberBuilder);
    
              
              memberHasValue = false;
            }
            else {
            
              instance.setStrPassword((java.lang.String)member);
               
            }
            reader.nextElementContent();
          }
          else if (elementName.equals(BOL_CHANGE_PASSWORD_QNAME)) {
          
            member = booleanSerializer.deserialize(BOL_CHANGE_PASSWORD_QNAME, reader, context);

               
            // Boolean and int members are never deferred: the result is cast straight to its
            // wrapper and unboxed, so any result other than a Boolean throws here.
            instance.setBolChangePassword((boolean)((Boolean)member).booleanValue());
            reader.nextElementContent();
          }
          else if (elementName.equals(STR_NEW_PASSWORD_QNAME)) {
          
            member = stringSerializer.deserialize(STR_NEW_PASSWORD_QNAME, reader, context);

               
            if (member instanceof SOAPDeserializationState) {
    
              if (memberBuilder == null) {
                  memberBuilder = new WebServicesSoap_UpdateUserData_RequestStruct_SOAPBuilder();
              }
              
              state = registerWithMemberState(instance, state, member, 
                      STR_NEW_PASSWORD_INDEX,
                          memberBuilder);
    
              
              memberHasValue = false;
            }
            else {
            
              instance.setStrNewPassword((java.lang.String)member);
               
            }
            reader.nextElementContent();
          }
          else if (elementName.equals(BOL_CHANGE_MSISDN_QNAME)) {
          
            member = booleanSerializer.deserialize(BOL_CHANGE_MSISDN_QNAME, reader, context);

               
            instance.setBolChangeMSISDN((boolean)((Boolean)member).booleanValue());
            reader.nextElementContent();
          }
          else if (elementName.equals(INT_NEW_MSISDN_QNAME)) {
          
            member = intSerializer.deserialize(INT_NEW_MSISDN_QNAME, reader, context);

               
            instance.setIntNewMSISDN((int)((Integer)member).intValue());
            reader.nextElementContent();
          }
          else {
              // Any unknown child stops the read. The message always names intNewMSISDN as the
              // expected element, whichever child was actually due.
              throw new DeserializationException(
                  "soap.unexpectedElementName",
                      new Object[] { INT_NEW_MSISDN_QNAME, elementName });
          }
        }
      
        // Throws unless the reader sits on the struct's end tag, so a seventh child, left unread
        // after six iterations, is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // For example, if strPassword came back as a state, the struct is incomplete and the
        // caller receives the state so the struct can be finished later.
        return memberHasValue ? instance : state;
    }
    
    /**
     * Writes no attributes, because every member goes out as a child element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        WebServicesSoap_UpdateUserData_RequestStruct instance = (WebServicesSoap_UpdateUserData_RequestStruct)obj;
        
    }
    
    /**
     * Writes in the order username, password, change-password flag, new password, change-MSISDN
     * flag and new MSISDN, which matches indices 0 to 5. The boolean and int values are boxed
     * because the shared serializers take objects.
     */
    public void doSerializeInstance(Object obj,  XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        WebServicesSoap_UpdateUserData_RequestStruct instance = (WebServicesSoap_UpdateUserData_RequestStruct)obj;
        
      
        stringSerializer.serialize(instance.getStrUsername(), STR_USERNAME_QNAME, null, writer, context);
          
      
        stringSerializer.serialize(instance.getStrPassword(), STR_PASSWORD_QNAME, null, writer, context);
          
      
        booleanSerializer.serialize(new Boolean(instance.isBolChangePassword()), BOL_CHANGE_PASSWORD_QNAME, null, writer, context);
          
      
        stringSerializer.serialize(instance.getStrNewPassword(), STR_NEW_PASSWORD_QNAME, null, writer, context);
          
      
        booleanSerializer.serialize(new Boolean(instance.isBolChangeMSISDN()), BOL_CHANGE_MSISDN_QNAME, null, writer, context);
          
      
        intSerializer.serialize(new Integer(instance.getIntNewMSISDN()), INT_NEW_MSISDN_QNAME, null, writer, context);
          
    }

    /**
     * These are the indices passed to registerWithMemberState, and they must equal the builder's
     * constants because the builder maps them back to setters. Only 0, 1 and 3 are used here.
     */
    private static final int STR_USERNAME_INDEX = 0;

    private static final int STR_PASSWORD_INDEX = 1;

    private static final int BOL_CHANGE_PASSWORD_INDEX = 2;

    private static final int STR_NEW_PASSWORD_INDEX = 3;

    private static final int BOL_CHANGE_MSISDN_INDEX = 4;

    private static final int INT_NEW_MSISDN_INDEX = 5;
    
}

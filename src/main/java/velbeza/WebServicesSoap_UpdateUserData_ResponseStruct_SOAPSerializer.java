/*
 * Converts the UpdateUserData response struct to and from SOAP-encoded XML with one int child,
 * UpdateUserDataResult. initialize must run first, since it is what fetches the int serializer
 * from the registry. Reading lets the child be absent and then leaves the result at 0, while
 * writing always emits it.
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

public class WebServicesSoap_UpdateUserData_ResponseStruct_SOAPSerializer 
  extends ObjectSerializerBase
  implements Initializable
{
    
    public WebServicesSoap_UpdateUserData_ResponseStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    private static final QName UPDATE_USER_DATA_RESULT_QNAME
        = new QName("", "UpdateUserDataResult");
    private static final QName INT_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
          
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
        WebServicesSoap_UpdateUserData_ResponseStruct instance = new WebServicesSoap_UpdateUserData_ResponseStruct();

        Object member = null;
        QName elementName;
        // Never cleared, so the method always returns the new struct and never the incoming state.
        boolean memberHasValue = true;

        reader.nextElementContent();
        
        elementName = reader.getName();
          
        // START means a child is present; an end tag here means the response is empty, and the
        // result stays 0.
        if (reader.getState() == XMLReader.START) {
          // Only one child name is accepted, and any other name throws before its value is read.
          if (!elementName.equals(UPDATE_USER_DATA_RESULT_QNAME)) {
              throw new DeserializationException(
                  "soap.unexpectedElementName",
                      new Object[] { UPDATE_USER_DATA_RESULT_QNAME, elementName });
          }
          
          member = intSerializer.deserialize(UPDATE_USER_DATA_RESULT_QNAME, reader, context);

               
          // A result that is not an Integer fails the cast, so no deferred state is accepted for
          // this member.
          instance.setUpdateUserDataResult((int)((Integer)member).intValue());
          reader.nextElementContent();
        }
      
        // Rejects a second child, since only one is consumed before this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return memberHasValue ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        WebServicesSoap_UpdateUserData_ResponseStruct instance = (WebServicesSoap_UpdateUserData_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj,  XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        WebServicesSoap_UpdateUserData_ResponseStruct instance = (WebServicesSoap_UpdateUserData_ResponseStruct)obj;
        
      
        intSerializer.serialize(new Integer(instance.getUpdateUserDataResult()), UPDATE_USER_DATA_RESULT_QNAME, null, writer, context);
          
    }

    /**
     * Empty override: no check against qname is made here, whatever name the element carries.
     */
    protected void verifyName(XMLReader reader, QName qname)
        throws Exception {}

    private static final int UPDATE_USER_DATA_RESULT_INDEX = 0;
    
}

/*
 * Converts a SetUserData response between its bean form and SOAP-encoded XML; the response carries
 * one integer element named SetUserDataResult. initialize must run first to fetch the int
 * serializer. doDeserialize then reads at most one child into a new bean, and doSerializeInstance
 * writes that one child.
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

public class WebServicesSoap_SetUserData_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public WebServicesSoap_SetUserData_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, intTypeQName);
    }

    /**
     * Accepts an empty body as well as one child. If the reader is not on a start tag after
     * advancing, the bean keeps its default result of 0. A child with any other name throws
     * DeserializationException, reporting both the expected and the found names.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_SetUserData_ResponseStruct instance = new WebServicesSoap_SetUserData_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if(reader.getState() == XMLReader.START) {
            if(elementName.equals(setUserDataResultQName)) {
                // The int serializer's result is cast to Integer and unboxed. No deferred state is
                // handled here, so isComplete stays true and the bean is returned.
                Object member = intSerializer.deserialize(setUserDataResultQName, reader, context);
                instance.setSetUserDataResult(((Integer)member).intValue());
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                    setUserDataResultQName, elementName
                });
            }
        }
        // Checks the reader state with the library helper before returning.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_SetUserData_ResponseStruct instance = (WebServicesSoap_SetUserData_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_SetUserData_ResponseStruct instance = (WebServicesSoap_SetUserData_ResponseStruct)obj;
        // Boxes the int because the serializer takes an object, then writes it under the
        // unqualified name SetUserDataResult.
        intSerializer.serialize(new Integer(instance.getSetUserDataResult()), setUserDataResultQName, null, writer, context);
    }

    /**
     * Overrides verifyName with an empty body, so any call to it accepts every element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    private static final QName setUserDataResultQName = new QName("", "SetUserDataResult");
    private static final QName intTypeQName;
    private CombinedSerializer intSerializer;
    private static final int SET_USER_DATA_RESULT_INDEX = 0;

    static  {
        intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    }
}

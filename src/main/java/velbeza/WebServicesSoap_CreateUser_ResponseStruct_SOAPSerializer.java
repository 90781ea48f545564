/*
 * Reads and writes the create-user response, a struct with one int child named CreateUserResult,
 * through the int serializer fetched in initialize. doDeserialize checks that single child
 * directly instead of looping. The child is optional, but when present it must carry exactly that
 * name, and nothing may follow it.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WebServicesSoap_CreateUser_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	
	private final static javax.xml.namespace.QName ns1_CreateUserResult_QNAME = new QName("", "CreateUserResult");
	private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Null until initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
	private final static int myCREATEUSERRESULT_INDEX = 0;
	
	public WebServicesSoap_CreateUser_ResponseStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws Exception {
		ns2_myns2__int__int_Int_Serializer =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				int.class,
				ns2_int_TYPE_QNAME);
	}
	
	public Object doDeserialize(
		com.sun.xml.rpc.encoding.SOAPDeserializationState state,
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws Exception {
		WebServicesSoap_CreateUser_ResponseStruct instance = new WebServicesSoap_CreateUser_ResponseStruct();
		Object member = null;
		QName elementName = null;
		boolean isComplete = true;
		
		reader.nextElementContent();
		elementName = reader.getName();
		// START means a child exists; otherwise the reader is already at the struct's end tag and
		// the result stays 0.
		if (reader.getState() == XMLReader.START) {
			// A child with any other name, such as intListId, is rejected rather than skipped.
			if (!elementName.equals(ns1_CreateUserResult_QNAME)) {
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { ns1_CreateUserResult_QNAME, elementName });
			}
			member =
				ns2_myns2__int__int_Int_Serializer.deserialize(
					ns1_CreateUserResult_QNAME,
					reader,
					context);
			// The int serializer returns a boxed Integer, which is unboxed here into the field.
			instance.setCreateUserResult(((java.lang.Integer) member).intValue());
			reader.nextElementContent();
		}
		// A second child after CreateUserResult leaves the reader on a start tag and fails this
		// check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isComplete) ? instance : state;
	}
	
	public void doSerializeAttributes(
		Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws Exception {
		WebServicesSoap_CreateUser_ResponseStruct instance = null;
		instance = (WebServicesSoap_CreateUser_ResponseStruct) obj;
		
	}
	
	public void doSerializeInstance(
		Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws Exception {
		WebServicesSoap_CreateUser_ResponseStruct instance = null;
		instance = (WebServicesSoap_CreateUser_ResponseStruct) obj;
		
		
		// Always writes the element, so a result of 0 is emitted explicitly rather than left out.
		ns2_myns2__int__int_Int_Serializer.serialize(
			new java.lang.Integer(instance.getCreateUserResult()),
			ns1_CreateUserResult_QNAME,
			null,
			writer,
			context);
	}
	
	/**
	 * Empty override, so the struct's own element name is not checked.
	 */
	protected void verifyName(
		com.sun.xml.rpc.streaming.XMLReader reader,
		javax.xml.namespace.QName expectedName)
		throws Exception {
	}
}

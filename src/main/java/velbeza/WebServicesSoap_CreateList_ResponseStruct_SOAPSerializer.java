/*
 * Reads and writes the SOAP-encoded response of a list-creation call as two int elements,
 * CreateListResult and intListId, mapped onto a WebServicesSoap_CreateList_ResponseStruct.
 * initialize must run first, because it fetches the shared int serializer that both doDeserialize
 * and doSerializeInstance hand every member to. Reading accepts the two elements in either order,
 * while writing always emits CreateListResult before intListId.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WebServicesSoap_CreateList_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	
	private final static javax.xml.namespace.QName ns1_CreateListResult_QNAME = new QName("", "CreateListResult");
	private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Null until initialize runs, so any serialize or deserialize call made before that fails with
	 * a NullPointerException.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
	private final static javax.xml.namespace.QName ns1_intListId_QNAME = new QName("", "intListId");
	private final static int myCREATELISTRESULT_INDEX = 0;
	private final static int myINTLISTID_INDEX = 1;
	
	public WebServicesSoap_CreateList_ResponseStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws Exception {
		// Looked up under the SOAP encoding namespace for Java int and the schema int type; the
		// cast assumes the registry returns a CombinedSerializer.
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
		WebServicesSoap_CreateList_ResponseStruct instance = new WebServicesSoap_CreateList_ResponseStruct();
		Object member = null;
		QName elementName = null;
		boolean isComplete = true;
		
		// Moves from the struct's start tag to its first child, or to its end tag when the struct
		// is empty.
		reader.nextElementContent();
		// At most two passes, one per member, in any order; a missing member leaves its field at
		// 0. If CreateListResult appears twice, both passes consume it, and an intListId still
		// waiting makes the END check below throw.
		for (int i = 0; i < 2; i++) {
			elementName = reader.getName();
			if (reader.getState() == XMLReader.END)
				break;
			if (elementName.equals(ns1_CreateListResult_QNAME)) {
				member =
					ns2_myns2__int__int_Int_Serializer.deserialize(
						ns1_CreateListResult_QNAME,
						reader,
						context);
				instance.setCreateListResult(
					((java.lang.Integer) member).intValue());
				reader.nextElementContent();
			} else if (elementName.equals(ns1_intListId_QNAME)) {
				member =
					ns2_myns2__int__int_Int_Serializer.deserialize(
						ns1_intListId_QNAME,
						reader,
						context);
				instance.setIntListId(((java.lang.Integer) member).intValue());
				reader.nextElementContent();
			} else {
				// Any other child name aborts the read; the message names intListId as the
				// expected element whichever pass was reached.
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { ns1_intListId_QNAME, elementName });
			}
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// No member here is deferred, so isComplete stays true and the filled instance is
		// returned.
		return (isComplete) ? instance : state;
	}
	
	public void doSerializeAttributes(
		Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws Exception {
		WebServicesSoap_CreateList_ResponseStruct instance = null;
		instance = (WebServicesSoap_CreateList_ResponseStruct) obj;
		
	}
	
	public void doSerializeInstance(
		Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws Exception {
		WebServicesSoap_CreateList_ResponseStruct instance = null;
		instance = (WebServicesSoap_CreateList_ResponseStruct) obj;
		
		
		ns2_myns2__int__int_Int_Serializer.serialize(
			new java.lang.Integer(instance.getCreateListResult()),
			ns1_CreateListResult_QNAME,
			null,
			writer,
			context);
		ns2_myns2__int__int_Int_Serializer.serialize(
			new java.lang.Integer(instance.getIntListId()),
			ns1_intListId_QNAME,
			null,
			writer,
			context);
	}
	
	/**
	 * Empty override, so no check of the struct's own element name is made here.
	 */
	protected void verifyName(
		com.sun.xml.rpc.streaming.XMLReader reader,
		javax.xml.namespace.QName expectedName)
		throws Exception {
	}
}

/*
 * Converts a create-user request between SOAP-encoded XML and
 * WebServicesSoap_CreateUser_RequestStruct, which holds four string credentials and a boolean
 * active flag. initialize must run first to fetch the string and boolean serializers that every
 * member is delegated to. When reading, a string value that isn't available yet comes back as a
 * SOAPDeserializationState. The member is then registered against a lazily created SOAPBuilder,
 * and doDeserialize returns the state instead of the struct. Writing emits the five elements in a
 * fixed order.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WebServicesSoap_CreateUser_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	
	private final static javax.xml.namespace.QName ns1_strUsername_QNAME = new QName("", "strUsername");
	private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by all four string members; null until initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private final static javax.xml.namespace.QName ns1_strPassword_QNAME = new QName("", "strPassword");
	private final static javax.xml.namespace.QName ns1_strNewUsername_QNAME = new QName("", "strNewUsername");
	private final static javax.xml.namespace.QName ns1_strNewPassword_QNAME = new QName("", "strNewPassword");
	private final static javax.xml.namespace.QName ns1_bolActive_QNAME = new QName("", "bolActive");
	private final static javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
	private final static int mySTRUSERNAME_INDEX = 0;
	private final static int mySTRPASSWORD_INDEX = 1;
	private final static int mySTRNEWUSERNAME_INDEX = 2;
	private final static int mySTRNEWPASSWORD_INDEX = 3;
	private final static int myBOLACTIVE_INDEX = 4;
	
	public WebServicesSoap_CreateUser_RequestStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws Exception {
		// Both lookups use the SOAP encoding namespace, and the casts assume the registry returns
		// CombinedSerializer instances.
		ns2_myns2_string__java_lang_String_String_Serializer =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				java.lang.String.class,
				ns2_string_TYPE_QNAME);
		ns2_myns2__boolean__boolean_Boolean_Serializer =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				boolean.class,
				ns2_boolean_TYPE_QNAME);
	}
	
	public Object doDeserialize(
		com.sun.xml.rpc.encoding.SOAPDeserializationState state,
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws Exception {
		// Created up front so that deferred members can be registered against it; it is returned
		// directly when nothing is deferred.
		WebServicesSoap_CreateUser_RequestStruct instance = new WebServicesSoap_CreateUser_RequestStruct();
		// Created only when the first deferred member appears, then reused for the rest, so one
		// builder fills every pending field of this instance.
		WebServicesSoap_CreateUser_RequestStruct_SOAPBuilder builder = null;
		Object member = null;
		QName elementName = null;
		boolean isComplete = true;
		
		reader.nextElementContent();
		// Up to five passes, one per member, in any order; an absent string member stays null and
		// an absent bolActive stays false. Example: with only strUsername and bolActive present,
		// the loop breaks on the third pass at the end tag.
		for (int i = 0; i < 5; i++) {
			elementName = reader.getName();
			if (reader.getState() == XMLReader.END)
				break;
			if (elementName.equals(ns1_strUsername_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strUsername_QNAME,
						reader,
						context);
				// A state object means the string value is not yet available, so the member index
				// is recorded and the builder's setMember can set the value once it resolves.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new WebServicesSoap_CreateUser_RequestStruct_SOAPBuilder();
					}
					state =
						registerWithMemberState(
							instance,
							state,
							member,
							mySTRUSERNAME_INDEX,
							builder);
					// Any deferred member switches the return value from the instance to the
					// state.
					isComplete = false;
				} else {
					instance.setStrUsername((java.lang.String) member);
				}
				reader.nextElementContent();
			} else if (elementName.equals(ns1_strPassword_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strPassword_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new WebServicesSoap_CreateUser_RequestStruct_SOAPBuilder();
					}
					state =
						registerWithMemberState(
							instance,
							state,
							member,
							mySTRPASSWORD_INDEX,
							builder);
					isComplete = false;
				} else {
					instance.setStrPassword((java.lang.String) member);
				}
				reader.nextElementContent();
			} else if (elementName.equals(ns1_strNewUsername_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strNewUsername_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new WebServicesSoap_CreateUser_RequestStruct_SOAPBuilder();
					}
					state =
						registerWithMemberState(
							instance,
							state,
							member,
							mySTRNEWUSERNAME_INDEX,
							builder);
					isComplete = false;
				} else {
					instance.setStrNewUsername((java.lang.String) member);
				}
				reader.nextElementContent();
			} else if (elementName.equals(ns1_strNewPassword_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strNewPassword_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new WebServicesSoap_CreateUser_RequestStruct_SOAPBuilder();
					}
					state =
						registerWithMemberState(
							instance,
							state,
							member,
							mySTRNEWPASSWORD_INDEX,
							builder);
					isComplete = false;
				} else {
					instance.setStrNewPassword((java.lang.String) member);
				}
				reader.nextElementContent();
			} else if (elementName.equals(ns1_bolActive_QNAME)) {
				member =
					ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
						ns1_bolActive_QNAME,
						reader,
						context);
				// Booleans are set directly without the deferral check, so index 4 never reaches
				// the builder.
				instance.setBolActive(((java.lang.Boolean) member).booleanValue());
				reader.nextElementContent();
			} else {
				// Unknown child names abort the read; the message always names bolActive as the
				// expected element.
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { ns1_bolActive_QNAME, elementName });
			}
		}
		// After the loop the reader must sit on the struct's end tag. A sixth child, or a repeated
		// member that leaves another one unread, fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isComplete) ? instance : state;
	}
	
	public void doSerializeAttributes(
		Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws Exception {
		// Only casts the object and writes no attributes, so an object of another type fails here
		// with a ClassCastException.
		WebServicesSoap_CreateUser_RequestStruct instance = null;
		instance = (WebServicesSoap_CreateUser_RequestStruct) obj;
		
	}
	
	public void doSerializeInstance(
		Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws Exception {
		WebServicesSoap_CreateUser_RequestStruct instance = null;
		instance = (WebServicesSoap_CreateUser_RequestStruct) obj;
		
		
		// Members are written in index order, strUsername first and bolActive last.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrUsername(),
			ns1_strUsername_QNAME,
			null,
			writer,
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrPassword(),
			ns1_strPassword_QNAME,
			null,
			writer,
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrNewUsername(),
			ns1_strNewUsername_QNAME,
			null,
			writer,
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrNewPassword(),
			ns1_strNewPassword_QNAME,
			null,
			writer,
			context);
		// The flag is boxed because the shared serializer takes an Object.
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
			new java.lang.Boolean(instance.isBolActive()),
			ns1_bolActive_QNAME,
			null,
			writer,
			context);
	}
}

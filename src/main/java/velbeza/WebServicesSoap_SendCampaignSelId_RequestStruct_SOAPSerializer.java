/*
 * Converts the request object for the campaign-sending call to and from SOAP-encoded XML using the
 * JAX-RPC runtime. initialize first takes four delegate serializers from the registry, for
 * strings, booleans, ints and string arrays. Both reading and writing go through those delegates,
 * so initialize must run before either. doDeserialize reads up to 21 child elements in any order
 * and sets the matching property, while doSerializeInstance writes all 21 members in one fixed
 * order. When a delegate returns a pending deserialization state instead of a value, that member
 * is registered with a builder, and the state, not the object, is returned.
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

/**
 * Serializer for WebServicesSoap_SendCampaignSelId_RequestStruct. ObjectSerializerBase drives the
 * enclosing element, and this class supplies the member handling through doDeserialize,
 * doSerializeAttributes and doSerializeInstance.
 */
public class WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/**
	 * Member element names use an empty namespace, so incoming child elements must be unqualified
	 * to match these names in doDeserialize.
	 */
	private static final QName ns1_strUsername_QNAME = new QName("", "strUsername");
	private static final QName ns2_string_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * The delegate serializers below stay null until initialize runs. Each one is shared by every
	 * member of its XML type, so this one handles all eleven string members.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_strPassword_QNAME = new QName("", "strPassword");
	private static final QName ns1_bolHasList_QNAME = new QName("", "bolHasList");
	private static final QName ns2_boolean_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_BOOLEAN;
	private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
	private static final QName ns1_strName_QNAME = new QName("", "strName");
	private static final QName ns1_strCode_QNAME = new QName("", "strCode");
	private static final QName ns1_intListId_QNAME = new QName("", "intListId");
	private static final QName ns2_int_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
	private static final QName ns1_stringMSISDN_QNAME = new QName("", "stringMSISDN");
	/**
	 * ArrayOfString is the only type name here with a non-empty namespace, because it is not one
	 * of the built-in schema types taken from SchemaConstants.
	 */
	private static final QName ns3_ArrayOfString_TYPE_QNAME =
		new QName("http://smspro.optimus.pt/smspro/", "ArrayOfString");
	/**
	 * Delegate for the single array member stringMSISDN, mapping the ArrayOfString type to
	 * String[].
	 */
	private CombinedSerializer ns3_myns3_ArrayOfString__StringArray_SOAPSerializer1;
	private static final QName ns1_bolNow_QNAME = new QName("", "bolNow");
	private static final QName ns1_strScheduleDate_QNAME = new QName("", "strScheduleDate");
	private static final QName ns1_strScheduleTime_QNAME = new QName("", "strScheduleTime");
	private static final QName ns1_strMessage_QNAME = new QName("", "strMessage");
	private static final QName ns1_bolReply_QNAME = new QName("", "bolReply");
	private static final QName ns1_strEndScheduleDate_QNAME = new QName("", "strEndScheduleDate");
	private static final QName ns1_strEndScheduleTime_QNAME = new QName("", "strEndScheduleTime");
	private static final QName ns1_bolConfirmation_QNAME = new QName("", "bolConfirmation");
	private static final QName ns1_strConfirmationMessage_QNAME =
		new QName("", "strConfirmationMessage");
	private static final QName ns1_bolPays_QNAME = new QName("", "bolPays");
	private static final QName ns1_bolOverCharged_QNAME = new QName("", "bolOverCharged");
	private static final QName ns1_bolAcceptsAll_QNAME = new QName("", "bolAcceptsAll");
	private static final QName ns1_strIdentifier_QNAME = new QName("", "strIdentifier");
	private static final QName ns1_bolInSender_QNAME = new QName("", "bolInSender");
	/**
	 * Member positions 0 to 20, in serialization order. doDeserialize passes the same numbers as
	 * literals to registerWithMemberState, so a pending member is identified by its index, and the
	 * literals must change along with these constants if members are reordered.
	 */
	private static final int mySTRUSERNAME_INDEX = 0;
	private static final int mySTRPASSWORD_INDEX = 1;
	private static final int myBOLHASLIST_INDEX = 2;
	private static final int mySTRNAME_INDEX = 3;
	private static final int mySTRCODE_INDEX = 4;
	private static final int myINTLISTID_INDEX = 5;
	private static final int mySTRINGMSISDN_INDEX = 6;
	private static final int myBOLNOW_INDEX = 7;
	private static final int mySTRSCHEDULEDATE_INDEX = 8;
	private static final int mySTRSCHEDULETIME_INDEX = 9;
	private static final int mySTRMESSAGE_INDEX = 10;
	private static final int myBOLREPLY_INDEX = 11;
	private static final int mySTRENDSCHEDULEDATE_INDEX = 12;
	private static final int mySTRENDSCHEDULETIME_INDEX = 13;
	private static final int myBOLCONFIRMATION_INDEX = 14;
	private static final int mySTRCONFIRMATIONMESSAGE_INDEX = 15;
	private static final int myBOLPAYS_INDEX = 16;
	private static final int myBOLOVERCHARGED_INDEX = 17;
	private static final int myBOLACCEPTSALL_INDEX = 18;
	private static final int mySTRIDENTIFIER_INDEX = 19;
	private static final int myBOLINSENDER_INDEX = 20;

	/**
	 * Passes the XML type name, the type-encoding flag, nullability and the encoding style
	 * straight to ObjectSerializerBase. No delegates are resolved here.
	 */
	public WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Resolves the four delegates from the registry under the SOAP encoding style, each keyed by
	 * Java class plus XML type. A cast fails with ClassCastException if the registry returns
	 * another kind of serializer, and any lookup exception propagates to the caller.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer =
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				java.lang.String.class,
				ns2_string_TYPE_QNAME);
		// Uses boolean.class, the primitive mapping. Values still travel boxed, which is why
		// doDeserialize casts the results to Boolean.
		ns2_myns2__boolean__boolean_Boolean_Serializer =
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				boolean.class,
				ns2_boolean_TYPE_QNAME);
		ns2_myns2__int__int_Int_Serializer =
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				int.class,
				ns2_int_TYPE_QNAME);
		ns3_myns3_ArrayOfString__StringArray_SOAPSerializer1 =
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				java.lang.String[].class,
				ns3_ArrayOfString_TYPE_QNAME);
	}

	/**
	 * Builds a new request object from the children of the current struct element. Each pass reads
	 * the current child's name, hands the element to the delegate for its type, stores the result
	 * and advances the reader. An unknown name aborts with DeserializationException. Input order
	 * does not matter, and a missing element leaves that property at its default value.
	 */
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		// The object is created before any member is read so that registerWithMemberState can
		// refer to it while values are still pending.
		WebServicesSoap_SendCampaignSelId_RequestStruct instance =
			new WebServicesSoap_SendCampaignSelId_RequestStruct();
		Object member = null;
		QName elementName = null;
		// The builder is created lazily and then shared by every pending member, so none is
		// allocated when all members deserialize directly.
		WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPBuilder memberState = null;
		// Cleared as soon as any member comes back pending. It decides whether the caller receives
		// the object or the deserialization state.
		boolean isComplete = true;
		// Moves the reader from the struct's start tag onto its first child, or onto the end tag
		// when there are no children.
		reader.nextElementContent();
		// One pass per member, 21 in all. A repeated element also uses up a pass and overwrites
		// the earlier value. With duplicates, later elements may still be unread when the loop
		// ends, leaving the reader short of the end tag for the check after the loop.
		for (int i = 0; i < 21; i++) {
			elementName = reader.getName();
			// Reaching the struct's end tag stops the loop early, which is the normal exit when
			// fewer than 21 children are present.
			if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
				break;
			}

			// Each branch compares the full QName, so a child with a namespace prefix or different
			// letter case falls through to the exception.
			if (elementName.equals(ns1_strUsername_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strUsername_QNAME,
						reader,
						context);
				// A delegate returns a SOAPDeserializationState instead of a String when the value
				// cannot be produced yet. The member is then registered for later completion
				// rather than set now.
				if (member instanceof SOAPDeserializationState) {
					if (memberState == null) {
						memberState = new WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPBuilder();
					}

					// Index 0 tells the builder which property this pending value belongs to.
					// registerWithMemberState may return a different state object, so its result
					// replaces state.
					state =
						registerWithMemberState(
							instance,
							state,
							member,
							0,
							memberState);
					isComplete = false;
				} else {
					instance.setStrUsername((java.lang.String)member);
				}

				// Steps past this member's end tag onto the next sibling or the struct's end tag,
				// ready for the next pass.
				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_strPassword_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strPassword_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (memberState == null) {
						memberState = new WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPBuilder();
					}

					state =
						registerWithMemberState(
							instance,
							state,
							member,
							1,
							memberState);
					isComplete = false;
				} else {
					instance.setStrPassword((java.lang.String)member);
				}

				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_bolHasList_QNAME)) {
				member =
					ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
						ns1_bolHasList_QNAME,
						reader,
						context);
				// The boolean delegate's result is cast to Boolean and unboxed into the primitive
				// property.
				instance.setBolHasList(((java.lang.Boolean)member).booleanValue());
				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_strName_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strName_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (memberState == null) {
						memberState = new WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPBuilder();
					}

					state =
						registerWithMemberState(
							instance,
							state,
							member,
							3,
							memberState);
					isComplete = false;
				} else {
					instance.setStrName((java.lang.String)member);
				}

				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_strCode_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strCode_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (memberState == null) {
						memberState = new WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPBuilder();
					}

					state =
						registerWithMemberState(
							instance,
							state,
							member,
							4,
							memberState);
					isComplete = false;
				} else {
					instance.setStrCode((java.lang.String)member);
				}

				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_intListId_QNAME)) {
				member =
					ns2_myns2__int__int_Int_Serializer.deserialize(
						ns1_intListId_QNAME,
						reader,
						context);
				// The single int member follows the same pattern: the result is cast to Integer
				// and unboxed.
				instance.setIntListId(((java.lang.Integer)member).intValue());
				reader.nextElementContent();
				continue;
			}

			// The array member follows the string pattern, with index 6 identifying it to the
			// builder when it is pending.
			if (elementName.equals(ns1_stringMSISDN_QNAME)) {
				member =
					ns3_myns3_ArrayOfString__StringArray_SOAPSerializer1.deserialize(
						ns1_stringMSISDN_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (memberState == null) {
						memberState = new WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPBuilder();
					}

					state =
						registerWithMemberState(
							instance,
							state,
							member,
							6,
							memberState);
					isComplete = false;
				} else {
					instance.setStringMSISDN((java.lang.String[])(java.lang.String[])member);
				}

				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_bolNow_QNAME)) {
				member =
					ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
						ns1_bolNow_QNAME,
						reader,
						context);
				instance.setBolNow(((java.lang.Boolean)member).booleanValue());
				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_strScheduleDate_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strScheduleDate_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (memberState == null) {
						memberState = new WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPBuilder();
					}

					state =
						registerWithMemberState(
							instance,
							state,
							member,
							8,
							memberState);
					isComplete = false;
				} else {
					instance.setStrScheduleDate((java.lang.String)member);
				}

				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_strScheduleTime_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strScheduleTime_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (memberState == null) {
						memberState = new WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPBuilder();
					}

					state =
						registerWithMemberState(
							instance,
							state,
							member,
							9,
							memberState);
					isComplete = false;
				} else {
					instance.setStrScheduleTime((java.lang.String)member);
				}

				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_strMessage_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strMessage_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (memberState == null) {
						memberState = new WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPBuilder();
					}

					state =
						registerWithMemberState(
							instance,
							state,
							member,
							10,
							memberState);
					isComplete = false;
				} else {
					instance.setStrMessage((java.lang.String)member);
				}

				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_bolReply_QNAME)) {
				member =
					ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
						ns1_bolReply_QNAME,
						reader,
						context);
				instance.setBolReply(((java.lang.Boolean)member).booleanValue());
				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_strEndScheduleDate_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strEndScheduleDate_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (memberState == null) {
						memberState = new WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPBuilder();
					}

					state =
						registerWithMemberState(
							instance,
							state,
							member,
							12,
							memberState);
					isComplete = false;
				} else {
					instance.setStrEndScheduleDate((java.lang.String)member);
				}

				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_strEndScheduleTime_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strEndScheduleTime_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (memberState == null) {
						memberState = new WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPBuilder();
					}

					state =
						registerWithMemberState(
							instance,
							state,
							member,
							13,
							memberState);
					isComplete = false;
				} else {
					instance.setStrEndScheduleTime((java.lang.String)member);
				}

				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_bolConfirmation_QNAME)) {
				member =
					ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
						ns1_bolConfirmation_QNAME,
						reader,
						context);
				instance.setBolConfirmation(((java.lang.Boolean)member).booleanValue());
				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_strConfirmationMessage_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strConfirmationMessage_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (memberState == null) {
						memberState = new WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPBuilder();
					}

					state =
						registerWithMemberState(
							instance,
							state,
							member,
							15,
							memberState);
					isComplete = false;
				} else {
					instance.setStrConfirmationMessage((java.lang.String)member);
				}

				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_bolPays_QNAME)) {
				member =
					ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
						ns1_bolPays_QNAME,
						reader,
						context);
				instance.setBolPays(((java.lang.Boolean)member).booleanValue());
				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_bolOverCharged_QNAME)) {
				member =
					ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
						ns1_bolOverCharged_QNAME,
						reader,
						context);
				instance.setBolOverCharged(((java.lang.Boolean)member).booleanValue());
				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_bolAcceptsAll_QNAME)) {
				member =
					ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
						ns1_bolAcceptsAll_QNAME,
						reader,
						context);
				instance.setBolAcceptsAll(((java.lang.Boolean)member).booleanValue());
				reader.nextElementContent();
				continue;
			}

			if (elementName.equals(ns1_strIdentifier_QNAME)) {
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_strIdentifier_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (memberState == null) {
						memberState = new WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPBuilder();
					}

					state =
						registerWithMemberState(
							instance,
							state,
							member,
							19,
							memberState);
					isComplete = false;
				} else {
					instance.setStrIdentifier((java.lang.String)member);
				}

				reader.nextElementContent();
				continue;
			}

			// Last of the 21 checks. Branches are tried in member order, so an element late in the
			// list costs up to 21 comparisons.
			if (elementName.equals(ns1_bolInSender_QNAME)) {
				member =
					ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
						ns1_bolInSender_QNAME,
						reader,
						context);
				instance.setBolInSender(((java.lang.Boolean)member).booleanValue());
				reader.nextElementContent();
				continue;
			}

			// Reached only when the name matches none of the 21 members. The exception carries the
			// message key plus two QNames as message arguments.
			throw new DeserializationException(
				"soap.unexpectedElementName",
				new Object[] { ns1_bolInSender_QNAME, elementName });
		}

		// Requires that the reader now sits on the struct's end tag. Leftover children after 21
		// passes therefore fail here instead of being skipped.
		XMLReaderUtil.verifyReaderState(
			reader,
			com.sun.xml.rpc.streaming.XMLReader.END);
		// Example: if only strMessage came back pending, isComplete is false and the caller
		// receives the state registered for it. Otherwise the fully populated instance is
		// returned.
		return (isComplete ? instance : state);
	}

	/**
	 * Writes no attributes on the struct element. The cast only confirms that the argument is a
	 * request object and throws ClassCastException otherwise.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		WebServicesSoap_SendCampaignSelId_RequestStruct instance =
			(WebServicesSoap_SendCampaignSelId_RequestStruct)obj;
	}

	/**
	 * Writes each of the 21 members as a child element through its delegate, in index order 0 to
	 * 20. This is the order receivers see, although doDeserialize itself accepts any order.
	 */
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		WebServicesSoap_SendCampaignSelId_RequestStruct instance =
			(WebServicesSoap_SendCampaignSelId_RequestStruct)obj;
		// String members are passed exactly as the getter returns them, so how a null value is
		// written is left to the string delegate.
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
		// Primitive members are boxed before being passed, because the delegate takes an Object.
		// For example, a true bolHasList is passed as a Boolean holding true.
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
			new java.lang.Boolean(instance.isBolHasList()),
			ns1_bolHasList_QNAME,
			null,
			writer,
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrName(),
			ns1_strName_QNAME,
			null,
			writer,
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrCode(),
			ns1_strCode_QNAME,
			null,
			writer,
			context);
		// intListId is boxed into an Integer, matching the Integer cast used when it is read back.
		ns2_myns2__int__int_Int_Serializer.serialize(
			new java.lang.Integer(instance.getIntListId()),
			ns1_intListId_QNAME,
			null,
			writer,
			context);
		// The MSISDN array goes through the ArrayOfString delegate, which writes the whole array
		// under the single stringMSISDN element.
		ns3_myns3_ArrayOfString__StringArray_SOAPSerializer1.serialize(
			instance.getStringMSISDN(),
			ns1_stringMSISDN_QNAME,
			null,
			writer,
			context);
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
			new java.lang.Boolean(instance.isBolNow()),
			ns1_bolNow_QNAME,
			null,
			writer,
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrScheduleDate(),
			ns1_strScheduleDate_QNAME,
			null,
			writer,
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrScheduleTime(),
			ns1_strScheduleTime_QNAME,
			null,
			writer,
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrMessage(),
			ns1_strMessage_QNAME,
			null,
			writer,
			context);
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
			new java.lang.Boolean(instance.isBolReply()),
			ns1_bolReply_QNAME,
			null,
			writer,
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrEndScheduleDate(),
			ns1_strEndScheduleDate_QNAME,
			null,
			writer,
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrEndScheduleTime(),
			ns1_strEndScheduleTime_QNAME,
			null,
			writer,
			context);
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
			new java.lang.Boolean(instance.isBolConfirmation()),
			ns1_bolConfirmation_QNAME,
			null,
			writer,
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrConfirmationMessage(),
			ns1_strConfirmationMessage_QNAME,
			null,
			writer,
			context);
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
			new java.lang.Boolean(instance.isBolPays()),
			ns1_bolPays_QNAME,
			null,
			writer,
			context);
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
			new java.lang.Boolean(instance.isBolOverCharged()),
			ns1_bolOverCharged_QNAME,
			null,
			writer,
			context);
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
			new java.lang.Boolean(instance.isBolAcceptsAll()),
			ns1_bolAcceptsAll_QNAME,
			null,
			writer,
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getStrIdentifier(),
			ns1_strIdentifier_QNAME,
			null,
			writer,
			context);
		// bolInSender is written last, matching index 20, the highest member position.
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
			new java.lang.Boolean(instance.isBolInSender()),
			ns1_bolInSender_QNAME,
			null,
			writer,
			context);
	}
}

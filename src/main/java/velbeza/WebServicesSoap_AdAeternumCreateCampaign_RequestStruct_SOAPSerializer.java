/*
 * Converts the create-campaign request struct to and from SOAP-encoded XML with seven child
 * elements. initialize pulls String, boolean and int serializers from the registry and must run
 * first, because every read and write goes through those fields. On read, doDeserialize builds a
 * fresh struct, matches children by name in any order and fills the fields. A String member that
 * comes back as a pending deserialization state is handed to a builder and completed later. On
 * write, doSerializeInstance emits every member in a fixed order regardless of its value.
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

public class WebServicesSoap_AdAeternumCreateCampaign_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names use the empty namespace; doDeserialize compares both namespace and local part
     * through QName.equals.
     */
    private static final QName strUsernameQName = new QName("", "strUsername");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all four String members; null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName strPasswordQName = new QName("", "strPassword");
    private static final QName strNameQName = new QName("", "strName");
    private static final QName bolConfirmationQName = new QName("", "bolConfirmation");
    private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final QName strConfirmationMessageQName = new QName("", "strConfirmationMessage");
    private static final QName intListIdQName = new QName("", "intListId");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName bolRestrictToListQName = new QName("", "bolRestrictToList");
    /**
     * These constants must agree with the builder's, since the literal indexes passed to
     * registerWithMemberState are resolved back through the builder's setMember.
     */
    private static final int strUsernameIndex = 0;
    private static final int strPasswordIndex = 1;
    private static final int strNameIndex = 2;
    private static final int bolConfirmationIndex = 3;
    private static final int strConfirmationMessageIndex = 4;
    private static final int intListIdIndex = 5;
    private static final int bolRestrictToListIndex = 6;

    public WebServicesSoap_AdAeternumCreateCampaign_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception  {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
        booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, booleanTypeQName);
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                  XMLReader reader,
                                  SOAPDeserializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumCreateCampaign_RequestStruct instance = new WebServicesSoap_AdAeternumCreateCampaign_RequestStruct();
        // Created on the first deferred String member and reused for later ones, so all deferred
        // members of this struct share one builder.
        WebServicesSoap_AdAeternumCreateCampaign_RequestStruct_SOAPBuilder memberState = null;
        // Set to false once any member is deferred, which switches the return value from the
        // instance to the deserialization state.
        boolean isComplete = true;

        // Move to next element
        reader.nextElementContent();

        // struct loop
        for (int memberIndex = 0; memberIndex < 7; memberIndex++) {
            // The counter only caps the loop at seven elements; members are matched by name, not
            // by position. Example: children strName and intListId followed by the end tag take
            // two passes and break on the third, leaving the other five fields at null, false or
            // 0. A repeated element overwrites the earlier value and uses up a pass.
            QName elementName = reader.getName();

            // Reaching the struct's end tag before seven elements is normal; after seven passes
            // the loop exits, and the END check below rejects an eighth child.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(strUsernameQName)) {
                Object member = stringSerializer.deserialize(strUsernameQName, reader, context);
                // When the string serializer cannot return the value yet, it returns a
                // SOAPDeserializationState; the member is then registered under index 0, which the
                // builder maps to setStrUsername.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_AdAeternumCreateCampaign_RequestStruct_SOAPBuilder();
                    }
                    // state is reassigned from this call, and that reassigned state is what the
                    // method returns when isComplete ends up false.
                    state = registerWithMemberState(instance, state, member, 0, memberState);
                    isComplete = false;
                }
                else {
                    instance.setStrUsername((String)member);
                }

                // Move to next element
                reader.nextElementContent();
            } else if (elementName.equals(strPasswordQName)) {
                Object member = stringSerializer.deserialize(strPasswordQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_AdAeternumCreateCampaign_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, 1, memberState);
                    isComplete = false;
                }
                else {
                    instance.setStrPassword((String)member);
                }

                // Move to next element
                reader.nextElementContent();
            } else if (elementName.equals(strNameQName)) {
                Object member = stringSerializer.deserialize(strNameQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_AdAeternumCreateCampaign_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, 2, memberState);
                    isComplete = false;
                }
                else {
                    instance.setStrName((String)member);
                }

                // Move to next element
                reader.nextElementContent();
            } else if (elementName.equals(bolConfirmationQName)) {
                Object member = booleanSerializer.deserialize(bolConfirmationQName, reader, context);
                // Boolean and int members are cast and unboxed directly and have no deferred path,
                // in line with the builder accepting gate types only for String indexes.
                instance.setBolConfirmation(((Boolean)member).booleanValue());

                // Move to next element
                reader.nextElementContent();
            } else if (elementName.equals(strConfirmationMessageQName)) {
                Object member = stringSerializer.deserialize(strConfirmationMessageQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new WebServicesSoap_AdAeternumCreateCampaign_RequestStruct_SOAPBuilder();
                    }
                    // Index 4, not 3, because index 3 belongs to bolConfirmation in the shared
                    // numbering.
                    state = registerWithMemberState(instance, state, member, 4, memberState);
                    isComplete = false;
                }
                else {
                    instance.setStrConfirmationMessage((String)member);
                }

                // Move to next element
                reader.nextElementContent();
            } else if (elementName.equals(intListIdQName)) {
                Object member = intSerializer.deserialize(intListIdQName, reader, context);
                instance.setIntListId(((Integer)member).intValue());

                // Move to next element
                reader.nextElementContent();
            } else if (elementName.equals(bolRestrictToListQName)) {
                Object member = booleanSerializer.deserialize(bolRestrictToListQName, reader, context);
                instance.setBolRestrictToList(((Boolean)member).booleanValue());

                // Move to next element
                reader.nextElementContent();
            } else {
                // An element whose name matches none of the seven members aborts deserialization
                // with an unexpected-name error.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {
                        bolRestrictToListQName,
                        elementName
                    });
            }
        }

        // Confirms that the reader sits on the struct's end tag, so this fails when more than
        // seven children were present.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct, or the state when at least one String member is still
        // pending.
        return (isComplete) ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // No attributes are written for this struct; only the cast is performed.
        WebServicesSoap_AdAeternumCreateCampaign_RequestStruct instance = (WebServicesSoap_AdAeternumCreateCampaign_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_AdAeternumCreateCampaign_RequestStruct instance = (WebServicesSoap_AdAeternumCreateCampaign_RequestStruct)obj;

        // The order of these calls fixes the element order on the wire; String values go to the
        // string serializer as they are, null included.
        stringSerializer.serialize(instance.getStrUsername(), strUsernameQName, null, writer, context);
        stringSerializer.serialize(instance.getStrPassword(), strPasswordQName, null, writer, context);
        stringSerializer.serialize(instance.getStrName(), strNameQName, null, writer, context);
        // Primitive members are boxed and always written, even when they are false or 0.
        booleanSerializer.serialize(Boolean.valueOf(instance.isBolConfirmation()), bolConfirmationQName, null, writer, context);
        stringSerializer.serialize(instance.getStrConfirmationMessage(), strConfirmationMessageQName, null, writer, context);
        intSerializer.serialize(Integer.valueOf(instance.getIntListId()), intListIdQName, null, writer, context);
        booleanSerializer.serialize(Boolean.valueOf(instance.isBolRestrictToList()), bolRestrictToListQName, null, writer, context);
    }
}

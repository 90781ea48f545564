/*
 * Converts the UpdateListMember request between SOAP-encoded XML and a
 * WebServicesSoap_UpdateListMember_RequestStruct. initialize must run first, because it fills the
 * string and int serializer fields that every later call delegates to. doDeserialize walks the
 * child elements by name and sets each value on a new struct. When a string value is not yet
 * available, it hands that member to the matching _SOAPBuilder through registerWithMemberState and
 * returns a state instead of the struct. doSerializeInstance writes the six members back out in a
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

public class WebServicesSoap_UpdateListMember_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase implements Initializable
{

  public WebServicesSoap_UpdateListMember_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Both delegates come from the registry under the SOAP 1.1 encoding namespace. Five of the
        // six members are strings, so they all share one string serializer.
        stringSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
        intSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
    }



    /* Deserialization support */

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        WebServicesSoap_UpdateListMember_RequestStruct instance = new WebServicesSoap_UpdateListMember_RequestStruct();
        // Created only when the first string member comes back deferred, then reused, so every
        // deferred member of this struct goes to one builder.
        WebServicesSoap_UpdateListMember_RequestStruct_SOAPBuilder builder = null;
        // Cleared by any deferred member. At the end, it decides whether the caller gets the
        // struct or the chained state.
        boolean isComplete = true;

        /**
         * Notes on the behavior of the SOAPDeserializationState.
         *
         * The state parameter is the parent of this state, not a state
         * specifically for this value.
         *
         * registerWithMemberState(instance, state, member, i, builder) creates
         * a new state which can then be returned as the result of this method
         * in the case when the member is incomplete.  When the member is
         * complete, then the instance is returned, and the state will be
         * bypassed.
         */

        // Scan for elements
        reader.nextElementContent();

        // Children are matched by name on each pass, so they may come in any order, and the bound
        // of six matches the member count. With all six present, the loop ends on the count with
        // the reader already on the end tag. A seventh child is never read and makes the END check
        // below fail.
        for (int instanceIndex = 0; instanceIndex < 6; instanceIndex += 1) { // scan until end-of-element
            QName eltName = reader.getName();

            // Fewer than six children are allowed: the loop stops at the wrapper's end tag.
            // Members not seen keep their defaults, null for the strings and 0 for intListId. A
            // repeated child uses up a pass, and a directly read value replaces the earlier one.
            if (reader.getState() == XMLReader.END) {
                break;
            } else if (eltName.equals(strUsernameQName)) {
                Object member = stringSerializer.deserialize(strUsernameQName, reader, context);
                // A SOAPDeserializationState here means the string's value is not yet resolved. In
                // that case the member is registered by index instead of being set.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new  WebServicesSoap_UpdateListMember_RequestStruct_SOAPBuilder();
                    }
                    // The returned state replaces the local one, so the next deferred member
                    // passes this new state in, and the last one is what gets returned.
                    state = registerWithMemberState(instance, state, member, strUsernameIndex, builder);
                    isComplete = false;
                  } else {
                    instance.setStrUsername(
                        (java.lang.String)member);
                  }
                  // Moves to the next sibling or to the wrapper's end tag, ready for the name test
                  // on the next pass.
                  reader.nextElementContent();
            } else if (eltName.equals(strPasswordQName)) {
                Object member = stringSerializer.deserialize(strPasswordQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new  WebServicesSoap_UpdateListMember_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, strPasswordIndex, builder);
                    isComplete = false;
                  } else {
                    instance.setStrPassword(
                        (java.lang.String)member);
                  }
                  reader.nextElementContent();
            } else if (eltName.equals(intListIdQName)) {
                Object member = intSerializer.deserialize(intListIdQName, reader, context);
                // intListId has no deferred path: the result is cast straight to Integer and
                // unboxed, which matches the builder rejecting index 2.
                instance.setIntListId(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            } else if (eltName.equals(strMSISDNQName)) {
                Object member = stringSerializer.deserialize(strMSISDNQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new  WebServicesSoap_UpdateListMember_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, strMSISDNIndex, builder);
                    isComplete = false;
                  } else {
                    instance.setStrMSISDN(
                        (java.lang.String)member);
                  }
                  reader.nextElementContent();
            } else if (eltName.equals(strNameQName)) {
                Object member = stringSerializer.deserialize(strNameQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new  WebServicesSoap_UpdateListMember_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, strNameIndex, builder);
                    isComplete = false;
                  } else {
                    instance.setStrName(
                        (java.lang.String)member);
                  }
                  reader.nextElementContent();
            } else if (eltName.equals(strSendVariableQName)) {
                Object member = stringSerializer.deserialize(strSendVariableQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new  WebServicesSoap_UpdateListMember_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, strSendVariableIndex, builder);
                    isComplete = false;
                  } else {
                    instance.setStrSendVariable(
                        (java.lang.String)member);
                  }
                  reader.nextElementContent();
            } else {
                // Any name outside the six is an error. The message gives strSendVariable as the
                // expected element, next to the one found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { strSendVariableQName, eltName });
            }
        }

        // Verify that we're at the end of the element
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Example: if only strName came back deferred, isComplete is false and the state from
        // registerWithMemberState is returned, so strName can be filled in later. Otherwise the
        // fully set struct is returned.
        return (isComplete) ? instance : state;
    }

    /**
     * Member element names are unqualified, with an empty namespace, for both reading and writing.
     */
    private static final QName strUsernameQName = new QName("", "strUsername");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName strPasswordQName = new QName("", "strPassword");
    private static final QName intListIdQName = new QName("", "intListId");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName strMSISDNQName = new QName("", "strMSISDN");
    private static final QName strNameQName = new QName("", "strName");
    private static final QName strSendVariableQName = new QName("", "strSendVariable");
    /**
     * These indexes are passed to registerWithMemberState. They must equal the constants of the
     * same names in the _SOAPBuilder, whose setMember switches on them.
     */
    private static final int strUsernameIndex = 0;
    private static final int strPasswordIndex = 1;
    private static final int intListIdIndex = 2;
    private static final int strMSISDNIndex = 3;
    private static final int strNameIndex = 4;
    private static final int strSendVariableIndex = 5;



    /* Serialization support */

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_UpdateListMember_RequestStruct instance = (WebServicesSoap_UpdateListMember_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_UpdateListMember_RequestStruct instance = (WebServicesSoap_UpdateListMember_RequestStruct) obj;
        // Writes all six members in the order username, password, list id, MSISDN, name, send
        // variable, whatever their values. The deserializer above does not require this order.
        stringSerializer.serialize(instance.getStrUsername(), strUsernameQName, null, writer, context);
        stringSerializer.serialize(instance.getStrPassword(), strPasswordQName, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getIntListId()), intListIdQName, null, writer, context);
        stringSerializer.serialize(instance.getStrMSISDN(), strMSISDNQName, null, writer, context);
        stringSerializer.serialize(instance.getStrName(), strNameQName, null, writer, context);
        stringSerializer.serialize(instance.getStrSendVariable(), strSendVariableQName, null, writer, context);
    }

}

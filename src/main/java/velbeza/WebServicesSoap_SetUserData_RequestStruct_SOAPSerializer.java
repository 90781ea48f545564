/*
 * Converts a SetUserData request between its bean form and SOAP-encoded XML. initialize first
 * looks up the string and boolean serializers in the type mapping registry. doDeserialize then
 * reads child elements by name into a fresh bean, and doSerializeInstance writes the seven members
 * out in a fixed order. String members that cannot be produced yet are registered against a
 * builder, and the pending state is returned instead of the bean.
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

public class WebServicesSoap_SetUserData_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public WebServicesSoap_SetUserData_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both member serializers stay null until this runs, so it must come before any serialize or
     * deserialize call. Each is looked up under the SOAP encoding namespace with the type names
     * set in the static block.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
        booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, booleanTypeQName);
    }

    /**
     * Reads the children in any order, matching each one by name. Each matched element uses one of
     * at most seven passes, and the loop breaks out early at the closing tag. For example, a body
     * holding only strUser and bolActive stops on the third pass, leaving the other strings null
     * and the other flags false. A repeated element overwrites the earlier value and still uses up
     * a pass.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        WebServicesSoap_SetUserData_RequestStruct instance = new WebServicesSoap_SetUserData_RequestStruct();
        WebServicesSoap_SetUserData_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();
        for(int i = 0; i < 7; i++) {
            QName elementName = reader.getName();
            if(reader.getState() == XMLReader.END)
                break;
            // A string member may come back as a SOAPDeserializationState when its value is not
            // ready yet. It is then registered under index 0 with the shared builder, which sets
            // it later, and the result is marked incomplete.
            if(elementName.equals(strUsernameQName)) {
                Object member = stringSerializer.deserialize(strUsernameQName, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null)
                        builder = new WebServicesSoap_SetUserData_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 0, builder);
                    isComplete = false;
                } else {
                    instance.setStrUsername((String)member);
                }
                // Advances past the member just read so the next pass sees the following sibling
                // or the end tag.
                reader.nextElementContent();
                continue;
            }
            if(elementName.equals(strPasswordQName)) {
                Object member = stringSerializer.deserialize(strPasswordQName, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null)
                        builder = new WebServicesSoap_SetUserData_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else {
                    instance.setStrPassword((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            if(elementName.equals(strUserQName)) {
                Object member = stringSerializer.deserialize(strUserQName, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null)
                        builder = new WebServicesSoap_SetUserData_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 2, builder);
                    isComplete = false;
                } else {
                    instance.setStrUser((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            // Boolean members are never deferred here: the result is cast straight to Boolean and
            // unboxed, so a non-Boolean result fails with ClassCastException.
            if(elementName.equals(bolSetStateQName)) {
                Object member = booleanSerializer.deserialize(bolSetStateQName, reader, context);
                instance.setBolSetState(((Boolean)member).booleanValue());
                reader.nextElementContent();
                continue;
            }
            if(elementName.equals(bolActiveQName)) {
                Object member = booleanSerializer.deserialize(bolActiveQName, reader, context);
                instance.setBolActive(((Boolean)member).booleanValue());
                reader.nextElementContent();
                continue;
            }
            if(elementName.equals(bolSetPasswordQName)) {
                Object member = booleanSerializer.deserialize(bolSetPasswordQName, reader, context);
                instance.setBolSetPassword(((Boolean)member).booleanValue());
                reader.nextElementContent();
                continue;
            }
            if(elementName.equals(strNewPasswordQName)) {
                Object member = stringSerializer.deserialize(strNewPasswordQName, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null)
                        builder = new WebServicesSoap_SetUserData_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 6, builder);
                    isComplete = false;
                } else {
                    instance.setStrNewPassword((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            // Any element name outside the seven members stops decoding with this exception. It
            // reports strNewPasswordQName as the expected name alongside the name actually found.
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                strNewPasswordQName, elementName
            });
        }

        // Checks the reader state with the library helper before returning. If any string member
        // was deferred, the caller receives the state object rather than the bean.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_SetUserData_RequestStruct instance = (WebServicesSoap_SetUserData_RequestStruct)obj;
    }

    /**
     * Writes the members in this fixed order: username, password, user, the three flags, then new
     * password, each under its own unqualified element name. The flags are boxed because the
     * boolean serializer takes objects.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebServicesSoap_SetUserData_RequestStruct instance = (WebServicesSoap_SetUserData_RequestStruct)obj;
        stringSerializer.serialize(instance.getStrUsername(), strUsernameQName, null, writer, context);
        stringSerializer.serialize(instance.getStrPassword(), strPasswordQName, null, writer, context);
        stringSerializer.serialize(instance.getStrUser(), strUserQName, null, writer, context);
        booleanSerializer.serialize(new Boolean(instance.isBolSetState()), bolSetStateQName, null, writer, context);
        booleanSerializer.serialize(new Boolean(instance.isBolActive()), bolActiveQName, null, writer, context);
        booleanSerializer.serialize(new Boolean(instance.isBolSetPassword()), bolSetPasswordQName, null, writer, context);
        stringSerializer.serialize(instance.getStrNewPassword(), strNewPasswordQName, null, writer, context);
    }

    private static final QName strUsernameQName = new QName("", "strUsername");
    private static final QName stringTypeQName;
    private CombinedSerializer stringSerializer;
    private static final QName strPasswordQName = new QName("", "strPassword");
    private static final QName strUserQName = new QName("", "strUser");
    private static final QName bolSetStateQName = new QName("", "bolSetState");
    private static final QName booleanTypeQName;
    private CombinedSerializer booleanSerializer;
    private static final QName bolActiveQName = new QName("", "bolActive");
    private static final QName bolSetPasswordQName = new QName("", "bolSetPassword");
    private static final QName strNewPasswordQName = new QName("", "strNewPassword");
    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int STR_USER_INDEX = 2;
    private static final int BOL_SET_STATE_INDEX = 3;
    private static final int BOL_ACTIVE_INDEX = 4;
    private static final int BOL_SET_PASSWORD_INDEX = 5;
    private static final int STR_NEW_PASSWORD_INDEX = 6;

    static  {
        // The type names are read from the schema constants once, when the class loads, and are
        // passed to the registry in initialize.
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
    }
}

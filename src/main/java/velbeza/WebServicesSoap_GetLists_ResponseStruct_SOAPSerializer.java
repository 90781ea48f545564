/*
 * Converts the GetLists reply between SOAP-encoded XML and
 * WebServicesSoap_GetLists_ResponseStruct. initialize must run first, to look up the int and
 * List-array serializers in the registry. doDeserialize then reads up to two child elements, in
 * either order, into a new struct. doSerializeInstance writes the result value and then the array.
 * If the array cannot be produced at once, the struct is tied to a deserialization state, and that
 * state is returned instead of the struct.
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

public class WebServicesSoap_GetLists_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * Element names use an empty namespace, so incoming child elements must be unqualified to
     * match.
     */
    private final static QName GET_LISTS_RESULT_QNAME =
            new QName("", "GetListsResult");
    private final static QName INT_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_INT;
    /**
     * Stays null until initialize runs, so serializing or deserializing before that fails with a
     * NullPointerException.
     */
    private CombinedSerializer intSerializer;
    private final static QName LISTS_QNAME =
            new QName("", "Lists");
    private final static QName ARRAY_OF_LIST_TYPE_QNAME =
            new QName("http://smspro.optimus.pt/smspro/", "ArrayOfList");
    private CombinedSerializer listArraySerializer;
    /**
     * Member positions passed to registerWithMemberState, so a pending value is tied to the right
     * field. Only LISTS_INDEX is used, because the int member is always set at once.
     */
    private final static int GET_LISTS_RESULT_INDEX = 0;
    private final static int LISTS_INDEX = 1;

    public WebServicesSoap_GetLists_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        intSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        int.class,
                        INT_TYPE_QNAME);
        listArraySerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        List[].class,
                        ARRAY_OF_LIST_TYPE_QNAME);
    }

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        WebServicesSoap_GetLists_ResponseStruct instance =
                new WebServicesSoap_GetLists_ResponseStruct();
        Object member = null;
        QName elementName = null;
        WebServicesSoap_GetLists_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // SEQUENCE
        reader.nextElementContent();
        // At most two children are consumed, matched by name rather than position, so either order
        // works. For example, Lists then GetListsResult sets the array at i=0 and the int at i=1.
        // A repeated element overwrites the earlier value and ends the loop early, leaving any
        // further child for the end check to reject.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();

            // An early end tag leaves absent members at their defaults: 0 for the result and null
            // for the array.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(GET_LISTS_RESULT_QNAME)) {
                // read inner value
                member =
                        intSerializer.deserialize(
                                GET_LISTS_RESULT_QNAME,
                                reader,
                                context);

                // set member value
                int value = ((Integer) member).intValue();
                instance.setGetListsResult(value);

                // process next element
                reader.nextElementContent();
            } else if (elementName.equals(LISTS_QNAME)) {
                // read inner value
                member =
                        listArraySerializer.deserialize(
                                LISTS_QNAME,
                                reader,
                                context);

                // set or queue member value
                if (member instanceof SOAPDeserializationState) {
                    // The builder is created only when a member is pending, at most once per call.
                    if (builder == null) {
                        builder =
                                new
                                        WebServicesSoap_GetLists_ResponseStruct_SOAPBuilder();
                    }
                    // The deserializer returned a state instead of an array, so the instance is
                    // registered under LISTS_INDEX with the builder, and the returned state
                    // replaces the incoming one.
                    state =
                            registerWithMemberState(
                                    instance,
                                    state,
                                    member,
                                    LISTS_INDEX,
                                    builder);
                    // Marks that the caller must receive the state rather than the half-filled
                    // instance.
                    isComplete = false;
                } else {
                    instance.setLists((List[]) member);
                }

                // process next element
                reader.nextElementContent();
            } else {
                // unexpected element
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[]{LISTS_QNAME, elementName});
            }
        }

        // Throws unless the reader now sits on the struct's end tag, which rejects a third child
        // element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }

    /**
     * Writes no attributes; the cast below only throws ClassCastException if obj is not a GetLists
     * response struct.
     */
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        WebServicesSoap_GetLists_ResponseStruct instance =
                (WebServicesSoap_GetLists_ResponseStruct) obj;
    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        WebServicesSoap_GetLists_ResponseStruct instance =
                (WebServicesSoap_GetLists_ResponseStruct) obj;
        // Elements are written in a fixed order, result first and then the array. The int is boxed
        // because the serializer takes an Object.
        intSerializer.serialize(
                new Integer(instance.getGetListsResult()),
                GET_LISTS_RESULT_QNAME,
                null,
                writer,
                context);
        listArraySerializer.serialize(
                instance.getLists(),
                LISTS_QNAME,
                null,
                writer,
                context);
    }

    /**
     * Left empty, so no check of the enclosing element's name is made here.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }

}

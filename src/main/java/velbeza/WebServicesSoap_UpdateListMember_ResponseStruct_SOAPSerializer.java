/*
 * Maps the UpdateListMember response between SOAP-encoded XML and a
 * WebServicesSoap_UpdateListMember_ResponseStruct. initialize must come first, since it stores the
 * int serializer that both directions delegate to. doDeserialize reads at most one
 * UpdateListMemberResult child into a new struct, and doSerializeInstance writes that child from
 * the struct's int.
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

public class WebServicesSoap_UpdateListMember_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase implements Initializable
{

  public WebServicesSoap_UpdateListMember_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        intSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
    }



    /* Deserialization support */

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        WebServicesSoap_UpdateListMember_ResponseStruct instance = new WebServicesSoap_UpdateListMember_ResponseStruct();
        boolean isComplete = true;

        // Scan for elements
        reader.nextElementContent();
        QName eltName = reader.getName();

        // A wrapper with no children leaves the reader at END. The block is then skipped, and the
        // struct comes back with its result still 0.
        if (reader.getState() == XMLReader.START) {
                // Any child other than UpdateListMemberResult with an empty namespace stops
                // deserialization, with an error naming both elements.
                if (!eltName.equals(updateListMemberResultQName)) {
                    throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { updateListMemberResultQName, eltName });
                }
                Object member = intSerializer.deserialize(updateListMemberResultQName, reader, context);
                // The delegate returns a boxed Integer. Since nothing here can defer, isComplete
                // never turns false and the struct itself is returned below.
                instance.setUpdateListMemberResult(((java.lang.Integer)member).intValue());
                // After this step the reader must be on the wrapper's end tag; a second child
                // would fail the END check.
                reader.nextElementContent();
        }

        // Verify that we're at the end of the element
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete) ? instance : state;
    }

    private static final QName updateListMemberResultQName = new QName("", "UpdateListMemberResult");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final int updateListMemberResultIndex = 0;

  /**
   * Empty override of the base hook, so this serializer makes no name check of its own on the
   * wrapper element.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception {
        // do nothing
    }



    /* Serialization support */

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_UpdateListMember_ResponseStruct instance = (WebServicesSoap_UpdateListMember_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        WebServicesSoap_UpdateListMember_ResponseStruct instance = (WebServicesSoap_UpdateListMember_ResponseStruct) obj;

        // Boxes the int for the Object-typed delegate and writes it as an unqualified
        // UpdateListMemberResult element.
        intSerializer.serialize(new java.lang.Integer(instance.getUpdateListMemberResult()), updateListMemberResultQName, null, writer, context);

    }

}

/*
 * Converts the campaign response to and from SOAP-encoded XML. initialize must run first to look
 * up the int, string, boolean and string-array serializers that do the per-member work. After
 * that, doSerializeInstance writes the eleven members as child elements in a fixed order, and
 * doDeserialize reads child elements in any order into a new response object. A string or
 * string-array member whose value is not yet available comes back as a deserialization state; it
 * is registered with a shared builder that fills it in later, and doDeserialize then returns that
 * state instead of the object.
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

public class WebServicesSoap_AdAeternumGetCampaign_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * All element names sit in the empty namespace and must match the wire names exactly, including
    * this one's leading capital.
    */
   private static final QName adAeternumGetCampaignResultElement = new QName("", "AdAeternumGetCampaignResult");
   private static final QName intTypeQName;
   /**
    * The four delegate serializers stay null until initialize runs; serializing or deserializing
    * before then fails with a NullPointerException.
    */
   private CombinedSerializer intSerializer;
   private static final QName strNameElement;
   private static final QName stringTypeQName;
   private CombinedSerializer stringSerializer;
   private static final QName intListIdElement;
   private static final QName strListNameElement;
   private static final QName intListSizeElement;
   private static final QName bolActiveElement;
   private static final QName booleanTypeQName;
   private CombinedSerializer booleanSerializer;
   private static final QName bolConfirmationElement;
   private static final QName strConfirmationMessageElement;
   private static final QName strTypeElement;
   private static final QName intMessagesNumberElement;
   private static final QName strCodeListElement;
   private static final QName arrayOfStringTypeQName;
   private CombinedSerializer arrayOfStringSerializer;
   /**
    * The literal indexes passed to registerWithMemberState below equal these values, and each must
    * match a case in the builder's setMember.
    */
   private static final int adAeternumGetCampaignResultIndex = 0;
   private static final int strNameIndex = 1;
   private static final int intListIdIndex = 2;
   private static final int strListNameIndex = 3;
   private static final int intListSizeIndex = 4;
   private static final int bolActiveIndex = 5;
   private static final int bolConfirmationIndex = 6;
   private static final int strConfirmationMessageIndex = 7;
   private static final int strTypeIndex = 8;
   private static final int intMessagesNumberIndex = 9;
   private static final int strCodeListIndex = 10;

   public WebServicesSoap_AdAeternumGetCampaign_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Looks up each delegate by SOAP encoding style, Java type and XML type; the string-array
    * lookup depends on the type name fixed in the static block.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, intTypeQName);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
      this.booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, booleanTypeQName);
      this.arrayOfStringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, arrayOfStringTypeQName);
   }

   /**
    * Left empty, so the outer element is accepted whatever its name.
    */
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }

   /**
    * Reads up to eleven child elements, one per pass. Each pass matches the current element name,
    * deserializes the element with the right delegate, stores the value and advances the reader. A
    * pass that finds the end stops the loop, so absent elements keep their defaults. For example,
    * if only strName and intListId are present, the third pass breaks, and the other nine members
    * stay 0, false or null. A repeated element overwrites the earlier value and still uses up one
    * of the eleven passes.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      WebServicesSoap_AdAeternumGetCampaign_ResponseStruct instance = new WebServicesSoap_AdAeternumGetCampaign_ResponseStruct();
      // Created only when a member is first deferred, then shared by every later deferred member
      // of this response, so all of them complete the same instance.
      WebServicesSoap_AdAeternumGetCampaign_ResponseStruct_SOAPBuilder builder = null;
      // Cleared as soon as any member is deferred; it decides whether the caller gets the finished
      // object or a pending state.
      boolean isComplete = true;
      // Moves from the struct's own start tag to its first child, or to its end when it has no
      // children.
      reader.nextElementContent();

      for(int i = 0; i < 11; ++i) {
         QName elementName = reader.getName();
         // Checked before any name matching, because at the end the current name is not a member's
         // name.
         if (reader.getState() == XMLReader.END) {
            break;
         }

         Object member;
         if (elementName.equals(adAeternumGetCampaignResultElement)) {
            member = this.intSerializer.deserialize(adAeternumGetCampaignResultElement, reader, context);
            // The int delegate yields a boxed Integer, which is unboxed here; int and boolean
            // members are always stored directly and never deferred.
            instance.setAdAeternumGetCampaignResult((Integer)member);
            reader.nextElementContent();
         } else if (elementName.equals(strNameElement)) {
            member = this.stringSerializer.deserialize(strNameElement, reader, context);
            // A state object in place of a string means the value could not be produced yet, so it
            // is left to the builder instead of being set now.
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new WebServicesSoap_AdAeternumGetCampaign_ResponseStruct_SOAPBuilder();
               }

               // Registers the builder to receive this value under index 1 once it resolves; the
               // returned state replaces the current one and is what gets returned at the end.
               state = this.registerWithMemberState(instance, state, member, 1, builder);
               isComplete = false;
            } else {
               instance.setStrName((java.lang.String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(intListIdElement)) {
            member = this.intSerializer.deserialize(intListIdElement, reader, context);
            instance.setIntListId((Integer)member);
            reader.nextElementContent();
         } else if (elementName.equals(strListNameElement)) {
            member = this.stringSerializer.deserialize(strListNameElement, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new WebServicesSoap_AdAeternumGetCampaign_ResponseStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, 3, builder);
               isComplete = false;
            } else {
               instance.setStrListName((java.lang.String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(intListSizeElement)) {
            member = this.intSerializer.deserialize(intListSizeElement, reader, context);
            instance.setIntListSize((Integer)member);
            reader.nextElementContent();
         } else if (elementName.equals(bolActiveElement)) {
            member = this.booleanSerializer.deserialize(bolActiveElement, reader, context);
            instance.setBolActive((Boolean)member);
            reader.nextElementContent();
         } else if (elementName.equals(bolConfirmationElement)) {
            member = this.booleanSerializer.deserialize(bolConfirmationElement, reader, context);
            instance.setBolConfirmation((Boolean)member);
            reader.nextElementContent();
         } else if (elementName.equals(strConfirmationMessageElement)) {
            member = this.stringSerializer.deserialize(strConfirmationMessageElement, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new WebServicesSoap_AdAeternumGetCampaign_ResponseStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, 7, builder);
               isComplete = false;
            } else {
               instance.setStrConfirmationMessage((java.lang.String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(strTypeElement)) {
            member = this.stringSerializer.deserialize(strTypeElement, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new WebServicesSoap_AdAeternumGetCampaign_ResponseStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, 8, builder);
               isComplete = false;
            } else {
               instance.setStrType((java.lang.String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(intMessagesNumberElement)) {
            member = this.intSerializer.deserialize(intMessagesNumberElement, reader, context);
            instance.setIntMessagesNumber((Integer)member);
            reader.nextElementContent();
         } else {
            // Any element name that no branch above recognises aborts deserialization; the error
            // reports strCodeList as the expected name alongside the name actually found.
            if (!elementName.equals(strCodeListElement)) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{strCodeListElement, elementName});
            }

            // The string-array delegate may defer its result just as the string members do, and it
            // uses builder index 10.
            member = this.arrayOfStringSerializer.deserialize(strCodeListElement, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new WebServicesSoap_AdAeternumGetCampaign_ResponseStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, 10, builder);
               isComplete = false;
            } else {
               instance.setStrCodeList((java.lang.String[])((java.lang.String[])member));
            }

            reader.nextElementContent();
         }
      }

      // Verifies the reader's final state after the loop, before anything is returned.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Returning the state rather than the instance tells the caller that the object still has
      // deferred members waiting to be filled.
      return isComplete ? instance : state;
   }

   /**
    * Writes no attributes; every member goes out as a child element.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      WebServicesSoap_AdAeternumGetCampaign_ResponseStruct instance = (WebServicesSoap_AdAeternumGetCampaign_ResponseStruct)obj;
   }

   /**
    * Writes all eleven members in declaration order, boxing int and boolean values for their
    * delegates; string and array values are handed to the delegates as they are, null included.
    */
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      WebServicesSoap_AdAeternumGetCampaign_ResponseStruct instance = (WebServicesSoap_AdAeternumGetCampaign_ResponseStruct)obj;
      this.intSerializer.serialize(new Integer(instance.getAdAeternumGetCampaignResult()), adAeternumGetCampaignResultElement, null, writer, context);
      this.stringSerializer.serialize(instance.getStrName(), strNameElement, null, writer, context);
      this.intSerializer.serialize(new Integer(instance.getIntListId()), intListIdElement, null, writer, context);
      this.stringSerializer.serialize(instance.getStrListName(), strListNameElement, null, writer, context);
      this.intSerializer.serialize(new Integer(instance.getIntListSize()), intListSizeElement, null, writer, context);
      this.booleanSerializer.serialize(new Boolean(instance.isBolActive()), bolActiveElement, null, writer, context);
      this.booleanSerializer.serialize(new Boolean(instance.isBolConfirmation()), bolConfirmationElement, null, writer, context);
      this.stringSerializer.serialize(instance.getStrConfirmationMessage(), strConfirmationMessageElement, null, writer, context);
      this.stringSerializer.serialize(instance.getStrType(), strTypeElement, null, writer, context);
      this.intSerializer.serialize(new Integer(instance.getIntMessagesNumber()), intMessagesNumberElement, null, writer, context);
      this.arrayOfStringSerializer.serialize(instance.getStrCodeList(), strCodeListElement, null, writer, context);
   }

   static {
      // Runs once when the class loads and fixes the element names and XML types that are matched
      // and written; unlike the element names, the string-array type name is qualified by the
      // service's own namespace.
      intTypeQName = SchemaConstants.QNAME_TYPE_INT;
      strNameElement = new QName("", "strName");
      stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
      intListIdElement = new QName("", "intListId");
      strListNameElement = new QName("", "strListName");
      intListSizeElement = new QName("", "intListSize");
      bolActiveElement = new QName("", "bolActive");
      booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
      bolConfirmationElement = new QName("", "bolConfirmation");
      strConfirmationMessageElement = new QName("", "strConfirmationMessage");
      strTypeElement = new QName("", "strType");
      intMessagesNumberElement = new QName("", "intMessagesNumber");
      strCodeListElement = new QName("", "strCodeList");
      arrayOfStringTypeQName = new QName("http://smspro.optimus.pt/smspro/", "ArrayOfString");
   }
}

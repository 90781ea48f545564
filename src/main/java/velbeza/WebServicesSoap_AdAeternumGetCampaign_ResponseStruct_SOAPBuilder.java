/*
 * Completes a campaign response whose string or string-array members could not be produced at once
 * during deserialization. The serializer creates one builder per response, only when the first
 * such deferred member appears, and registers it under that member's index. The target object is
 * supplied through setInstance, and each value resolved later arrives through setMember, which
 * writes it straight into that object. Only indexes 1, 3, 7, 8 and 10 are accepted, matching the
 * five members the serializer can defer; the int and boolean members are always set directly on
 * the object instead.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WebServicesSoap_AdAeternumGetCampaign_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   /**
    * The response being completed; it stays null until setInstance is called, so setMember must
    * not run before that.
    */
   private WebServicesSoap_AdAeternumGetCampaign_ResponseStruct instance;
   private int adAeternumGetCampaignResult;
   private java.lang.String strName;
   private int intListId;
   private java.lang.String strListName;
   private int intListSize;
   private boolean bolActive;
   private boolean bolConfirmation;
   private java.lang.String strConfirmationMessage;
   private java.lang.String strType;
   private int intMessagesNumber;
   private java.lang.String[] strCodeList;
   /**
    * Member positions matching the literal indexes the serializer passes when registering this
    * builder; index 1 here and there must name the same member.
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

   public void setAdAeternumGetCampaignResult(int adAeternumGetCampaignResult) {
      this.adAeternumGetCampaignResult = adAeternumGetCampaignResult;
   }

   public void setStrName(java.lang.String strName) {
      this.strName = strName;
   }

   public void setIntListId(int intListId) {
      this.intListId = intListId;
   }

   public void setStrListName(java.lang.String strListName) {
      this.strListName = strListName;
   }

   public void setIntListSize(int intListSize) {
      this.intListSize = intListSize;
   }

   public void setBolActive(boolean bolActive) {
      this.bolActive = bolActive;
   }

   public void setBolConfirmation(boolean bolConfirmation) {
      this.bolConfirmation = bolConfirmation;
   }

   public void setStrConfirmationMessage(java.lang.String strConfirmationMessage) {
      this.strConfirmationMessage = strConfirmationMessage;
   }

   public void setStrType(java.lang.String strType) {
      this.strType = strType;
   }

   public void setIntMessagesNumber(int intMessagesNumber) {
      this.intMessagesNumber = intMessagesNumber;
   }

   public void setStrCodeList(java.lang.String[] strCodeList) {
      this.strCodeList = strCodeList;
   }

   /**
    * Returns one shared gate type for the five deferrable members and throws for any other index,
    * so this set of indexes must stay in step with setMember and with the indexes the serializer
    * registers.
    */
   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
      case 1:
      case 3:
      case 7:
      case 8:
      case 10:
         return 6;
      case 2:
      case 4:
      case 5:
      case 6:
      case 9:
      default:
         throw new IllegalArgumentException();
      }
   }

   /**
    * Nothing to create here, because the target object already exists before any member is
    * deferred, so completing it needs only setMember.
    */
   public void construct() {
   }

   /**
    * Routes a resolved value to the matching setter on the held instance. A value of the wrong
    * type fails its cast with a RuntimeException, which is rethrown unchanged; any checked
    * exception is wrapped in a DeserializationException.
    */
   public void setMember(int index, Object memberValue) {
      try {
         switch(index) {
         case 1:
            this.instance.setStrName((java.lang.String)memberValue);
            break;
         case 2:
         case 4:
         case 5:
         case 6:
         case 9:
         // The int and boolean members are never deferred, so any index other than 1, 3, 7, 8 or
         // 10 is rejected.
         default:
            throw new IllegalArgumentException();
         case 3:
            this.instance.setStrListName((java.lang.String)memberValue);
            break;
         case 7:
            this.instance.setStrConfirmationMessage((java.lang.String)memberValue);
            break;
         case 8:
            this.instance.setStrType((java.lang.String)memberValue);
            break;
         case 10:
            this.instance.setStrCodeList((java.lang.String[])((java.lang.String[])memberValue));
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   /**
    * Casts at once, so an object that is not the campaign response struct fails here rather than
    * on a later setMember.
    */
   public void setInstance(Object instance) {
      this.instance = (WebServicesSoap_AdAeternumGetCampaign_ResponseStruct)instance;
   }

   public Object getInstance() {
      return this.instance;
   }
}

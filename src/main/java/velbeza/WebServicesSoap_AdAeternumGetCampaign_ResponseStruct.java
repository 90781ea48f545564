/*
 * Holds the eleven values of one campaign lookup result as plain mutable fields, with a getter and
 * setter for each, so the SOAP serializer and builder in this package can fill and read it member
 * by member. The deserializer creates an empty instance and sets each member as its element
 * arrives. Members whose elements never arrive keep the Java defaults of 0, false or null.
 */
package velbeza;

public class WebServicesSoap_AdAeternumGetCampaign_ResponseStruct {
   /**
    * Status value of the call, carried on the wire as the AdAeternumGetCampaignResult element, the
    * only member whose element name starts with a capital letter.
    */
   protected int adAeternumGetCampaignResult;
   protected java.lang.String strName;
   protected int intListId;
   protected java.lang.String strListName;
   protected int intListSize;
   protected boolean bolActive;
   protected boolean bolConfirmation;
   protected java.lang.String strConfirmationMessage;
   protected java.lang.String strType;
   protected int intMessagesNumber;
   /**
    * Stored as the array reference the caller passes in; the full constructor, the setter and the
    * getter all pass that same reference along without copying, so a change to the array's
    * contents shows through every holder of it.
    */
   protected java.lang.String[] strCodeList;

   /**
    * Leaves every member at its default, which the deserializer relies on, because it fills
    * members in whatever order their elements appear and may skip some.
    */
   public WebServicesSoap_AdAeternumGetCampaign_ResponseStruct() {
   }

   /**
    * Assigns all eleven members in declaration order, the same order in which the serializer
    * writes them as elements.
    */
   public WebServicesSoap_AdAeternumGetCampaign_ResponseStruct(int adAeternumGetCampaignResult, java.lang.String strName, int intListId, java.lang.String strListName, int intListSize, boolean bolActive, boolean bolConfirmation, java.lang.String strConfirmationMessage, java.lang.String strType, int intMessagesNumber, java.lang.String[] strCodeList) {
      this.adAeternumGetCampaignResult = adAeternumGetCampaignResult;
      this.strName = strName;
      this.intListId = intListId;
      this.strListName = strListName;
      this.intListSize = intListSize;
      this.bolActive = bolActive;
      this.bolConfirmation = bolConfirmation;
      this.strConfirmationMessage = strConfirmationMessage;
      this.strType = strType;
      this.intMessagesNumber = intMessagesNumber;
      this.strCodeList = strCodeList;
   }

   public int getAdAeternumGetCampaignResult() {
      return adAeternumGetCampaignResult;
   }

   public void setAdAeternumGetCampaignResult(int adAeternumGetCampaignResult) {
      this.adAeternumGetCampaignResult = adAeternumGetCampaignResult;
   }

   public java.lang.String getStrName() {
      return strName;
   }

   public void setStrName(java.lang.String strName) {
      this.strName = strName;
   }

   public int getIntListId() {
      return intListId;
   }

   public void setIntListId(int intListId) {
      this.intListId = intListId;
   }

   public java.lang.String getStrListName() {
      return strListName;
   }

   public void setStrListName(java.lang.String strListName) {
      this.strListName = strListName;
   }

   public int getIntListSize() {
      return intListSize;
   }

   public void setIntListSize(int intListSize) {
      this.intListSize = intListSize;
   }

   public boolean isBolActive() {
      return bolActive;
   }

   public void setBolActive(boolean bolActive) {
      this.bolActive = bolActive;
   }

   public boolean isBolConfirmation() {
      return bolConfirmation;
   }

   public void setBolConfirmation(boolean bolConfirmation) {
      this.bolConfirmation = bolConfirmation;
   }

   public java.lang.String getStrConfirmationMessage() {
      return strConfirmationMessage;
   }

   public void setStrConfirmationMessage(java.lang.String strConfirmationMessage) {
      this.strConfirmationMessage = strConfirmationMessage;
   }

   public java.lang.String getStrType() {
      return strType;
   }

   public void setStrType(java.lang.String strType) {
      this.strType = strType;
   }

   public int getIntMessagesNumber() {
      return intMessagesNumber;
   }

   public void setIntMessagesNumber(int intMessagesNumber) {
      this.intMessagesNumber = intMessagesNumber;
   }

   public java.lang.String[] getStrCodeList() {
      return strCodeList;
   }

   public void setStrCodeList(java.lang.String[] strCodeList) {
      this.strCodeList = strCodeList;
   }
}

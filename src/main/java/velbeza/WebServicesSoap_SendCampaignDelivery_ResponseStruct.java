/*
 * Holds the two int values of a SendCampaignDelivery reply. They are set either together through
 * the two-argument constructor or one at a time through the setters.
 */
package velbeza;

public class WebServicesSoap_SendCampaignDelivery_ResponseStruct {
  protected int sendCampaignDeliveryResult;
  protected int intCampaignId;
  
  /**
   * Leaves both fields at 0 until the setters are called.
   */
  public WebServicesSoap_SendCampaignDelivery_ResponseStruct() {
  }
  
  public WebServicesSoap_SendCampaignDelivery_ResponseStruct(
    int sendCampaignDeliveryResult, 
    int intCampaignId) {
    this.sendCampaignDeliveryResult = sendCampaignDeliveryResult;
    this.intCampaignId = intCampaignId;
  }
  
  public int getSendCampaignDeliveryResult() {
    return sendCampaignDeliveryResult;
  }
  
  public void setSendCampaignDeliveryResult(int sendCampaignDeliveryResult) {
    this.sendCampaignDeliveryResult = sendCampaignDeliveryResult;
  }
  
  public int getIntCampaignId() {
    return intCampaignId;
  }
  
  public void setIntCampaignId(int intCampaignId) {
    this.intCampaignId = intCampaignId;
  }
}

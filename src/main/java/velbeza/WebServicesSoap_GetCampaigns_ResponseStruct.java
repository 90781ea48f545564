/*
 * Plain holder for the GetCampaigns response: an integer result and an array of Campaign, exposed
 * through getters and setters.
 */
package velbeza;

public class WebServicesSoap_GetCampaigns_ResponseStruct {
  protected int getCampaignsResult;
  protected Campaign[] campaigns;
  
  public WebServicesSoap_GetCampaigns_ResponseStruct() {
  }
  
  /**
   * The array is kept by reference, not copied.
   */
  public WebServicesSoap_GetCampaigns_ResponseStruct(int getCampaignsResult, Campaign[] campaigns) {
    this.getCampaignsResult = getCampaignsResult;
    this.campaigns = campaigns;
  }
  
  public int getGetCampaignsResult() {
    return getCampaignsResult;
  }
  
  public void setGetCampaignsResult(int getCampaignsResult) {
    this.getCampaignsResult = getCampaignsResult;
  }
  
  /**
   * Returns the stored array itself, so callers can change the struct's contents through it.
   */
  public Campaign[] getCampaigns() {
    return campaigns;
  }
  
  public void setCampaigns(Campaign[] campaigns) {
    this.campaigns = campaigns;
  }
}

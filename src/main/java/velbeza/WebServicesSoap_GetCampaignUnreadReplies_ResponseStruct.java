/*
 * Plain holder for the GetCampaignUnreadReplies response: an integer result and an array of
 * ReplyStr, read and written through getters and setters.
 */
package velbeza;

public class WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct {
  protected int getCampaignUnreadRepliesResult;
  protected ReplyStr[] replies;
  
  public WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct() {
  }
  
  /**
   * Stores the array reference as given without copying it, so later changes made by the caller
   * show through.
   */
  public WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct(int getCampaignUnreadRepliesResult, ReplyStr[] replies) {
    this.getCampaignUnreadRepliesResult = getCampaignUnreadRepliesResult;
    this.replies = replies;
  }
  
  public int getGetCampaignUnreadRepliesResult() {
    return getCampaignUnreadRepliesResult;
  }
  
  public void setGetCampaignUnreadRepliesResult(int getCampaignUnreadRepliesResult) {
    this.getCampaignUnreadRepliesResult = getCampaignUnreadRepliesResult;
  }
  
  public ReplyStr[] getReplies() {
    return replies;
  }
  
  public void setReplies(ReplyStr[] replies) {
    this.replies = replies;
  }
}

/*
 * Holds the outcome of a get-campaign-replies call, an integer result and an array of Reply
 * objects, each with a getter and setter. The matching SOAP serializer fills both.
 */
package velbeza;

public class WebServicesSoap_GetCampaignReplies_ResponseStruct {
    protected int getCampaignRepliesResult;
    /**
     * Keeps the array reference exactly as passed in. It stays null when the response carried no
     * Replies element.
     */
    protected Reply[] replies;
    
    public WebServicesSoap_GetCampaignReplies_ResponseStruct() {
    }
    
    public WebServicesSoap_GetCampaignReplies_ResponseStruct(int getCampaignRepliesResult, Reply[] replies) {
        this.getCampaignRepliesResult = getCampaignRepliesResult;
        this.replies = replies;
    }
    
    public int getGetCampaignRepliesResult() {
        return getCampaignRepliesResult;
    }
    
    public void setGetCampaignRepliesResult(int getCampaignRepliesResult) {
        this.getCampaignRepliesResult = getCampaignRepliesResult;
    }
    
    public Reply[] getReplies() {
        return replies;
    }
    
    public void setReplies(Reply[] replies) {
        this.replies = replies;
    }
}

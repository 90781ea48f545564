/*
 * Holds the single integer result of a CancelCampaign call as a plain bean; the no-argument
 * constructor leaves it at 0 until a setter or the other constructor fills it.
 */
package velbeza;

public class WebServicesSoap_CancelCampaign_ResponseStruct {
    protected int cancelCampaignResult;
    
    public WebServicesSoap_CancelCampaign_ResponseStruct() {
    }
    
    public WebServicesSoap_CancelCampaign_ResponseStruct(int cancelCampaignResult) {
        this.cancelCampaignResult = cancelCampaignResult;
    }
    
    public int getCancelCampaignResult() {
        return cancelCampaignResult;
    }
    
    public void setCancelCampaignResult(int cancelCampaignResult) {
        this.cancelCampaignResult = cancelCampaignResult;
    }
}

/*
 * Holds the two int results of a SendCampaign call, sendCampaignResult and intCampaignId, as a
 * plain bean with getters and setters for each.
 */
package velbeza;

public class WebServicesSoap_SendCampaign_ResponseStruct {

    protected int sendCampaignResult;

    protected int intCampaignId;
    
    /**
     * With the no-argument form, both values stay 0 until the setters are called.
     */
    public WebServicesSoap_SendCampaign_ResponseStruct() {
    }

    public WebServicesSoap_SendCampaign_ResponseStruct(int sendCampaignResult,
                                               int intCampaignId) {
        this.sendCampaignResult = sendCampaignResult;
        this.intCampaignId = intCampaignId;
    }

    public int getSendCampaignResult() {
        return sendCampaignResult;
    }

    public void setSendCampaignResult(int SendCampaignResult) {
        this.sendCampaignResult = SendCampaignResult;
    }

    public int getIntCampaignId() {
        return intCampaignId;
    }

    public void setIntCampaignId(int IntCampaignId) {
        this.intCampaignId = IntCampaignId;
    }

}

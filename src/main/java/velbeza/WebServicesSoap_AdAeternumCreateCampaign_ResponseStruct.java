/*
 * Plain data holder for the create-campaign response: an int result and an int campaign id, both 0
 * until set through the setters or the two-argument constructor.
 */
package velbeza;

public class WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct {
    protected int adAeternumCreateCampaignResult;
    protected int intCampaignId;

    public WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct() {
    }

    /**
     * The result comes first and the campaign id second; both are ints, so swapping them compiles
     * without error.
     */
    public WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct(int adAeternumCreateCampaignResult, int intCampaignId) {
        this.adAeternumCreateCampaignResult = adAeternumCreateCampaignResult;
        this.intCampaignId = intCampaignId;
    }

    public int getAdAeternumCreateCampaignResult() {
        return adAeternumCreateCampaignResult;
    }

    public void setAdAeternumCreateCampaignResult(int adAeternumCreateCampaignResult) {
        this.adAeternumCreateCampaignResult = adAeternumCreateCampaignResult;
    }

    public int getIntCampaignId() {
        return intCampaignId;
    }

    public void setIntCampaignId(int intCampaignId) {
        this.intCampaignId = intCampaignId;
    }
}

/*
 * Holds the single int result of the campaign-activation call, with a no-argument constructor and
 * a setter so a deserializer can create it empty and fill it in.
 */
package velbeza;

public class WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct {
    /**
     * Stays 0 when no result element is read.
     */
    protected int adAeternumActivateCampaignResult;

    
    public WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct() {}
    
    public WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct(int adAeternumActivateCampaignResult) {
        this.adAeternumActivateCampaignResult = adAeternumActivateCampaignResult;
    }
    
    public int getAdAeternumActivateCampaignResult() {
        return adAeternumActivateCampaignResult;
    }
    
    public void setAdAeternumActivateCampaignResult(int adAeternumActivateCampaignResult) {
        this.adAeternumActivateCampaignResult = adAeternumActivateCampaignResult;
    }
}

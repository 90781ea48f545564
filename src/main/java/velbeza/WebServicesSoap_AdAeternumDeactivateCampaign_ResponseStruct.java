/*
 * Holds the single int result of a deactivate-campaign call; the no-argument constructor and
 * setter let the SOAP serializer build it empty, with the result at 0, and then fill it in.
 */
package velbeza;

public class WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct {
    protected int adAeternumDeactivateCampaignResult;
    
    public WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct() {
    }
    
    public WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct(int adAeternumDeactivateCampaignResult) {
        this.adAeternumDeactivateCampaignResult = adAeternumDeactivateCampaignResult;
    }
    
    public int getAdAeternumDeactivateCampaignResult() {
        return adAeternumDeactivateCampaignResult;
    }
    
    public void setAdAeternumDeactivateCampaignResult(int adAeternumDeactivateCampaignResult) {
        this.adAeternumDeactivateCampaignResult = adAeternumDeactivateCampaignResult;
    }
}

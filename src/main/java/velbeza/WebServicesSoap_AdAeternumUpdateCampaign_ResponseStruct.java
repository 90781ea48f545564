/*
 * Holds the single integer result of a campaign update, set through either constructor or the
 * setter and read by its SOAP serializer.
 */
package velbeza;

public class WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct {
    /**
     * Stays 0 when an incoming response carries no result element.
     */
    protected int adAeternumUpdateCampaignResult;

    public WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct() {
    }

    public WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct(int adAeternumUpdateCampaignResult){
        this.adAeternumUpdateCampaignResult = adAeternumUpdateCampaignResult;
    }

    public int getAdAeternumUpdateCampaignResult() {
        return adAeternumUpdateCampaignResult;
    }

    public void setAdAeternumUpdateCampaignResult(int adAeternumUpdateCampaignResult) {
        this.adAeternumUpdateCampaignResult = adAeternumUpdateCampaignResult;
    }
}

/*
 * Holds the single int result of the add-code-to-campaign call, either created empty and filled
 * through its setter or built directly with the value.
 */
package velbeza;

public class WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct {
    /**
     * Defaults to 0 until set.
     */
    protected int adAeternumAddCodeToCampaignResult;

    
    public WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct() {}
    
    public WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct(int adAeternumAddCodeToCampaignResult) {
        this.adAeternumAddCodeToCampaignResult = adAeternumAddCodeToCampaignResult;
    }
    
    public int getAdAeternumAddCodeToCampaignResult() {
        return adAeternumAddCodeToCampaignResult;
    }
    
    public void setAdAeternumAddCodeToCampaignResult(int adAeternumAddCodeToCampaignResult) {
        this.adAeternumAddCodeToCampaignResult = adAeternumAddCodeToCampaignResult;
    }
}

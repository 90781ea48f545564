/*
 * Holds the single integer result of a delete-campaign call, read and written through a getter and
 * setter and filled by the matching SOAP serializer.
 */
package velbeza;

public class WebServicesSoap_DeleteCampaign_ResponseStruct {
    /**
     * Stays 0 when the object is built with the no-argument constructor.
     */
    protected int deleteCampaignResult;
    
    public WebServicesSoap_DeleteCampaign_ResponseStruct() {
    }
    
    public WebServicesSoap_DeleteCampaign_ResponseStruct(int deleteCampaignResult) {
        this.deleteCampaignResult = deleteCampaignResult;
    }
    
    public int getDeleteCampaignResult() {
        return deleteCampaignResult;
    }
    
    public void setDeleteCampaignResult(int deleteCampaignResult) {
        this.deleteCampaignResult = deleteCampaignResult;
    }
}

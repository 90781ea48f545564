/*
 * Holds a GetCampaigns reply, an integer result plus an array of Campaign objects, through plain
 * getters and setters.
 */
package velbeza;

public class WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct {
	protected int adAeternumGetCampaignsResult;
	/**
	 * Null on a default-constructed object until set.
	 */
	protected Campaign[] campaigns;
	
	public WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct() {
	    super();
	}
	
	public WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct(
	    int adAeternumGetCampaignsResult,
	    Campaign[] campaigns) {
	    this.adAeternumGetCampaignsResult = adAeternumGetCampaignsResult;
	    // The array reference is stored as given, not copied, so later changes by the caller show
	    // through here.
	    this.campaigns = campaigns;	    
	}
	
	public int getAdAeternumGetCampaignsResult() {
	    return adAeternumGetCampaignsResult;
	}
	
	public void setAdAeternumGetCampaignsResult(int value) {
	    adAeternumGetCampaignsResult = value;
	}
	
	public Campaign[] getCampaigns() {
		return campaigns;
	}
	
	public void setCampaigns(Campaign[] value) {
	    campaigns = value;
	}
}

/*
 * Holds the single integer result of a RemoveCodeOfCampaign call, with a no-argument constructor,
 * a one-value constructor, a getter and a setter.
 */
package velbeza;

public class WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct {
	/**
	 * Defaults to 0 when the object is made with the no-argument constructor and never set.
	 */
	protected int adAeternumRemoveCodeOfCampaignResult;
	
	public WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct() {
	    super();
	}
	
	public WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct(int adAeternumRemoveCodeOfCampaignResult) {
	    this.adAeternumRemoveCodeOfCampaignResult = adAeternumRemoveCodeOfCampaignResult;
	}
	
	public int getAdAeternumRemoveCodeOfCampaignResult() {
	    return adAeternumRemoveCodeOfCampaignResult;
	}
	
	public void setAdAeternumRemoveCodeOfCampaignResult(int value) {
	    adAeternumRemoveCodeOfCampaignResult = value;
	}
}

package velbeza;

/**
 * Holds the two int values returned by the SendCampaignSelId operation.
 */
public class WebServicesSoap_SendCampaignSelId_ResponseStruct {
	protected int sendCampaignSelIdResult;
	protected int intCampaignId;

	/**
	 * No-argument constructor leaves both values at 0, which is what a response missing either
	 * element yields.
	 */
	public WebServicesSoap_SendCampaignSelId_ResponseStruct() {
	}

	public WebServicesSoap_SendCampaignSelId_ResponseStruct(
		int sendCampaignSelIdResult,
		int intCampaignId) {
		this.sendCampaignSelIdResult = sendCampaignSelIdResult;
		this.intCampaignId = intCampaignId;
	}

	/**
	 * Get the "intCampaignId" element value.
	 * @return value.
	 */
	public int getIntCampaignId() {
		return intCampaignId;
	}

	/**
	 * Set the "intCampaignId" element value.
	 * @param intCampaignId
	 */
	public void setIntCampaignId(int intCampaignId) {
		this.intCampaignId = intCampaignId;
	}

	/**
	 * Get the "sendCampaignSelIdResult" element value.
	 * @return value.
	 */
	public int getSendCampaignSelIdResult() {
		return sendCampaignSelIdResult;
	}

	/**
	 * Set the "sendCampaignSelIdResult" element value.
	 * @param sendCampaignSelIdResult
	 */
	public void setSendCampaignSelIdResult(int sendCampaignSelIdResult) {
		this.sendCampaignSelIdResult = sendCampaignSelIdResult;
	}

}

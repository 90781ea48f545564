/*
 * Holds the four inputs of a RemoveCodeOfCampaign request: username, password, campaign id and
 * code. It offers a no-argument constructor for deserialization, an all-fields constructor and
 * plain getters and setters.
 */
package velbeza;

public class WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct {
	protected String strUsername;
	protected String strPassword;
	/**
	 * Defaults to 0 when never set. Unlike the three String fields, it cannot be null.
	 */
	protected int intCampaignId;
	protected String strCode;
	
	public WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct() {
	    super();
	}
	
	public WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct(
	    String strUsername,
	    String strPassword,
	    int intCampaignId,
	    String strCode) {
	    this.strUsername = strUsername;
	    this.strPassword = strPassword;
	    this.intCampaignId = intCampaignId;
	    // All values are stored as passed, with no checks, so null strings are kept.
	    this.strCode = strCode;
	}
	
	public String getStrUsername() {
	    return strUsername;
	}
	
	public void setStrUsername(String value) {
	    strUsername = value;
	}
	
	public String getStrPassword() {
	    return strPassword;
	}
	
	public void setStrPassword(String value) {
	    strPassword = value;
	}
	
	public int getIntCampaignId() {
	    return intCampaignId;
	}
	
	public void setIntCampaignId(int value) {
	    intCampaignId = value;
	}    
	
	public String getStrCode() {
	    return strCode;
	}
	
	public void setStrCode(String value) {
	    strCode = value;
	}
}

/*
 * Holds the username, password and campaign id for a GetDeliveryReports call as a plain bean with
 * matching getters and setters.
 */
package velbeza;

/**
 * Request for GetDeliveryReports: the credentials and the id of the campaign whose delivery reports are read.
 */
public class WebServicesSoap_GetDeliveryReports_RequestStruct {

    protected String strUsername;
    protected String strPassword;
    protected int intCampaignId;

    /**
     * Leaves both strings null and the campaign id at 0 until the setters fill them.
     */
    public WebServicesSoap_GetDeliveryReports_RequestStruct() {
    }

    /**
     * Stores all three values exactly as given, with no check on null strings or on the range of
     * the id.
     */
    public WebServicesSoap_GetDeliveryReports_RequestStruct(String strUsername, String strPassword, int intCampaignId) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.intCampaignId = intCampaignId;
    }

    public String getStrUsername() {
        return strUsername;
    }

    public void setStrUsername(String strUsername) {
        this.strUsername = strUsername;
    }

    public String getStrPassword() {
        return strPassword;
    }

    public void setStrPassword(String strPassword) {
        this.strPassword = strPassword;
    }

    public int getIntCampaignId() {
        return intCampaignId;
    }

    public void setIntCampaignId(int intCampaignId) {
        this.intCampaignId = intCampaignId;
    }
}

/*
 * Holds the four request values of the adAeternumActivateCampaign operation as a bean:
 * credentials, the campaign id and a type string, in the same order as that method's parameters in
 * WebServicesSoap.
 */
package velbeza;

public class WebServicesSoap_AdAeternumActivateCampaign_RequestStruct {

    protected String strUsername;
    protected String strPassword;
    protected int intCampaignId;
    protected String strType;

    /**
     * Leaves the strings null and intCampaignId at 0 until the setters run.
     */
    public WebServicesSoap_AdAeternumActivateCampaign_RequestStruct() {
    }

    public WebServicesSoap_AdAeternumActivateCampaign_RequestStruct(String strUsername, String strPassword,
            int intCampaignId, String strType) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.intCampaignId = intCampaignId;
        this.strType = strType;
    }

    public String getStrUsername() {
        return strUsername;
    }

    public void setStrUsername(String value) {
        this.strUsername = value;
    }

    public String getStrPassword() {
        return strPassword;
    }

    public void setStrPassword(String value) {
        this.strPassword = value;
    }

    public int getIntCampaignId() {
        return intCampaignId;
    }

    public void setIntCampaignId(int value) {
        this.intCampaignId = value;
    }

    public String getStrType() {
        return strType;
    }

    public void setStrType(String value) {
        this.strType = value;
    }

}

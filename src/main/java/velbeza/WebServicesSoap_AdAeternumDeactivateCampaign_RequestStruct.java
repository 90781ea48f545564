/*
 * Carries a deactivate-campaign request as a bean with getters and setters: a username, a
 * password, an int campaign id and a type string. The SOAP serializer reads these getters when
 * writing and calls these setters when reading.
 */
package velbeza;

public class WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct {
    protected String strUsername;
    protected String strPassword;
    protected int intCampaignId;
    protected String strType;
    
    /**
     * The serializer creates an empty instance this way and then sets each member it finds; unset
     * strings stay null and the id stays 0.
     */
    public WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct() {
    }
    
    public WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct(String strUsername, String strPassword, int intCampaignId, String strType) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.intCampaignId = intCampaignId;
        this.strType = strType;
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
    
    public String getStrType() {
        return strType;
    }
    
    public void setStrType(String strType) {
        this.strType = strType;
    }
}

/*
 * Carries the four inputs of the add-code-to-campaign request: username, password, campaign id and
 * a code string. The no-argument constructor and setters build it field by field, and the
 * all-fields constructor builds it in one step.
 */
package velbeza;

public class WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct {
    protected java.lang.String strUsername;
    protected java.lang.String strPassword;
    /**
     * Primitive, so it reads 0 when never set, while the string fields read null.
     */
    protected int intCampaignId;
    protected java.lang.String strCode;

    
    public WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct() {}
    
    /**
     * Stores the arguments as given, with no checks.
     */
    public WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct(java.lang.String strUsername, java.lang.String strPassword, int intCampaignId, java.lang.String strCode) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.intCampaignId = intCampaignId;
        this.strCode = strCode;
    }
    
    public java.lang.String getStrUsername() {
        return strUsername;
    }
    
    public void setStrUsername(java.lang.String strUsername) {
        this.strUsername = strUsername;
    }
    
    public java.lang.String getStrPassword() {
        return strPassword;
    }
    
    public void setStrPassword(java.lang.String strPassword) {
        this.strPassword = strPassword;
    }
    
    public int getIntCampaignId() {
        return intCampaignId;
    }
    
    public void setIntCampaignId(int intCampaignId) {
        this.intCampaignId = intCampaignId;
    }
    
    public java.lang.String getStrCode() {
        return strCode;
    }
    
    public void setStrCode(java.lang.String strCode) {
        this.strCode = strCode;
    }
}

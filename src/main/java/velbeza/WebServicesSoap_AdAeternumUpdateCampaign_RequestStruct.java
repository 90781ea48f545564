/*
 * Holds the five inputs of a campaign update request as a plain bean: caller credentials, a
 * campaign id, a confirmation flag and a confirmation message. The matching SOAP serializer reads
 * these getters when writing. When reading, it fills a freshly created empty instance through the
 * setters as each element arrives.
 */
package velbeza;

public class WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct {
    protected java.lang.String strUsername;
    protected java.lang.String strPassword;
    /**
     * Defaults to 0 when the no-argument constructor is used and no setter is called, and the same
     * holds when an incoming request omits the element.
     */
    protected int intCampaignId;
    /**
     * Defaults to false when unset, and its getter uses the is-prefix, which is the name the
     * serializer calls.
     */
    protected boolean bolConfirmation;
    protected java.lang.String strConfirmationMessage;

    /**
     * The deserializer needs this constructor, because it builds an empty instance first and sets
     * fields one by one in whatever order the elements appear.
     */
    public WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct() {
    }

    public WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct(java.lang.String strUsername, java.lang.String strPassword, int intCampaignId, boolean bolConfirmation, java.lang.String strConfirmationMessage) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.intCampaignId = intCampaignId;
        this.bolConfirmation = bolConfirmation;
        this.strConfirmationMessage = strConfirmationMessage;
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

    public boolean isBolConfirmation() {
        return bolConfirmation;
    }

    public void setBolConfirmation(boolean bolConfirmation) {
        this.bolConfirmation = bolConfirmation;
    }

    public java.lang.String getStrConfirmationMessage() {
        return strConfirmationMessage;
    }

    public void setStrConfirmationMessage(java.lang.String strConfirmationMessage) {
        this.strConfirmationMessage = strConfirmationMessage;
    }
}

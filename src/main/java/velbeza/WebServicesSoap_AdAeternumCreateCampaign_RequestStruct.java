/*
 * Plain data holder for the seven values sent when creating a campaign: three strings for
 * credentials and name, a confirmation flag with its message, a list id, and a flag for
 * restricting to that list. The serializer in this package fills it field by field through the
 * setters and reads it back through the getters.
 */
package velbeza;

public class WebServicesSoap_AdAeternumCreateCampaign_RequestStruct {
    protected String strUsername;
    protected String strPassword;
    protected String strName;
    protected boolean bolConfirmation;
    protected String strConfirmationMessage;
    protected int intListId;
    protected boolean bolRestrictToList;

    /**
     * Used by the serializer, which then sets only the elements that arrive; absent ones stay
     * null, false or 0.
     */
    public WebServicesSoap_AdAeternumCreateCampaign_RequestStruct() {
    }

    /**
     * Parameter order matches the order in which the serializer writes the elements, so positional
     * mix-ups between the two boolean or the several String arguments compile without complaint.
     */
    public WebServicesSoap_AdAeternumCreateCampaign_RequestStruct(String strUsername, String strPassword, String strName, boolean bolConfirmation, String strConfirmationMessage, int intListId, boolean bolRestrictToList) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.strName = strName;
        this.bolConfirmation = bolConfirmation;
        this.strConfirmationMessage = strConfirmationMessage;
        this.intListId = intListId;
        this.bolRestrictToList = bolRestrictToList;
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

    public String getStrName() {
        return strName;
    }

    public void setStrName(String strName) {
        this.strName = strName;
    }

    public boolean isBolConfirmation() {
        return bolConfirmation;
    }

    public void setBolConfirmation(boolean bolConfirmation) {
        this.bolConfirmation = bolConfirmation;
    }

    public String getStrConfirmationMessage() {
        return strConfirmationMessage;
    }

    public void setStrConfirmationMessage(String strConfirmationMessage) {
        this.strConfirmationMessage = strConfirmationMessage;
    }

    public int getIntListId() {
        return intListId;
    }

    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }

    public boolean isBolRestrictToList() {
        return bolRestrictToList;
    }

    public void setBolRestrictToList(boolean bolRestrictToList) {
        this.bolRestrictToList = bolRestrictToList;
    }
}

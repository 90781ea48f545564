/*
 * Holds one campaign as four mutable fields: an int id, a name, an int list id and a username. The
 * constructor and setters store values as given, with no checks, so null strings and any int are
 * accepted.
 */
package velbeza;

public class Campaign {
    protected int intCampaignId;
    protected String strName;
    protected int intListId;
    protected String strUsername;

    /**
     * Leaves the ids at 0 and the strings null. Campaign_SOAPSerializer starts from this and fills
     * the fields through the setters.
     */
    public Campaign() {
    }

    public Campaign(int intCampaignId, String strName, int intListId, String strUsername) {
        this.intCampaignId = intCampaignId;
        this.strName = strName;
        this.intListId = intListId;
        this.strUsername = strUsername;
    }

    public int getIntCampaignId() {
        return intCampaignId;
    }

    public void setIntCampaignId(int intCampaignId) {
        this.intCampaignId = intCampaignId;
    }

    public String getStrName() {
        return strName;
    }

    public void setStrName(String strName) {
        this.strName = strName;
    }

    public int getIntListId() {
        return intListId;
    }

    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }

    public String getStrUsername() {
        return strUsername;
    }

    public void setStrUsername(String strUsername) {
        this.strUsername = strUsername;
    }

}

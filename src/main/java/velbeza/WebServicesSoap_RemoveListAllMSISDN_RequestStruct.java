/*
 * Plain bean for a RemoveListAllMSISDN request: two strings and an int list id, set together
 * through the three-argument constructor or one by one through the setters.
 */
package velbeza;

/**
 * Request for RemoveListAllMSISDN: the credentials and the id of the list to empty.
 */
public class WebServicesSoap_RemoveListAllMSISDN_RequestStruct {

    protected String strUsername;
    protected String strPassword;
    /**
     * As an int, the list id is 0 on a request made with the no-argument constructor until
     * setIntListId runs, while the two strings start null.
     */
    protected int intListId;

    public WebServicesSoap_RemoveListAllMSISDN_RequestStruct() {
    }

    public WebServicesSoap_RemoveListAllMSISDN_RequestStruct(String strUsername, String strPassword, int intListId) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.intListId = intListId;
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

    public int getIntListId() {
        return intListId;
    }

    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }
}

/*
 * Holds the five values of an UpdateListMSISDNFrgn request: username and password strings, an
 * integer list id, and the strMSISDN and strNewMSISDN strings. The matching SOAP builder calls
 * these setters to fill string members that are decoded late. The no-argument constructor leaves
 * the strings null and the list id 0.
 */
package velbeza;

public class WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct {

    public WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct() {}

    /**
     * Sets all five fields at once, in the same order as the member indices 0 to 4 that the
     * builder uses.
     */
    public WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct(String strUsername, String strPassword, int intListId, String strMSISDN, String strNewMSISDN) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.intListId = intListId;
        this.strMSISDN = strMSISDN;
        this.strNewMSISDN = strNewMSISDN;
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

    public String getStrMSISDN() {
        return strMSISDN;
    }

    public void setStrMSISDN(String strMSISDN) {
        this.strMSISDN = strMSISDN;
    }

    public String getStrNewMSISDN() {
        return strNewMSISDN;
    }

    public void setStrNewMSISDN(String strNewMSISDN) {
        this.strNewMSISDN = strNewMSISDN;
    }

    protected String strUsername;
    protected String strPassword;
    protected int intListId;
    protected String strMSISDN;
    protected String strNewMSISDN;
}

/*
 * Holds the username and password for a GetLists call as a plain bean, read and written through
 * matching getters and setters, with no checks on either value.
 */
package velbeza;

/**
 * Request for GetLists: only the credentials of the account whose lists are read.
 */
public class WebServicesSoap_GetLists_RequestStruct {

    protected String strUsername;
    protected String strPassword;

    /**
     * Leaves both strings null so a deserializer can fill them later through the setters.
     */
    public WebServicesSoap_GetLists_RequestStruct() {
    }

    public WebServicesSoap_GetLists_RequestStruct(String strUsername, String strPassword) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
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
}

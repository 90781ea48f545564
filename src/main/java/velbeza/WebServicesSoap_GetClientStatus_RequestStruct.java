/*
 * Holds the username and password for a GetClientStatus call as a plain bean, read and written
 * through matching getters and setters, with no checks on either value.
 */
package velbeza;

/**
 * Request for GetClientStatus: only the credentials of the account to query.
 */
public class WebServicesSoap_GetClientStatus_RequestStruct {

    protected String strUsername;
    protected String strPassword;

    /**
     * Leaves both strings null so a deserializer can fill them later through the setters.
     */
    public WebServicesSoap_GetClientStatus_RequestStruct() {
    }

    public WebServicesSoap_GetClientStatus_RequestStruct(String strUsername, String strPassword) {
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

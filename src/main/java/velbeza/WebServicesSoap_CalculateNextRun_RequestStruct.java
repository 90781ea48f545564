/*
 * Holds a CalculateNextRun request as a plain bean with a username and a password string, each
 * read and written through its own getter and setter.
 */
package velbeza;

/**
 * Request for CalculateNextRun: only the credentials of the calling account.
 */
public class WebServicesSoap_CalculateNextRun_RequestStruct {

    protected String strUsername;
    protected String strPassword;

    /**
     * Leaves both strings null until their setters run; nothing here rejects null or empty values.
     */
    public WebServicesSoap_CalculateNextRun_RequestStruct() {
    }

    public WebServicesSoap_CalculateNextRun_RequestStruct(String strUsername, String strPassword) {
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

/*
 * Holds the two string members of a GetLogMessages request as a plain bean: the no-argument
 * constructor leaves both null until the setters run, and the two-argument constructor sets both
 * at once.
 */
package velbeza;

/**
 * Request for GetLogMessages: only the credentials of the account whose log messages are read.
 */
public class WebServicesSoap_GetLogMessages_RequestStruct {

    protected String strUsername;
    protected String strPassword;

    public WebServicesSoap_GetLogMessages_RequestStruct() {
    }

    public WebServicesSoap_GetLogMessages_RequestStruct(String strUsername, String strPassword) {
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

/*
 * Holds the seven values of a SetUserData request as a plain bean: three strings, three boolean
 * flags and a new-password string. The SOAP serializer fills it through the setters while reading
 * and reads it back through the getters while writing. The SOAP builder uses the same setters to
 * fill string members whose values arrive late.
 */
package velbeza;

public class WebServicesSoap_SetUserData_RequestStruct {

    public WebServicesSoap_SetUserData_RequestStruct() {}

    /**
     * Sets every field in one step. The no-argument constructor instead leaves the strings null
     * and the flags false, and that empty bean is what the deserializer starts from before it
     * reads any element.
     */
    public WebServicesSoap_SetUserData_RequestStruct(String strUsername, String strPassword, String strUser, boolean bolSetState, boolean bolActive, boolean bolSetPassword, String strNewPassword) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.strUser = strUser;
        this.bolSetState = bolSetState;
        this.bolActive = bolActive;
        this.bolSetPassword = bolSetPassword;
        this.strNewPassword = strNewPassword;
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

    public String getStrUser() {
        return strUser;
    }

    public void setStrUser(String strUser) {
        this.strUser = strUser;
    }

    public boolean isBolSetState() {
        return bolSetState;
    }

    public void setBolSetState(boolean bolSetState) {
        this.bolSetState = bolSetState;
    }

    public boolean isBolActive() {
        return bolActive;
    }

    public void setBolActive(boolean bolActive) {
        this.bolActive = bolActive;
    }

    public boolean isBolSetPassword() {
        return bolSetPassword;
    }

    public void setBolSetPassword(boolean bolSetPassword) {
        this.bolSetPassword = bolSetPassword;
    }

    public String getStrNewPassword() {
        return strNewPassword;
    }

    public void setStrNewPassword(String strNewPassword) {
        this.strNewPassword = strNewPassword;
    }

    /**
     * The fields are protected, so subclasses can reach them directly without going through the
     * accessors.
     */
    protected String strUsername;
    protected String strPassword;
    protected String strUser;
    protected boolean bolSetState;
    protected boolean bolActive;
    protected boolean bolSetPassword;
    protected String strNewPassword;
}

/*
 * Carries the inputs of a list request: caller credentials, a target list id and an array of
 * strMSISDN strings, exposed through plain getters and setters.
 */
package velbeza;

public class WebServicesSoap_AddListAllMSISDN_RequestStruct {
    protected java.lang.String strUsername;
    protected java.lang.String strPassword;
    protected int intListId;
    /**
     * May be null, and the array is stored and returned as the same reference without copying, so
     * later changes to the caller's array show up here.
     */
    protected java.lang.String[] strMSISDN;

    /**
     * A no-argument constructor, so the object can be created empty and then filled field by field
     * through the setters.
     */
    public WebServicesSoap_AddListAllMSISDN_RequestStruct() {
    }

    public WebServicesSoap_AddListAllMSISDN_RequestStruct(java.lang.String strUsername, java.lang.String strPassword, int intListId, java.lang.String[] strMSISDN) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.intListId = intListId;
        // Keeps the caller's array reference rather than a copy.
        this.strMSISDN = strMSISDN;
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

    public int getIntListId() {
        return intListId;
    }

    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }

    public java.lang.String[] getStrMSISDN() {
        return strMSISDN;
    }

    public void setStrMSISDN(java.lang.String[] strMSISDN) {
        this.strMSISDN = strMSISDN;
    }
}

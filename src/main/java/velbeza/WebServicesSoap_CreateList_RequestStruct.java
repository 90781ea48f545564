/*
 * Holds a CreateList request as a plain bean: a username, a password, the name of the list and a
 * boolean active flag, each with a getter and setter.
 */
package velbeza;

/**
 * Request for CreateList: the credentials, the name of the new list and whether it starts active.
 */
public class WebServicesSoap_CreateList_RequestStruct {

    protected String strUsername;
    protected String strPassword;
    protected String strName;
    protected boolean bolActive;

    /**
     * Leaves the three strings null and bolActive false, so a list built this way starts inactive
     * unless setBolActive(true) is called.
     */
    public WebServicesSoap_CreateList_RequestStruct() {
    }

    /**
     * Copies the four arguments without checks; an empty or null name is stored unchanged.
     */
    public WebServicesSoap_CreateList_RequestStruct(String strUsername, String strPassword, String strName, boolean bolActive) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.strName = strName;
        this.bolActive = bolActive;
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

    public boolean isBolActive() {
        return bolActive;
    }

    public void setBolActive(boolean bolActive) {
        this.bolActive = bolActive;
    }
}

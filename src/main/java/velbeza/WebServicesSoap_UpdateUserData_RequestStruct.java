/*
 * Holds the six input values of the UpdateUserData call: username and password, a boolean and a
 * string named for a password change, and a boolean and an int named for an MSISDN change. It is a
 * plain bean with a no-argument constructor, an all-fields constructor, and one getter and setter
 * per field.
 */
package velbeza;

public class WebServicesSoap_UpdateUserData_RequestStruct
{

  /**
   * Leaves the strings null, both booleans false and intNewMSISDN at 0.
   */
  public WebServicesSoap_UpdateUserData_RequestStruct()
    {
        super();
    }

    public WebServicesSoap_UpdateUserData_RequestStruct(java.lang.String strUsername, java.lang.String strPassword, boolean bolChangePassword, java.lang.String strNewPassword, boolean bolChangeMSISDN, int intNewMSISDN)
    {
        super();
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.bolChangePassword = bolChangePassword;
        this.strNewPassword = strNewPassword;
        this.bolChangeMSISDN = bolChangeMSISDN;
        this.intNewMSISDN = intNewMSISDN;
    }


    /* Member accessor methods */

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

    /**
     * The boolean fields use is-prefixed getters, the JavaBeans form for boolean properties.
     */
    public boolean isBolChangePassword() {
        return bolChangePassword;
    }

    /**
     * Nothing here links each boolean to the value stored beside it; every setter stores its
     * argument as given.
     */
    public void setBolChangePassword(boolean bolChangePassword) {
        this.bolChangePassword = bolChangePassword;
    }

    public java.lang.String getStrNewPassword() {
        return strNewPassword;
    }

    public void setStrNewPassword(java.lang.String strNewPassword) {
        this.strNewPassword = strNewPassword;
    }

    public boolean isBolChangeMSISDN() {
        return bolChangeMSISDN;
    }

    public void setBolChangeMSISDN(boolean bolChangeMSISDN) {
        this.bolChangeMSISDN = bolChangeMSISDN;
    }

    public int getIntNewMSISDN() {
        return intNewMSISDN;
    }

    public void setIntNewMSISDN(int intNewMSISDN) {
        this.intNewMSISDN = intNewMSISDN;
    }



    /* Instance members */

    protected java.lang.String strUsername;
    protected java.lang.String strPassword;
    protected boolean bolChangePassword;
    protected java.lang.String strNewPassword;
    protected boolean bolChangeMSISDN;
    /**
     * The new MSISDN is an int here, while the UpdateListMember request stores its MSISDN as a
     * string.
     */
    protected int intNewMSISDN;
}

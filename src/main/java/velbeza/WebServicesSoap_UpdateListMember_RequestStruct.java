/*
 * Holds the six input values of the UpdateListMember call as a plain bean: username, password,
 * list id, MSISDN, name and send variable. The SOAP serializer creates it with the no-argument
 * constructor and fills it through the setters. When writing XML, the serializer reads the values
 * back through the getters.
 */
package velbeza;

public class WebServicesSoap_UpdateListMember_RequestStruct
{

  /**
   * Leaves the strings null and intListId at 0. Any member missing from incoming XML keeps these
   * values.
   */
  public WebServicesSoap_UpdateListMember_RequestStruct()
    {
        super();
    }

    /**
     * The parameters follow the same order in which the serializer writes the elements.
     */
    public WebServicesSoap_UpdateListMember_RequestStruct(java.lang.String strUsername, java.lang.String strPassword, int intListId, java.lang.String strMSISDN, java.lang.String strName, java.lang.String strSendVariable)
    {
        super();
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.intListId = intListId;
        this.strMSISDN = strMSISDN;
        this.strName = strName;
        this.strSendVariable = strSendVariable;
    }


    /* Member accessor methods */

    public java.lang.String getStrUsername() {
        return strUsername;
    }

    /**
     * Every setter stores its argument as given, null included, with no checks.
     */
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

    public java.lang.String getStrMSISDN() {
        return strMSISDN;
    }

    public void setStrMSISDN(java.lang.String strMSISDN) {
        this.strMSISDN = strMSISDN;
    }

    public java.lang.String getStrName() {
        return strName;
    }

    public void setStrName(java.lang.String strName) {
        this.strName = strName;
    }

    public java.lang.String getStrSendVariable() {
        return strSendVariable;
    }

    public void setStrSendVariable(java.lang.String strSendVariable) {
        this.strSendVariable = strSendVariable;
    }



    /* Instance members */

    protected java.lang.String strUsername;
    protected java.lang.String strPassword;
    protected int intListId;
    protected java.lang.String strMSISDN;
    protected java.lang.String strName;
    protected java.lang.String strSendVariable;
}

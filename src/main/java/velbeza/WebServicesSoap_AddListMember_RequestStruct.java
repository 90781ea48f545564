/*
 * Data holder for an AddListMember request with a username, password, list id and MemberData
 * array. Its no-argument constructor and setters let a serializer fill it field by field.
 */
package velbeza;

public class WebServicesSoap_AddListMember_RequestStruct {
    protected java.lang.String strUsername;
    protected java.lang.String strPassword;
    /**
     * Holds 0 when no value is set, since it is a primitive.
     */
    protected int intListId;
    protected MemberData[] intMSISDN;

    public WebServicesSoap_AddListMember_RequestStruct() {
    }

    public WebServicesSoap_AddListMember_RequestStruct(java.lang.String strUsername,
        java.lang.String strPassword, int intListId, MemberData[] intMSISDN) {
        // Stores the given references as they are, so later changes to the caller's array show
        // through getIntMSISDN.
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.intListId = intListId;
        this.intMSISDN = intMSISDN;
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

    public MemberData[] getIntMSISDN() {
        return intMSISDN;
    }

    public void setIntMSISDN(MemberData[] intMSISDN) {
        this.intMSISDN = intMSISDN;
    }

}

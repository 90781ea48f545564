/*
 * Holds the four request values for a RemoveListMSISDNFrgn call: two credential strings, a list id
 * and an MSISDN string. The matching serializer fills these through the setters when reading and
 * reads them through the getters when writing.
 */
package velbeza;

public class WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct {
    protected String strUsername;
    protected String strPassword;
    protected int intListId;
    protected String strMSISDN;
    
    /**
     * Used during deserialization, which then sets each member that is present. Members that never
     * arrive keep null, or 0 for intListId.
     */
    public WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct() {
    }
    
    /**
     * Assigns all four fields directly, with no checks on null strings.
     */
    public WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct(String strUsername, String strPassword, int intListId, String strMSISDN) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.intListId = intListId;
        this.strMSISDN = strMSISDN;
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
    
    public int getIntListId() {
        return intListId;
    }
    
    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }
    
    public String getStrMSISDN() {
        return strMSISDN;
    }
    
    public void setStrMSISDN(String strMSISDN) {
        this.strMSISDN = strMSISDN;
    }
}

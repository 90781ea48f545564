/*
 * Holds a SetListStatus request: account username and password, a numeric list ID and an active
 * flag. The no-argument constructor leaves the strings null, the ID 0 and the flag false until
 * setters or the deserializer fill them. The four-argument constructor sets all four at once.
 */
package velbeza;

public class WebServicesSoap_SetListStatus_RequestStruct {
    protected String strUsername;
    protected String strPassword;
    protected int intListId;
    protected boolean bolActive;
    
    public WebServicesSoap_SetListStatus_RequestStruct() {}
    
    public WebServicesSoap_SetListStatus_RequestStruct(
        String strUsername,
        String strPassword,
        int intListId,
        boolean bolActive)
    {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.intListId = intListId;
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
    
    public int getIntListId() {
        return intListId;
    }
    
    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }
    
    /**
     * The boolean getter uses the is prefix, and the serializer calls it when writing the
     * bolActive element.
     */
    public boolean isBolActive() {
        return bolActive;
    }
    
    public void setBolActive(boolean bolActive) {
        this.bolActive = bolActive;
    }
}

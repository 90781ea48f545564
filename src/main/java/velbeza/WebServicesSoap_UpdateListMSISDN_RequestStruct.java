/*
 * Holds the five members of an UpdateListMSISDN request as a plain bean. The matching SOAP
 * serializer builds it with the no-argument constructor and setters, and reads it back through the
 * getters.
 */
package velbeza;

public class WebServicesSoap_UpdateListMSISDN_RequestStruct {
    protected String strUsername;
    protected String strPassword;
    protected int intListId;
    /**
     * Both numbers are ints, so they are limited to -2147483648 through 2147483647; the serializer
     * reads and writes them as xsd:int.
     */
    protected int intMSISDN;
    protected int intNewMSISDN;

    public WebServicesSoap_UpdateListMSISDN_RequestStruct(){
    }
    
    /**
     * Sets all five members at once, in the same order in which the serializer writes them.
     */
    public WebServicesSoap_UpdateListMSISDN_RequestStruct(String strUsername,String strPassword,int intListId,int intMSISDN,int intNewMSISDN){
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.intListId = intListId;
        this.intMSISDN = intMSISDN;
        this.intNewMSISDN = intNewMSISDN;
    }
    
    public String getStrUsername(){
        return strUsername;
    }
    
    public void setStrUsername(String strUsername){
        this.strUsername = strUsername;
    }
    
    public String getStrPassword(){
        return strPassword;
    }
    
    public void setStrPassword(String strPassword){
        this.strPassword = strPassword;
    }
    
    public int getIntListId(){
        return intListId;
    }
    
    public void setIntListId(int intListId){
        this.intListId = intListId;
    }
    
    public int getIntMSISDN(){
        return intMSISDN;
    }
    
    public void setIntMSISDN(int intMSISDN){
        this.intMSISDN = intMSISDN;
    }
    
    public int getIntNewMSISDN(){
        return intNewMSISDN;
    }
    
    public void setIntNewMSISDN(int intNewMSISDN){
        this.intNewMSISDN = intNewMSISDN;
    }
}

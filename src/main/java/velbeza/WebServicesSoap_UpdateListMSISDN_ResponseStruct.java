/*
 * Holds the single int result of an UpdateListMSISDN call, set through the setter or constructor
 * and read back through the getter; it defaults to 0.
 */
package velbeza;

public class WebServicesSoap_UpdateListMSISDN_ResponseStruct {
    protected int updateListMSISDNResult;

    public WebServicesSoap_UpdateListMSISDN_ResponseStruct(){
    }
    
    public WebServicesSoap_UpdateListMSISDN_ResponseStruct(int updateListMSISDNResult){
        this.updateListMSISDNResult = updateListMSISDNResult;
    }
    
    public int getUpdateListMSISDNResult(){
        return updateListMSISDNResult;
    }
    
    public void setUpdateListMSISDNResult(int updateListMSISDNResult){
        this.updateListMSISDNResult = updateListMSISDNResult;
    }
}

/*
 * Holds the single int result of an UpdateListMSISDNFrgn call; the response serializer fills it
 * through the setter and reads it through the getter.
 */
package velbeza;

public class WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct {
    /**
     * Stays 0 when the response element carries no result.
     */
    protected int updateListMSISDNFrgnResult;

    public WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct(){
    }
    
    public WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct(int updateListMSISDNFrgnResult){
        this.updateListMSISDNFrgnResult = updateListMSISDNFrgnResult;
    }
    
    public int getUpdateListMSISDNFrgnResult(){
        return updateListMSISDNFrgnResult;
    }
    
    public void setUpdateListMSISDNFrgnResult(int updateListMSISDNFrgnResult){
        this.updateListMSISDNFrgnResult = updateListMSISDNFrgnResult;
    }
}

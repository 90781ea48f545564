/*
 * Holds the single int result of a RemoveListAllMSISDN call, which the matching serializer reads
 * and writes through its getter and setter.
 */
package velbeza;

public class WebServicesSoap_RemoveListAllMSISDN_ResponseStruct {
    protected int removeListAllMSISDNResult;
    
    /**
     * Leaves the result at 0 until the setter is called.
     */
    public WebServicesSoap_RemoveListAllMSISDN_ResponseStruct() {
    }
    
    public WebServicesSoap_RemoveListAllMSISDN_ResponseStruct(int removeListAllMSISDNResult) {
        this.removeListAllMSISDNResult = removeListAllMSISDNResult;
    }
    
    public int getRemoveListAllMSISDNResult() {
        return removeListAllMSISDNResult;
    }
    
    public void setRemoveListAllMSISDNResult(int removeListAllMSISDNResult) {
        this.removeListAllMSISDNResult = removeListAllMSISDNResult;
    }
}

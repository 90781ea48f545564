/*
 * Holds the integer result of a SetListStatus call; the no-argument constructor leaves it 0 until
 * the setter or the deserializer fills it in.
 */
package velbeza;

public class WebServicesSoap_SetListStatus_ResponseStruct {
    protected int setListStatusResult;
    
    public WebServicesSoap_SetListStatus_ResponseStruct() {}
    
    public WebServicesSoap_SetListStatus_ResponseStruct(
        int setListStatusResult)
    {
        this.setListStatusResult = setListStatusResult;
    }
    
    public int getSetListStatusResult() {
        return setListStatusResult;
    }
    
    public void setSetListStatusResult(int setListStatusResult) {
        this.setListStatusResult = setListStatusResult;
    }
}

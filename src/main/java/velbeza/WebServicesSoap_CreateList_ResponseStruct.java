/*
 * Holds the two integer values of a CreateList response, createListResult and intListId, as a
 * plain bean; both start at 0 through the no-argument constructor until a setter or the
 * two-argument constructor sets them.
 */
package velbeza;

public class WebServicesSoap_CreateList_ResponseStruct {
    protected int createListResult;
    protected int intListId;
    
    public WebServicesSoap_CreateList_ResponseStruct() {
    }
    
    public WebServicesSoap_CreateList_ResponseStruct(int createListResult, int intListId) {
        this.createListResult = createListResult;
        this.intListId = intListId;
    }
    
    public int getCreateListResult() {
        return createListResult;
    }
    
    public void setCreateListResult(int createListResult) {
        this.createListResult = createListResult;
    }
    
    public int getIntListId() {
        return intListId;
    }
    
    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }
}

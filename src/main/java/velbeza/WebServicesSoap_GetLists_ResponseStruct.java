/*
 * Plain data holder for the GetLists reply. It holds an int result value and an array of List
 * objects, filled through the setters or the two-argument constructor and read and written member
 * by member by its SOAP serializer.
 */
package velbeza;

public class WebServicesSoap_GetLists_ResponseStruct {

    protected int getListsResult;
    protected List[] lists;

    public WebServicesSoap_GetLists_ResponseStruct() {
    }

    public WebServicesSoap_GetLists_ResponseStruct(
            int getListsResult,
            List[] lists) {
        this.getListsResult = getListsResult;
        this.lists = lists;
    }

    public int getGetListsResult() {
        return getListsResult;
    }

    public void setGetListsResult(int value) {
        this.getListsResult = value;
    }

    public List[] getLists() {
        return lists;
    }

    public void setLists(List[] value) {
        this.lists = value;
    }
}

/*
 * Holds the single int result of an AddListMember call; the no-argument constructor and setter let
 * the serializer fill it after construction.
 */
package velbeza;

public class WebServicesSoap_AddListMember_ResponseStruct {
    protected int addListMemberResult;

    public WebServicesSoap_AddListMember_ResponseStruct() {
    }

    public WebServicesSoap_AddListMember_ResponseStruct(int addListMemberResult) {
        this.addListMemberResult = addListMemberResult;
    }

    public int getAddListMemberResult() {
        return addListMemberResult;
    }

    public void setAddListMemberResult(int addListMemberResult) {
        this.addListMemberResult = addListMemberResult;
    }

}

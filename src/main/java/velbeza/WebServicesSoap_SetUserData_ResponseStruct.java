/*
 * Holds the single integer result of a SetUserData call. The response serializer fills it through
 * the setter and leaves it 0 when the result element is absent.
 */
package velbeza;

public class WebServicesSoap_SetUserData_ResponseStruct {

    public WebServicesSoap_SetUserData_ResponseStruct() {}

    public WebServicesSoap_SetUserData_ResponseStruct(int setUserDataResult) {
        this.setUserDataResult = setUserDataResult;
    }

    public int getSetUserDataResult() {
        return setUserDataResult;
    }

    public void setSetUserDataResult(int setUserDataResult) {
        this.setUserDataResult = setUserDataResult;
    }

    protected int setUserDataResult;
}

/*
 * Carries the single int result of the create-user call; the no-argument constructor leaves it at
 * 0 until a setter or the deserializer fills it.
 */
package velbeza;

public class WebServicesSoap_CreateUser_ResponseStruct {
	protected int createUserResult;
	
	public WebServicesSoap_CreateUser_ResponseStruct() {
		
	}
	
	public WebServicesSoap_CreateUser_ResponseStruct(int createUserResult) {
	    this.createUserResult = createUserResult;
    }

	public int getCreateUserResult() {
	    return createUserResult;
    }

	public void setCreateUserResult(int createUserResult) {
	    this.createUserResult = createUserResult;
    }
}

/*
 * Holds the single int result of the UpdateUserData call, which the response serializer reads and
 * writes under the element name UpdateUserDataResult; the value is 0 until set.
 */
package velbeza;

public class WebServicesSoap_UpdateUserData_ResponseStruct {
  protected int updateUserDataResult;
  
  public WebServicesSoap_UpdateUserData_ResponseStruct() {
  }
  
  public WebServicesSoap_UpdateUserData_ResponseStruct(
    int updateUserDataResult ) {
    this.updateUserDataResult = updateUserDataResult;
  }
  
  public int getUpdateUserDataResult() {
    return updateUserDataResult;
  }
  
  public void setUpdateUserDataResult( int UpdateUserDataResult ) {
    this.updateUserDataResult = UpdateUserDataResult;
  }
}

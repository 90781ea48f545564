/*
 * Carries the int result of the add-to-list call, which stays 0 until set through the constructor
 * or the setter.
 */
package velbeza;

public class WebServicesSoap_AddListMSISDN_ResponseStruct {
  protected int addListMSISDNResult;
  public WebServicesSoap_AddListMSISDN_ResponseStruct() {
  }
  public WebServicesSoap_AddListMSISDN_ResponseStruct(int addListMSISDNResult) {
    this.addListMSISDNResult = addListMSISDNResult;
  }
  public int getAddListMSISDNResult() {
    return addListMSISDNResult;
  }
  public void setAddListMSISDNResult(int addListMSISDNResult) {
    this.addListMSISDNResult = addListMSISDNResult;
  }
}

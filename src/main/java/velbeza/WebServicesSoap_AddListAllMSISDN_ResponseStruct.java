/*
 * Holds the int result returned for the add-all-to-list call; the no-argument constructor leaves
 * it 0 until a setter or deserializer fills it in.
 */
package velbeza;

public class WebServicesSoap_AddListAllMSISDN_ResponseStruct {
  protected int addListAllMSISDNResult;
  public WebServicesSoap_AddListAllMSISDN_ResponseStruct() {
  }
  public WebServicesSoap_AddListAllMSISDN_ResponseStruct(int addListAllMSISDNResult) {
    this.addListAllMSISDNResult = addListAllMSISDNResult;
  }
  public int getAddListAllMSISDNResult() {
    return addListAllMSISDNResult;
  }
  public void setAddListAllMSISDNResult(int addListAllMSISDNResult) {
    this.addListAllMSISDNResult = addListAllMSISDNResult;
  }
}

/*
 * Holds the inputs for adding numbers to a list: a username, a password, an int list id and an
 * array of ints. The four-argument constructor and the setter store the given array reference
 * itself, so later changes by the caller show through. The no-argument constructor leaves the
 * strings and the array null and the id 0.
 */
package velbeza;

public class WebServicesSoap_AddListMSISDN_RequestStruct {
  protected java.lang.String strUsername;
  protected java.lang.String strPassword;
  protected int intListId;
  protected int[] intMSISDN;
  public WebServicesSoap_AddListMSISDN_RequestStruct() {
  }
  public WebServicesSoap_AddListMSISDN_RequestStruct(java.lang.String strUsername, java.lang.String strPassword, int intListId, int[] intMSISDN) {
    this.strUsername = strUsername;
    this.strPassword = strPassword;
    this.intListId = intListId;
    this.intMSISDN = intMSISDN;
  }
  public java.lang.String getStrUsername() {
    return strUsername;
  }
  public void setStrUsername(java.lang.String strUsername) {
    this.strUsername = strUsername;
  }
  public java.lang.String getStrPassword() {
    return strPassword;
  }
  public void setStrPassword(java.lang.String strPassword) {
    this.strPassword = strPassword;
  }
  public int getIntListId() {
    return intListId;
  }
  public void setIntListId(int intListId) {
    this.intListId = intListId;
  }
  public int[] getIntMSISDN() {
    return intMSISDN;
  }
  public void setIntMSISDN(int[] intMSISDN) {
    this.intMSISDN = intMSISDN;
  }
}

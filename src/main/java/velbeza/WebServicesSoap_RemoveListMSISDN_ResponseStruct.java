package velbeza;

/**
 * WebServices Soap_RemoveListMSISDN_ResponseStruct struct bean class
 */
public class WebServicesSoap_RemoveListMSISDN_ResponseStruct {
  /*
   * member variables corresponding to xml schema components
   */

  protected int removeListMSISDNResult;

  /**
   * Constructor
   */
  public WebServicesSoap_RemoveListMSISDN_ResponseStruct() {
  }

  /**
   * Constructor
   */
  public WebServicesSoap_RemoveListMSISDN_ResponseStruct(int removeListMSISDNResult) {
    // The result is kept as given, with no range check.
    this.removeListMSISDNResult = removeListMSISDNResult;
  }

  /**
   * Gets the removeListMSISDNResult value for this Soap_RemoveListMSISDN_ResponseStruct.
   * 
   * @return removeListMSISDNResult
   */
  public int getRemoveListMSISDNResult() {
    // Zero when the result was never set or the response had no result element.
    return removeListMSISDNResult;
  }

  /**
   * Sets the removeListMSISDNResult value for this Soap_RemoveListMSISDN_ResponseStruct.
   * 
   * @param removeListMSISDNResult
   */
  public void setRemoveListMSISDNResult(int removeListMSISDNResult) {
    this.removeListMSISDNResult = removeListMSISDNResult;
  }

}

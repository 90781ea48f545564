package velbeza;

/**
 * WebServices Soap_RemoveListMSISDNFrgn_ResponseStruct struct bean class
 */
public class WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct {
  /*
   * member variables corresponding to xml schema components
   */

  protected int removeListMSISDNFrgnResult;

  /**
   * Constructor
   */
  public WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct() {
  }

  /**
   * Constructor
   */
  public WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct(int removeListMSISDNFrgnResult) {
    // The value is stored as given; no range check is made, so any int the service returns,
    // including zero or a negative, is kept.
    this.removeListMSISDNFrgnResult = removeListMSISDNFrgnResult;
  }

  /**
   * Gets the removeListMSISDNFrgnResult value for this Soap_RemoveListMSISDNFrgn_ResponseStruct.
   * 
   * @return removeListMSISDNFrgnResult
   */
  public int getRemoveListMSISDNFrgnResult() {
    // Returns zero when built with the no-argument constructor and never set, since an int field
    // defaults to zero.
    return removeListMSISDNFrgnResult;
  }

  /**
   * Sets the removeListMSISDNFrgnResult value for this Soap_RemoveListMSISDNFrgn_ResponseStruct.
   * 
   * @param removeListMSISDNFrgnResult
   */
  public void setRemoveListMSISDNFrgnResult(int removeListMSISDNFrgnResult) {
    this.removeListMSISDNFrgnResult = removeListMSISDNFrgnResult;
  }

}

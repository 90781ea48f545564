package velbeza;

/**
 * WebServices Soap_RemoveListMSISDN_RequestStruct struct bean class
 */
public class WebServicesSoap_RemoveListMSISDN_RequestStruct {
  /*
   * member variables corresponding to xml schema components
   */

  protected String strUsername;

  /**
   * Sent as plain element text by the serializer; it is held and returned unchanged.
   */
  protected String strPassword;

  /**
   * Zero by default, so a request built without setting it sends list id 0.
   */
  protected int intListId;

  /**
   * Held as an int, so a number that does not fit in 32 bits cannot be stored here.
   */
  protected int intMSISDN;

  /**
   * Constructor
   */
  public WebServicesSoap_RemoveListMSISDN_RequestStruct() {
  }

  /**
   * Constructor
   */
  public WebServicesSoap_RemoveListMSISDN_RequestStruct(String strUsername,
      String strPassword, int intListId, int intMSISDN) {
    // All four members are taken as given, with null strings allowed and no range check on the
    // ints.
    this.strUsername = strUsername;
    this.strPassword = strPassword;
    this.intListId = intListId;
    this.intMSISDN = intMSISDN;
  }

  /**
   * Gets the strUsername value for this Soap_RemoveListMSISDN_RequestStruct.
   * 
   * @return strUsername
   */
  public String getStrUsername() {
    return strUsername;
  }

  /**
   * Sets the strUsername value for this Soap_RemoveListMSISDN_RequestStruct.
   * 
   * @param strUsername
   */
  public void setStrUsername(String strUsername) {
    this.strUsername = strUsername;
  }

  /**
   * Gets the strPassword value for this Soap_RemoveListMSISDN_RequestStruct.
   * 
   * @return strPassword
   */
  public String getStrPassword() {
    return strPassword;
  }

  /**
   * Sets the strPassword value for this Soap_RemoveListMSISDN_RequestStruct.
   * 
   * @param strPassword
   */
  public void setStrPassword(String strPassword) {
    this.strPassword = strPassword;
  }

  /**
   * Gets the intListId value for this Soap_RemoveListMSISDN_RequestStruct.
   * 
   * @return intListId
   */
  public int getIntListId() {
    return intListId;
  }

  /**
   * Sets the intListId value for this Soap_RemoveListMSISDN_RequestStruct.
   * 
   * @param intListId
   */
  public void setIntListId(int intListId) {
    this.intListId = intListId;
  }

  /**
   * Gets the intMSISDN value for this Soap_RemoveListMSISDN_RequestStruct.
   * 
   * @return intMSISDN
   */
  public int getIntMSISDN() {
    return intMSISDN;
  }

  /**
   * Sets the intMSISDN value for this Soap_RemoveListMSISDN_RequestStruct.
   * 
   * @param intMSISDN
   */
  public void setIntMSISDN(int intMSISDN) {
    this.intMSISDN = intMSISDN;
  }

}

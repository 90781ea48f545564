package velbeza;

/**
 * WebServices Soap_SendCampaignDelivery_RequestStruct struct bean class
 */
public class WebServicesSoap_SendCampaignDelivery_RequestStruct {
  /*
   * member variables corresponding to xml schema components
   */

  protected String strUsername;

  protected String strPassword;

  /**
   * Set apart from intListId and stringMSISDN; nothing here checks that the flag agrees with which
   * of the two is filled.
   */
  protected boolean bolHasList;

  protected String strName;

  protected String strCode;

  protected int intListId;

  /**
   * The array is held by reference and not copied, so later changes by the caller show through the
   * getter.
   */
  protected String[] stringMSISDN;

  /**
   * Nothing here enforces any rule between this flag and the schedule fields; all are sent as
   * given.
   */
  protected boolean bolNow;

  /**
   * Kept as free text with no format check; any parsing happens outside this class.
   */
  protected String strScheduleDate;

  protected String strScheduleTime;

  protected String strMessage;

  protected boolean bolReply;

  /**
   * Also free text, with no check that it falls after the start date and time.
   */
  protected String strEndScheduleDate;

  protected String strEndScheduleTime;

  protected boolean bolConfirmation;

  /**
   * Held even when bolConfirmation is false; this class does not clear it.
   */
  protected String strConfirmationMessage;

  protected boolean bolPays;

  protected boolean bolOverCharged;

  protected boolean bolAcceptsAll;

  protected String strIdentifier;

  protected boolean bolInSender;

  protected boolean bolReportDelivered;

  /**
   * Every boolean defaults to false when the no-argument constructor is used.
   */
  protected boolean bolReportNotDelivered;

  /**
   * Constructor
   */
  public WebServicesSoap_SendCampaignDelivery_RequestStruct() {
  }

  /**
   * Constructor
   */
  public WebServicesSoap_SendCampaignDelivery_RequestStruct(
      String strUsername, String strPassword, boolean bolHasList,
      String strName, String strCode, int intListId,
      String[] stringMSISDN, boolean bolNow, String strScheduleDate,
      String strScheduleTime, String strMessage, boolean bolReply,
      String strEndScheduleDate, String strEndScheduleTime,
      boolean bolConfirmation, String strConfirmationMessage,
      boolean bolPays, boolean bolOverCharged, boolean bolAcceptsAll,
      String strIdentifier, boolean bolInSender,
      boolean bolReportDelivered, boolean bolReportNotDelivered) {
    // All members are stored as given; null strings and a null or empty array are accepted without
    // a check.
    this.strUsername = strUsername;
    this.strPassword = strPassword;
    this.bolHasList = bolHasList;
    this.strName = strName;
    this.strCode = strCode;
    this.intListId = intListId;
    // The caller's array is kept directly, so changing it afterwards changes this request.
    this.stringMSISDN = stringMSISDN;
    this.bolNow = bolNow;
    this.strScheduleDate = strScheduleDate;
    this.strScheduleTime = strScheduleTime;
    this.strMessage = strMessage;
    this.bolReply = bolReply;
    this.strEndScheduleDate = strEndScheduleDate;
    this.strEndScheduleTime = strEndScheduleTime;
    this.bolConfirmation = bolConfirmation;
    this.strConfirmationMessage = strConfirmationMessage;
    this.bolPays = bolPays;
    this.bolOverCharged = bolOverCharged;
    this.bolAcceptsAll = bolAcceptsAll;
    this.strIdentifier = strIdentifier;
    this.bolInSender = bolInSender;
    this.bolReportDelivered = bolReportDelivered;
    this.bolReportNotDelivered = bolReportNotDelivered;
  }

  /**
   * Gets the strUsername value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return strUsername
   */
  public String getStrUsername() {
    return strUsername;
  }

  /**
   * Sets the strUsername value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param strUsername
   */
  public void setStrUsername(String strUsername) {
    this.strUsername = strUsername;
  }

  /**
   * Gets the strPassword value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return strPassword
   */
  public String getStrPassword() {
    return strPassword;
  }

  /**
   * Sets the strPassword value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param strPassword
   */
  public void setStrPassword(String strPassword) {
    this.strPassword = strPassword;
  }

  /**
   * Gets the bolHasList value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return bolHasList
   */
  public boolean isBolHasList() {
    return bolHasList;
  }

  /**
   * Sets the bolHasList value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param bolHasList
   */
  public void setBolHasList(boolean bolHasList) {
    this.bolHasList = bolHasList;
  }

  /**
   * Gets the strName value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return strName
   */
  public String getStrName() {
    return strName;
  }

  /**
   * Sets the strName value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param strName
   */
  public void setStrName(String strName) {
    this.strName = strName;
  }

  /**
   * Gets the strCode value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return strCode
   */
  public String getStrCode() {
    return strCode;
  }

  /**
   * Sets the strCode value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param strCode
   */
  public void setStrCode(String strCode) {
    this.strCode = strCode;
  }

  /**
   * Gets the intListId value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return intListId
   */
  public int getIntListId() {
    return intListId;
  }

  /**
   * Sets the intListId value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param intListId
   */
  public void setIntListId(int intListId) {
    this.intListId = intListId;
  }

  /**
   * Gets the stringMSISDN value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return stringMSISDN
   */
  public String[] getStringMSISDN() {
    // Returns the same array instance, so a caller's edits change this request.
    return stringMSISDN;
  }

  /**
   * Sets the stringMSISDN value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param stringMSISDN
   */
  public void setStringMSISDN(String[] stringMSISDN) {
    // Keeps a reference to the given array rather than a copy; null is allowed.
    this.stringMSISDN = stringMSISDN;
  }

  /**
   * Gets the bolNow value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return bolNow
   */
  public boolean isBolNow() {
    return bolNow;
  }

  /**
   * Sets the bolNow value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param bolNow
   */
  public void setBolNow(boolean bolNow) {
    this.bolNow = bolNow;
  }

  /**
   * Gets the strScheduleDate value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return strScheduleDate
   */
  public String getStrScheduleDate() {
    // Returned exactly as set, with no parsing or format check.
    return strScheduleDate;
  }

  /**
   * Sets the strScheduleDate value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param strScheduleDate
   */
  public void setStrScheduleDate(String strScheduleDate) {
    this.strScheduleDate = strScheduleDate;
  }

  /**
   * Gets the strScheduleTime value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return strScheduleTime
   */
  public String getStrScheduleTime() {
    return strScheduleTime;
  }

  /**
   * Sets the strScheduleTime value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param strScheduleTime
   */
  public void setStrScheduleTime(String strScheduleTime) {
    this.strScheduleTime = strScheduleTime;
  }

  /**
   * Gets the strMessage value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return strMessage
   */
  public String getStrMessage() {
    return strMessage;
  }

  /**
   * Sets the strMessage value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param strMessage
   */
  public void setStrMessage(String strMessage) {
    this.strMessage = strMessage;
  }

  /**
   * Gets the bolReply value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return bolReply
   */
  public boolean isBolReply() {
    return bolReply;
  }

  /**
   * Sets the bolReply value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param bolReply
   */
  public void setBolReply(boolean bolReply) {
    this.bolReply = bolReply;
  }

  /**
   * Gets the strEndScheduleDate value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return strEndScheduleDate
   */
  public String getStrEndScheduleDate() {
    return strEndScheduleDate;
  }

  /**
   * Sets the strEndScheduleDate value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param strEndScheduleDate
   */
  public void setStrEndScheduleDate(String strEndScheduleDate) {
    this.strEndScheduleDate = strEndScheduleDate;
  }

  /**
   * Gets the strEndScheduleTime value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return strEndScheduleTime
   */
  public String getStrEndScheduleTime() {
    return strEndScheduleTime;
  }

  /**
   * Sets the strEndScheduleTime value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param strEndScheduleTime
   */
  public void setStrEndScheduleTime(String strEndScheduleTime) {
    this.strEndScheduleTime = strEndScheduleTime;
  }

  /**
   * Gets the bolConfirmation value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return bolConfirmation
   */
  public boolean isBolConfirmation() {
    return bolConfirmation;
  }

  /**
   * Sets the bolConfirmation value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param bolConfirmation
   */
  public void setBolConfirmation(boolean bolConfirmation) {
    this.bolConfirmation = bolConfirmation;
  }

  /**
   * Gets the strConfirmationMessage value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return strConfirmationMessage
   */
  public String getStrConfirmationMessage() {
    return strConfirmationMessage;
  }

  /**
   * Sets the strConfirmationMessage value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param strConfirmationMessage
   */
  public void setStrConfirmationMessage(String strConfirmationMessage) {
    this.strConfirmationMessage = strConfirmationMessage;
  }

  /**
   * Gets the bolPays value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return bolPays
   */
  public boolean isBolPays() {
    return bolPays;
  }

  /**
   * Sets the bolPays value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param bolPays
   */
  public void setBolPays(boolean bolPays) {
    this.bolPays = bolPays;
  }

  /**
   * Gets the bolOverCharged value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return bolOverCharged
   */
  public boolean isBolOverCharged() {
    return bolOverCharged;
  }

  /**
   * Sets the bolOverCharged value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param bolOverCharged
   */
  public void setBolOverCharged(boolean bolOverCharged) {
    this.bolOverCharged = bolOverCharged;
  }

  /**
   * Gets the bolAcceptsAll value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return bolAcceptsAll
   */
  public boolean isBolAcceptsAll() {
    return bolAcceptsAll;
  }

  /**
   * Sets the bolAcceptsAll value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param bolAcceptsAll
   */
  public void setBolAcceptsAll(boolean bolAcceptsAll) {
    this.bolAcceptsAll = bolAcceptsAll;
  }

  /**
   * Gets the strIdentifier value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return strIdentifier
   */
  public String getStrIdentifier() {
    return strIdentifier;
  }

  /**
   * Sets the strIdentifier value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param strIdentifier
   */
  public void setStrIdentifier(String strIdentifier) {
    this.strIdentifier = strIdentifier;
  }

  /**
   * Gets the bolInSender value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return bolInSender
   */
  public boolean isBolInSender() {
    return bolInSender;
  }

  /**
   * Sets the bolInSender value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param bolInSender
   */
  public void setBolInSender(boolean bolInSender) {
    this.bolInSender = bolInSender;
  }

  /**
   * Gets the bolReportDelivered value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return bolReportDelivered
   */
  public boolean isBolReportDelivered() {
    return bolReportDelivered;
  }

  /**
   * Sets the bolReportDelivered value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param bolReportDelivered
   */
  public void setBolReportDelivered(boolean bolReportDelivered) {
    this.bolReportDelivered = bolReportDelivered;
  }

  /**
   * Gets the bolReportNotDelivered value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @return bolReportNotDelivered
   */
  public boolean isBolReportNotDelivered() {
    return bolReportNotDelivered;
  }

  /**
   * Sets the bolReportNotDelivered value for this Soap_SendCampaignDelivery_RequestStruct.
   * 
   * @param bolReportNotDelivered
   */
  public void setBolReportNotDelivered(boolean bolReportNotDelivered) {
    this.bolReportNotDelivered = bolReportNotDelivered;
  }

}

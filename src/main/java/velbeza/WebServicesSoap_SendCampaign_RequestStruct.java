/*
 * Holds the input values of a SendCampaign call as a mutable bean: username and password strings,
 * name and code, a list id, an int array, schedule and end-schedule strings, message texts and
 * seven boolean options. The no-argument constructor plus setters let a deserializer or builder
 * fill it one member at a time, while the full constructor sets everything at once. No method
 * validates or copies anything, so each value is stored and returned exactly as given.
 */
package velbeza;

public class WebServicesSoap_SendCampaign_RequestStruct {
    /**
     * Fields are protected rather than private, so subclasses and classes in this package can read
     * and write them without the accessors.
     */
    protected String strUsername;
    protected String strPassword;
    protected boolean bolHasList;
    protected String strName;
    protected String strCode;
    protected int intListId;
    /**
     * The array is held by reference, so whoever passed it in can still change its contents
     * afterward.
     */
    protected int[] intMSISDN;
    protected boolean bolNow;
    /**
     * Dates and times are plain strings; no parsing or format check happens here.
     */
    protected String strScheduleDate;
    protected String strScheduleTime;
    protected String strMessage;
    protected boolean bolReply;
    protected String strEndScheduleDate;
    protected String strEndScheduleTime;
    protected boolean bolConfirmation;
    protected String strConfirmationMessage;
    protected boolean bolPays;
    protected boolean bolOverCharged;
    protected boolean bolAcceptsAll;

    /**
     * Leaves every String and the array null, every boolean false and intListId 0 until setters
     * run.
     */
    public WebServicesSoap_SendCampaign_RequestStruct() {
    }

    /**
     * The 19 parameters follow the field order; swapping two of the same type, such as
     * strScheduleDate and strScheduleTime, still compiles and silently stores them in the wrong
     * fields.
     */
    public WebServicesSoap_SendCampaign_RequestStruct(
            String strUsername,
            String strPassword,
            boolean bolHasList,
            String strName,
            String strCode,
            int intListId,
            int[] intMSISDN,
            boolean bolNow,
            String strScheduleDate,
            String strScheduleTime,
            String strMessage,
            boolean bolReply,
            String strEndScheduleDate,
            String strEndScheduleTime,
            boolean bolConfirmation,
            String strConfirmationMessage,
            boolean bolPays,
            boolean bolOverCharged,
            boolean bolAcceptsAll) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.bolHasList = bolHasList;
        this.strName = strName;
        this.strCode = strCode;
        this.intListId = intListId;
        // Assigns the caller's array directly, with no defensive copy.
        this.intMSISDN = intMSISDN;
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
    }

    public String getStrUsername() {
        return strUsername;
    }

    public void setStrUsername(String strUsername) {
        this.strUsername = strUsername;
    }

    public String getStrPassword() {
        return strPassword;
    }

    public void setStrPassword(String strPassword) {
        this.strPassword = strPassword;
    }

    /**
     * Boolean getters use the is prefix, the JavaBeans form that pairs them with the matching set
     * methods for property lookup.
     */
    public boolean isBolHasList() {
        return bolHasList;
    }

    public void setBolHasList(boolean bolHasList) {
        this.bolHasList = bolHasList;
    }

    public String getStrName() {
        return strName;
    }

    public void setStrName(String strName) {
        this.strName = strName;
    }

    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    public int getIntListId() {
        return intListId;
    }

    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }

    /**
     * Returns the internal array itself, so changes the caller makes to its elements alter this
     * request.
     */
    public int[] getIntMSISDN() {
        return intMSISDN;
    }

    /**
     * A null argument is accepted and stored as is.
     */
    public void setIntMSISDN(int[] intMSISDN) {
        this.intMSISDN = intMSISDN;
    }

    public boolean isBolNow() {
        return bolNow;
    }

    public void setBolNow(boolean bolNow) {
        this.bolNow = bolNow;
    }

    public String getStrScheduleDate() {
        return strScheduleDate;
    }

    /**
     * Any string, including null or an empty one, is stored without a check.
     */
    public void setStrScheduleDate(String strScheduleDate) {
        this.strScheduleDate = strScheduleDate;
    }

    public String getStrScheduleTime() {
        return strScheduleTime;
    }

    public void setStrScheduleTime(String strScheduleTime) {
        this.strScheduleTime = strScheduleTime;
    }

    public String getStrMessage() {
        return strMessage;
    }

    public void setStrMessage(String strMessage) {
        this.strMessage = strMessage;
    }

    public boolean isBolReply() {
        return bolReply;
    }

    public void setBolReply(boolean bolReply) {
        this.bolReply = bolReply;
    }

    public String getStrEndScheduleDate() {
        return strEndScheduleDate;
    }

    /**
     * Like the start schedule, the end date and time are independent strings with no check that
     * they come after the start.
     */
    public void setStrEndScheduleDate(String strEndScheduleDate) {
        this.strEndScheduleDate = strEndScheduleDate;
    }

    public String getStrEndScheduleTime() {
        return strEndScheduleTime;
    }

    public void setStrEndScheduleTime(String strEndScheduleTime) {
        this.strEndScheduleTime = strEndScheduleTime;
    }

    public boolean isBolConfirmation() {
        return bolConfirmation;
    }

    public void setBolConfirmation(boolean bolConfirmation) {
        this.bolConfirmation = bolConfirmation;
    }

    public String getStrConfirmationMessage() {
        return strConfirmationMessage;
    }

    public void setStrConfirmationMessage(String strConfirmationMessage) {
        this.strConfirmationMessage = strConfirmationMessage;
    }

    public boolean isBolPays() {
        return bolPays;
    }

    public void setBolPays(boolean bolPays) {
        this.bolPays = bolPays;
    }

    public boolean isBolOverCharged() {
        return bolOverCharged;
    }

    public void setBolOverCharged(boolean bolOverCharged) {
        this.bolOverCharged = bolOverCharged;
    }

    /**
     * As with the other flags, the value stays false unless set.
     */
    public boolean isBolAcceptsAll() {
        return bolAcceptsAll;
    }

    /**
     * Overwrites the flag with no side effects on any other field.
     */
    public void setBolAcceptsAll(boolean bolAcceptsAll) {
        this.bolAcceptsAll = bolAcceptsAll;
    }
}

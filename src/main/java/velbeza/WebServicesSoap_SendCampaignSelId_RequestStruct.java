/*
 * Holds the 21 values of a SendCampaignSelId request: credentials, list or MSISDN targets,
 * scheduling, message text and a set of boolean flags. Values go in through the all-arguments
 * constructor or the setters and come out through the getters, with no validation, defaulting or
 * copying in between. The field order matches the member indices 0 to 20 used by the SOAP builder.
 */
package velbeza;

public class WebServicesSoap_SendCampaignSelId_RequestStruct {
    /**
     * The fields are protected, so subclasses can read and write them directly without going
     * through the setters.
     */
    protected String strUsername;
    protected String strPassword;
    protected boolean bolHasList;
    protected String strName;
    protected String strCode;
    protected int intListId;
    /**
     * Holds the caller's array itself, not a copy, so a change made through either reference shows
     * up in both.
     */
    protected String[] stringMSISDN;
    protected boolean bolNow;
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
    protected String strIdentifier;
    protected boolean bolInSender;

    /**
     * Leaves every String and the array null, every boolean false and intListId 0, so a caller
     * filling members one at a time must set each one it needs.
     */
    public WebServicesSoap_SendCampaignSelId_RequestStruct() {
    }

    /**
     * Parameters follow field declaration order. Many neighbouring parameters share a type, such
     * as strScheduleDate and strScheduleTime, which are both String, so swapping two arguments
     * still compiles.
     */
    public WebServicesSoap_SendCampaignSelId_RequestStruct(
            String strUsername,
            String strPassword,
            boolean bolHasList,
            String strName,
            String strCode,
            int intListId,
            String[] stringMSISDN,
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
            boolean bolAcceptsAll,
            String strIdentifier,
            boolean bolInSender) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.bolHasList = bolHasList;
        this.strName = strName;
        this.strCode = strCode;
        this.intListId = intListId;
        // Stores the reference as given, and a null array stays null.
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
    }

    /**
     * Each getter returns its field unchanged, so any String that was never set comes back as
     * null.
     */
    public String getStrUsername() {
        return strUsername;
    }

    public void setStrUsername(
            String strUsername) {
        this.strUsername = strUsername;
    }

    public String getStrPassword() {
        return strPassword;
    }

    public void setStrPassword(
            String strPassword) {
        this.strPassword = strPassword;
    }

    /**
     * Boolean members use the is-prefixed getter form that JavaBeans introspection expects, paired
     * with a set-prefixed setter.
     */
    public boolean isBolHasList() {
        return bolHasList;
    }

    public void setBolHasList(
            boolean bolHasList) {
        this.bolHasList = bolHasList;
    }

    public String getStrName() {
        return strName;
    }

    public void setStrName(
            String strName) {
        this.strName = strName;
    }

    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(
            String strCode) {
        this.strCode = strCode;
    }

    public int getIntListId() {
        return intListId;
    }

    public void setIntListId(
            int intListId) {
        this.intListId = intListId;
    }

    /**
     * Returns the stored array itself, so callers can change its elements in place.
     */
    public String[] getStringMSISDN() {
        return stringMSISDN;
    }

    public void setStringMSISDN(
            String[] stringMSISDN) {
        this.stringMSISDN = stringMSISDN;
    }

    public boolean isBolNow() {
        return bolNow;
    }

    public void setBolNow(
            boolean bolNow) {
        this.bolNow = bolNow;
    }

    public String getStrScheduleDate() {
        return strScheduleDate;
    }

    public void setStrScheduleDate(
            String strScheduleDate) {
        this.strScheduleDate = strScheduleDate;
    }

    public String getStrScheduleTime() {
        return strScheduleTime;
    }

    public void setStrScheduleTime(
            String strScheduleTime) {
        this.strScheduleTime = strScheduleTime;
    }

    public String getStrMessage() {
        return strMessage;
    }

    public void setStrMessage(
            String strMessage) {
        this.strMessage = strMessage;
    }

    public boolean isBolReply() {
        return bolReply;
    }

    public void setBolReply(
            boolean bolReply) {
        this.bolReply = bolReply;
    }

    /**
     * The end date and time are independent Strings, and nothing here checks their format or that
     * they come after the start values.
     */
    public String getStrEndScheduleDate() {
        return strEndScheduleDate;
    }

    public void setStrEndScheduleDate(
            String strEndScheduleDate) {
        this.strEndScheduleDate = strEndScheduleDate;
    }

    public String getStrEndScheduleTime() {
        return strEndScheduleTime;
    }

    public void setStrEndScheduleTime(
            String strEndScheduleTime) {
        this.strEndScheduleTime = strEndScheduleTime;
    }

    public boolean isBolConfirmation() {
        return bolConfirmation;
    }

    public void setBolConfirmation(
            boolean bolConfirmation) {
        this.bolConfirmation = bolConfirmation;
    }

    /**
     * Returned as stored; nothing here ties it to bolConfirmation being true.
     */
    public String getStrConfirmationMessage() {
        return strConfirmationMessage;
    }

    public void setStrConfirmationMessage(
            String strConfirmationMessage) {
        this.strConfirmationMessage = strConfirmationMessage;
    }

    public boolean isBolPays() {
        return bolPays;
    }

    public void setBolPays(
            boolean bolPays) {
        this.bolPays = bolPays;
    }

    public boolean isBolOverCharged() {
        return bolOverCharged;
    }

    public void setBolOverCharged(
            boolean bolOverCharged) {
        this.bolOverCharged = bolOverCharged;
    }

    public boolean isBolAcceptsAll() {
        return bolAcceptsAll;
    }

    public void setBolAcceptsAll(
            boolean bolAcceptsAll) {
        this.bolAcceptsAll = bolAcceptsAll;
    }

    public String getStrIdentifier() {
        return strIdentifier;
    }

    /**
     * Like the other String setters, this accepts null or empty values without any check.
     */
    public void setStrIdentifier(
            String strIdentifier) {
        this.strIdentifier = strIdentifier;
    }

    /**
     * This is the last member, index 20 in the builder's numbering.
     */
    public boolean isBolInSender() {
        return bolInSender;
    }

    public void setBolInSender(
            boolean bolInSender) {
        this.bolInSender = bolInSender;
    }
}

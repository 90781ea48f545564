/*
 * Holds the six request values for the SendSMSSelId call: username, password, MSISDN list, message
 * text, identifier and the bolInSender flag. The no-argument constructor lets the serializer
 * create an empty instance and fill it through the setters, while the six-argument constructor
 * sets everything at once.
 */
package velbeza;

public class WebServicesSoap_SendSMSSelId_RequestStruct {

    protected String strUsername;
    protected String strPassword;
    protected String msisdnList;
    protected String strMessage;
    protected String strIdentifier;
    /**
     * Defaults to false when built with the no-argument constructor and never set.
     */
    protected boolean bolInSender;

    /** Creates new WebServicesSoap_SendSMSSelId_RequestStruct */
    public WebServicesSoap_SendSMSSelId_RequestStruct() {
    }

    /**
     * Arguments map one-to-one onto fields in declaration order; nothing is checked, so null
     * strings are stored as given.
     */
    public WebServicesSoap_SendSMSSelId_RequestStruct(String strUsername, String strPassword, String msisdnList, String strMessage, String strIdentifier, boolean bolInSender) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.msisdnList = msisdnList;
        this.strMessage = strMessage;
        this.strIdentifier = strIdentifier;
        this.bolInSender = bolInSender;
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

    public String getMsisdnList() {
        return msisdnList;
    }

    public void setMsisdnList(String msisdnList) {
        this.msisdnList = msisdnList;
    }

    public String getStrMessage() {
        return strMessage;
    }

    public void setStrMessage(String strMessage) {
        this.strMessage = strMessage;
    }

    public String getStrIdentifier() {
        return strIdentifier;
    }

    public void setStrIdentifier(String strIdentifier) {
        this.strIdentifier = strIdentifier;
    }

    public boolean isBolInSender() {
        return bolInSender;
    }

    public void setBolInSender(boolean bolInSender) {
        this.bolInSender = bolInSender;
    }

}

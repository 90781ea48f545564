/*
 * Holds the four request values for the SendSMS call: username, password, MSISDN list and message
 * text. It works like the SendSMSSelId request without the identifier and bolInSender members.
 */
package velbeza;

public class WebServicesSoap_SendSMS_RequestStruct {

    /**
     * All four properties start as null with the no-argument constructor until their setters run.
     */
    protected String strUsername;
    protected String strPassword;
    protected String msisdnList;
    protected String strMessage;

    /** Creates new WebServicesSoap_SendSMS_RequestStruct */
    public WebServicesSoap_SendSMS_RequestStruct() {
    }

    /**
     * Stores each argument as given, in declaration order; nothing is checked, so null values are
     * accepted.
     */
    public WebServicesSoap_SendSMS_RequestStruct(String strUsername, String strPassword, String msisdnList, String strMessage) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.msisdnList = msisdnList;
        this.strMessage = strMessage;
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

}

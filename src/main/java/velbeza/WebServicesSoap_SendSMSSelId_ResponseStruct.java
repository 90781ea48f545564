/*
 * Carries the single int result of the SendSMSSelId call; it stays 0 until set through the
 * constructor or setter.
 */
package velbeza;

public class WebServicesSoap_SendSMSSelId_ResponseStruct {

    protected int sendSMSSelIdResult;

    /** Creates new WebServicesSoap_SendSMSSelId_ResponseStruct */
    public WebServicesSoap_SendSMSSelId_ResponseStruct() {
    }

    public WebServicesSoap_SendSMSSelId_ResponseStruct(int sendSMSSelIdResult) {
        this.sendSMSSelIdResult = sendSMSSelIdResult;
    }

    public int getSendSMSSelIdResult() {
        return sendSMSSelIdResult;
    }

    public void setSendSMSSelIdResult(int sendSMSSelIdResult) {
        this.sendSMSSelIdResult = sendSMSSelIdResult;
    }

}

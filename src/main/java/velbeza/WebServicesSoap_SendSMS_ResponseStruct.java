/*
 * Holds the single integer result of a SendSMS call; the no-argument constructor leaves it 0 until
 * the setter or the deserializer fills it in.
 */
package velbeza;

public class WebServicesSoap_SendSMS_ResponseStruct {
    protected int sendSMSResult;
    
    public WebServicesSoap_SendSMS_ResponseStruct() {}
    
    public WebServicesSoap_SendSMS_ResponseStruct(
        int sendSMSResult)
    {
        this.sendSMSResult = sendSMSResult;
    }
    
    public int getSendSMSResult() {
        return sendSMSResult;
    }
    
    public void setSendSMSResult(int sendSMSResult) {
        this.sendSMSResult = sendSMSResult;
    }
}

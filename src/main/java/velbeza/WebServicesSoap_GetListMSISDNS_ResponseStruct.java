/*
 * Holds one response as an integer result and an int array of MSISDN values. The serializer fills
 * it through the empty constructor and setters, and the two-argument constructor keeps the passed
 * array reference.
 */
package velbeza;

public class WebServicesSoap_GetListMSISDNS_ResponseStruct {
    protected int getListMSISDNSResult;
    protected int[] MSISDN;

    public WebServicesSoap_GetListMSISDNS_ResponseStruct() {
    }

    public WebServicesSoap_GetListMSISDNS_ResponseStruct(int getListMSISDNSResult, int[] MSISDN) {
        this.getListMSISDNSResult = getListMSISDNSResult;
        this.MSISDN = MSISDN;
    }

    public int getGetListMSISDNSResult() {
        return this.getListMSISDNSResult;
    }

    public void setGetListMSISDNSResult(int value) {
        this.getListMSISDNSResult = value;
    }

    public int[] getMSISDN() {
        return this.MSISDN;
    }

    public void setMSISDN(int[] value) {
        this.MSISDN = value;
    }
}

/*
 * Holds one response as an integer result and an array of MSISDN strings. The SOAP serializer
 * builds it through the empty constructor and setters, while callers may use the two-argument
 * constructor, which stores the array reference it is given.
 */
package velbeza;

public class WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct {
    protected int getListMSISDNSFrgnResult;
    protected String[] MSISDN;

    public WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct() {
    }

    public WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct(int getListMSISDNSFrgnResult, String[] MSISDN) {
        this.getListMSISDNSFrgnResult = getListMSISDNSFrgnResult;
        this.MSISDN = MSISDN;
    }

    public int getGetListMSISDNSFrgnResult() {
        return this.getListMSISDNSFrgnResult;
    }

    public void setGetListMSISDNSFrgnResult(int value) {
        this.getListMSISDNSFrgnResult = value;
    }

    public String[] getMSISDN() {
        return this.MSISDN;
    }

    public void setMSISDN(String[] value) {
        this.MSISDN = value;
    }
}

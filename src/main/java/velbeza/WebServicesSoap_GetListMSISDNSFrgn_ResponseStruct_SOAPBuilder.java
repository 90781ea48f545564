package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a GetListMSISDNSFrgn response whose MSISDN string array arrived as a SOAP reference
 * that is resolved only after the struct itself has been read.
 */
public class WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct instance;
    private int getListMSISDNSFrgnResult;
    private java.lang.String[] MSISDN;
    private static final int myGETLISTMSISDNSFRGNRESULT_INDEX = 0;
    private static final int myMSISDN_INDEX = 1;

    public void setGetListMSISDNSFrgnResult(int getListMSISDNSFrgnResult) {
        this.getListMSISDNSFrgnResult = getListMSISDNSFrgnResult;
    }

    public void setMSISDN(java.lang.String[] MSISDN) {
        this.MSISDN = MSISDN;
    }

    /**
     * Only the array member (index 1) can be deferred; the int result is always set inline.
     */
    public int memberGateType(int memberIndex) {
        // Any index but 1, including 0 for the int result, throws IllegalArgumentException instead
        // of returning a gate type.
        switch (memberIndex) {
            case myMSISDN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Empty because the struct is only filled here, never created.
     */
    public void construct() {
    }

    /**
     * setInstance must come first, because a null instance makes the write throw
     * NullPointerException. A value that is not a String array throws ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case myMSISDN_INDEX:
                    this.instance.setMSISDN((java.lang.String[]) memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass out unchanged. Only checked ones are wrapped in
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct) instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}

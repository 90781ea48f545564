/*
 * Routes a late-resolved DeliveryReport array into a GetDeliveryReports response struct supplied
 * through setInstance. Only index 1 is accepted by memberGateType and setMember; index 0, the int
 * result, throws IllegalArgumentException in both. setInstance must precede setMember, and
 * construct and initialize do nothing.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a GetDeliveryReports response whose delivery report array arrived as a SOAP reference
 * that is resolved only after the struct itself has been read.
 */
public class WebServicesSoap_GetDeliveryReports_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private WebServicesSoap_GetDeliveryReports_ResponseStruct instance;
    private int getDeliveryReportsResult;
    private velbeza.DeliveryReport[] deliveryReports;
    private static final int GET_DELIVERY_REPORTS_RESULT_INDEX = 0;
    private static final int DELIVERY_REPORTS_INDEX = 1;

    public void setGetDeliveryReportsResult(int getDeliveryReportsResult) {
        this.getDeliveryReportsResult = getDeliveryReportsResult;
    }

    public void setDeliveryReports(velbeza.DeliveryReport[] deliveryReports) {
        this.deliveryReports = deliveryReports;
    }

    /**
     * Only the array member (index 1) can be deferred; the int result is always set inline.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case DELIVERY_REPORTS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A null value passes the cast and is handed to setDeliveryReports; a wrong array type throws
     * ClassCastException and a missing instance throws NullPointerException, both rethrown
     * unchanged.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case DELIVERY_REPORTS_INDEX:
                    this.instance.setDeliveryReports((velbeza.DeliveryReport[]) memberValue);
                    break;
                default:
                    // Any index but 1 throws, and the RuntimeException branch below passes it on
                    // unwrapped.
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Other exceptions are adapted into a DeserializationException so callers handle a
            // single failure type.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (WebServicesSoap_GetDeliveryReports_ResponseStruct) instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}

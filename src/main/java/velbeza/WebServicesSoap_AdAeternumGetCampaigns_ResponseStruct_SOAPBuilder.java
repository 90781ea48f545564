/*
 * Stores a resolved Campaign[] into the GetCampaigns response handed to setInstance.
 * memberGateType accepts only the index that setMember handles. setMember casts the value and
 * passes it to setCampaigns on the target, so construct and initialize have nothing to do.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a AdAeternumGetCampaigns response whose campaign array arrived as a SOAP reference that
 * is resolved only after the struct itself has been read.
 */
public class WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct instance;
    private int adAeternumGetCampaignsResult;
    private velbeza.Campaign[] campaigns;
    /**
     * Index 0 is the int result, which both switches reject with IllegalArgumentException; index 1
     * is the array.
     */
    private static final int myADAETERNUMGETCAMPAIGNSRESULT_INDEX = 0;
    private static final int myCAMPAIGNS_INDEX = 1;

    public void setAdAeternumGetCampaignsResult(int adAeternumGetCampaignsResult) {
        this.adAeternumGetCampaignsResult = adAeternumGetCampaignsResult;
    }

    public void setCampaigns(velbeza.Campaign[] campaigns) {
        this.campaigns = campaigns;
    }

    /**
     * Only the array member (index 1) can be deferred; the int result is always set inline.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myCAMPAIGNS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance first, or this.instance is null and the call throws NullPointerException.
     * A value that is not a Campaign[] throws ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case myCAMPAIGNS_INDEX:
                    this.instance.setCampaigns((velbeza.Campaign[]) memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct) instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}

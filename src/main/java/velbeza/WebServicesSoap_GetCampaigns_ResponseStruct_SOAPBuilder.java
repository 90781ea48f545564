package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a GetCampaigns response whose campaign array arrived as a SOAP reference that is
 * resolved only after the struct itself has been read.
 */
public class WebServicesSoap_GetCampaigns_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private WebServicesSoap_GetCampaigns_ResponseStruct instance;
    private int getCampaignsResult;
    private velbeza.Campaign[] campaigns;
    private static final int GET_CAMPAIGNS_RESULT_INDEX = 0;
    private static final int CAMPAIGNS_INDEX = 1;

    public void setGetCampaignsResult(int getCampaignsResult) {
        this.getCampaignsResult = getCampaignsResult;
    }

    public void setCampaigns(velbeza.Campaign[] campaigns) {
        this.campaigns = campaigns;
    }

    /**
     * Only the array member (index 1) can be deferred; the int result is always set inline.
     */
    public int memberGateType(int memberIndex) {
        // Any index other than 1, including 0 for the int result, throws IllegalArgumentException
        // instead of returning a gate type.
        switch (memberIndex) {
            case CAMPAIGNS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Left empty because this builder never creates the struct; it only fills the one given to
     * setInstance.
     */
    public void construct() {
    }

    /**
     * setInstance must run first, because instance starts null and the write would throw
     * NullPointerException. A value that is not a Campaign array throws ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case CAMPAIGNS_INDEX:
                    this.instance.setCampaigns((velbeza.Campaign[]) memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass out unwrapped. Only checked exceptions are wrapped in
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (WebServicesSoap_GetCampaigns_ResponseStruct) instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}

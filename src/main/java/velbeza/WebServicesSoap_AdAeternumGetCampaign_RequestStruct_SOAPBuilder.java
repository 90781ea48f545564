/*
 * Copies a resolved username or password into the GetCampaign request handed to setInstance.
 * memberGateType accepts exactly the two indices that setMember handles, so both switches must
 * change together. Values go straight onto the target, which leaves construct and initialize
 * empty.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a GetCampaign request once its forward-referenced username or password resolves; it
 * writes into the instance passed to setInstance.
 */
public class WebServicesSoap_AdAeternumGetCampaign_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private velbeza.WebServicesSoap_AdAeternumGetCampaign_RequestStruct instance;
    private java.lang.String strUsername;
    private java.lang.String strPassword;
    private int intCampaignId;

    /**
     * Indices 0 and 1 are the strings handled below. Index 2, the int campaign id, throws
     * IllegalArgumentException in both switches.
     */
    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int INT_CAMPAIGN_ID_INDEX = 2;

    public void setStrUsername(java.lang.String value) {
        this.strUsername = value;
    }

    public void setStrPassword(java.lang.String value) {
        this.strPassword = value;
    }

    public void setIntCampaignId(int value) {
        this.intCampaignId = value;
    }

    /**
     * Returns the same value for indices 0 and 1. Example: index 2 falls to default and throws.
     */
    public int memberGateType(int index) {
        switch (index) {
            case STR_USERNAME_INDEX:
                return 6;
            case STR_PASSWORD_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {

    }

    /**
     * Requires setInstance first, or instance is null and the call throws NullPointerException.
     * Example: index 0 with a String calls setStrUsername, and a non-String throws
     * ClassCastException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case STR_USERNAME_INDEX:
                    instance.setStrUsername((java.lang.String) member);
                    break;
                case STR_PASSWORD_INDEX:
                    instance.setStrPassword((java.lang.String) member);
                    break;

                default:
                    throw new IllegalArgumentException();
            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {

    }

    public void setInstance(Object inst) {
        this.instance = (velbeza.WebServicesSoap_AdAeternumGetCampaign_RequestStruct) inst;
    }

    public Object getInstance() {
        return instance;
    }

}

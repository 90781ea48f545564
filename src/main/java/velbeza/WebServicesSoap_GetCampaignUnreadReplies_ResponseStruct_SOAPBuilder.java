/*
 * The ReplyStr array (index 1) is written directly into the response object supplied by
 * setInstance; that call must come first, since setMember dereferences the object. getInstance
 * returns the same object afterwards. Index 0, the int result, is refused by both memberGateType
 * and setMember with IllegalArgumentException, so the result never arrives through this builder.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a GetCampaignUnreadReplies response whose ReplyStr array arrived as a SOAP reference
 * that is resolved only after the struct itself has been read.
 */
public class WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct instance;
    private int getCampaignUnreadRepliesResult;
    private velbeza.ReplyStr[] replies;
    private static final int GET_CAMPAIGN_UNREAD_REPLIES_RESULT_INDEX = 0;
    private static final int REPLIES_INDEX = 1;

    public void setGetCampaignUnreadRepliesResult(int getCampaignUnreadRepliesResult) {
        this.getCampaignUnreadRepliesResult = getCampaignUnreadRepliesResult;
    }

    public void setReplies(velbeza.ReplyStr[] replies) {
        this.replies = replies;
    }

    /**
     * Only the array member (index 1) can be deferred; the int result is always set inline.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case REPLIES_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Creates nothing; the response to fill is always supplied by setInstance.
     */
    public void construct() {
    }

    /**
     * Casts the value to ReplyStr[]. A Reply[] or any other type throws ClassCastException, which
     * is rethrown unchanged. A null value passes the cast and goes on to setReplies. Index 0
     * throws IllegalArgumentException. Checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case REPLIES_INDEX:
                    this.instance.setReplies((velbeza.ReplyStr[]) memberValue);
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

    /**
     * Empty, because setMember already stores the one deferred member in the response.
     */
    public void initialize() {
    }

    /**
     * Throws ClassCastException for anything other than a GetCampaignUnreadReplies response.
     */
    public void setInstance(Object instance) {
        this.instance = (WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct) instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}

/*
 * Lets the SOAP runtime fill a GetCampaignStatus response struct one member at a time, by index.
 * setInstance must be called first with the struct to fill, because setMember writes straight
 * through to it, and getInstance returns that same object. Only the nine string members have valid
 * indices. memberGateType and setMember accept exactly 1–5, 7, 8, 11 and 17 and throw
 * IllegalArgumentException for the int and boolean positions. The typed setters store into the
 * builder's own fields, not into the struct.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * The target struct. It is null until setInstance runs, so calling setMember before then
     * throws a NullPointerException.
     */
    private WebServicesSoap_GetCampaignStatus_ResponseStruct _instance;
    /**
     * Hold the values given to the typed setters below. They are kept separately from the members
     * inside _instance.
     */
    private int getCampaignStatusResult;
    private String strName;
    private String strCode;
    private String strMessage;
    private String strScheduleDate;
    private String strScheduleTime;
    private boolean bolReply;
    private String strEndScheduleDate;
    private String strEndScheduleTime;
    private int intStatus;
    private boolean bolConfirmation;
    private String strConfirmationMessage;
    private boolean bolPays;
    private boolean bolOverCharged;
    private boolean bolAcceptsAll;
    private int intMessagesNumber;
    private int intListId;
    private String strListName;
    private int intListSize;
    /**
     * Each member's position in declaration order. setMember and memberGateType switch on these
     * same numbers, so 17 (mySTRLISTNAME_INDEX) leads to setStrListName.
     */
    private static final int myGETCAMPAIGNSTATUSRESULT_INDEX = 0;
    private static final int mySTRNAME_INDEX = 1;
    private static final int mySTRCODE_INDEX = 2;
    private static final int mySTRMESSAGE_INDEX = 3;
    private static final int mySTRSCHEDULEDATE_INDEX = 4;
    private static final int mySTRSCHEDULETIME_INDEX = 5;
    private static final int myBOLREPLY_INDEX = 6;
    private static final int mySTRENDSCHEDULEDATE_INDEX = 7;
    private static final int mySTRENDSCHEDULETIME_INDEX = 8;
    private static final int myINTSTATUS_INDEX = 9;
    private static final int myBOLCONFIRMATION_INDEX = 10;
    private static final int mySTRCONFIRMATIONMESSAGE_INDEX = 11;
    private static final int myBOLPAYS_INDEX = 12;
    private static final int myBOLOVERCHARGED_INDEX = 13;
    private static final int myBOLACCEPTSALL_INDEX = 14;
    private static final int myINTMESSAGESNUMBER_INDEX = 15;
    private static final int myINTLISTID_INDEX = 16;
    private static final int mySTRLISTNAME_INDEX = 17;
    private static final int myINTLISTSIZE_INDEX = 18;

    public void setGetCampaignStatusResult(int getCampaignStatusResult) {
        this.getCampaignStatusResult = getCampaignStatusResult;
    }

    public void setStrName(String strName) {
        this.strName = strName;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    public void setStrMessage(String strMessage) {
        this.strMessage = strMessage;
    }

    public void setStrScheduleDate(String strScheduleDate) {
        this.strScheduleDate = strScheduleDate;
    }

    public void setStrScheduleTime(String strScheduleTime) {
        this.strScheduleTime = strScheduleTime;
    }

    public void setBolReply(boolean bolReply) {
        this.bolReply = bolReply;
    }

    public void setStrEndScheduleDate(String strEndScheduleDate) {
        this.strEndScheduleDate = strEndScheduleDate;
    }

    public void setStrEndScheduleTime(String strEndScheduleTime) {
        this.strEndScheduleTime = strEndScheduleTime;
    }

    public void setIntStatus(int intStatus) {
        this.intStatus = intStatus;
    }

    public void setBolConfirmation(boolean bolConfirmation) {
        this.bolConfirmation = bolConfirmation;
    }

    public void setStrConfirmationMessage(String strConfirmationMessage) {
        this.strConfirmationMessage = strConfirmationMessage;
    }

    public void setBolPays(boolean bolPays) {
        this.bolPays = bolPays;
    }

    public void setBolOverCharged(boolean bolOverCharged) {
        this.bolOverCharged = bolOverCharged;
    }

    public void setBolAcceptsAll(boolean bolAcceptsAll) {
        this.bolAcceptsAll = bolAcceptsAll;
    }

    public void setIntMessagesNumber(int intMessagesNumber) {
        this.intMessagesNumber = intMessagesNumber;
    }

    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }

    public void setStrListName(String strListName) {
        this.strListName = strListName;
    }

    public void setIntListSize(int intListSize) {
        this.intListSize = intListSize;
    }

    /**
     * Returns 6 for every string member and throws for non-string indices, such as 0 for the
     * result or 6 for bolReply.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case 1:
                return 6;
            case 2:
                return 6;
            case 3:
                return 6;
            case 4:
                return 6;
            case 5:
                return 6;
            case 7:
                return 6;
            case 8:
                return 6;
            case 11:
                return 6;
            case 17:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, because values reach the struct only through setMember.
     */
    public void construct() {
    }

    /**
     * Casts the value to String for every accepted index, so a non-String value fails with a
     * ClassCastException. For example, setMember(4, "x") calls setStrScheduleDate("x") on the
     * target struct.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch(index) {
                case 1:
                    this._instance.setStrName((String)memberValue);
                    break;
                case 2:
                    this._instance.setStrCode((String)memberValue);
                    break;
                case 3:
                    this._instance.setStrMessage((String)memberValue);
                    break;
                case 4:
                    this._instance.setStrScheduleDate((String)memberValue);
                    break;
                case 5:
                    this._instance.setStrScheduleTime((String)memberValue);
                    break;
                case 7:
                    this._instance.setStrEndScheduleDate((String)memberValue);
                    break;
                case 8:
                    this._instance.setStrEndScheduleTime((String)memberValue);
                    break;
                case 11:
                    this._instance.setStrConfirmationMessage((String)memberValue);
                    break;
                case 17:
                    this._instance.setStrListName((String)memberValue);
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
     * Empty, because the builder needs no setup beyond setInstance.
     */
    public void initialize() {
    }

    /**
     * Throws a ClassCastException if given an object of any other type.
     */
    public void setInstance(Object instance) {
        this._instance = (WebServicesSoap_GetCampaignStatus_ResponseStruct)instance;
    }

    /**
     * Returns the struct passed to setInstance, holding whatever setMember has written into it.
     */
    public Object getInstance() {
        return this._instance;
    }
}

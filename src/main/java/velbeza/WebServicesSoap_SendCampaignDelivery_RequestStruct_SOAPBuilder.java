/*
 * Receives decoded SOAP members of a send-campaign-delivery request and applies them to a request
 * object supplied by the caller. The caller first hands in the target through setInstance, then
 * passes each decoded value to setMember with an index from the constants below, and finally reads
 * the result back through getInstance. setMember and memberGateType accept only the twelve string
 * and string-array indices and reject the boolean and int ones.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    // Instance to be built
    private WebServicesSoap_SendCampaignDelivery_RequestStruct _instance;

    // Temporary variables for each member of the instance

    private String strUsername;
    private String strPassword;
    private boolean bolHasList;
    private String strName;
    private String strCode;
    private int intListId;
    private String[] stringMSISDN;
    private boolean bolNow;
    private String strScheduleDate;
    private String strScheduleTime;
    private java.lang.String strMessage;
    private boolean bolReply;
    private String strEndScheduleDate;
    private String strEndScheduleTime;
    private boolean bolConfirmation;
    private String strConfirmationMessage;
    private boolean bolPays;
    private boolean bolOverCharged;
    private boolean bolAcceptsAll;
    private String strIdentifier;
    private boolean bolInSender;
    private boolean bolReportDelivered;
    private boolean bolReportNotDelivered;

    // Index constants for each member of the instance

    private static final int mySTRUSERNAME_INDEX = 0;
    /**
     * Indices run from 0 to 22 in declaration order, and the same values label the cases in
     * memberGateType and setMember, so renumbering one constant changes which setter an incoming
     * index reaches.
     */
    private static final int mySTRPASSWORD_INDEX = 1;
    private static final int myBOLHASLIST_INDEX = 2;
    private static final int mySTRNAME_INDEX = 3;
    private static final int mySTRCODE_INDEX = 4;
    private static final int myINTLISTID_INDEX = 5;
    private static final int mySTRINGMSISDN_INDEX = 6;
    private static final int myBOLNOW_INDEX = 7;
    private static final int mySTRSCHEDULEDATE_INDEX = 8;
    private static final int mySTRSCHEDULETIME_INDEX = 9;
    private static final int mySTRMESSAGE_INDEX = 10;
    private static final int myBOLREPLY_INDEX = 11;
    private static final int mySTRENDSCHEDULEDATE_INDEX = 12;
    private static final int mySTRENDSCHEDULETIME_INDEX = 13;
    private static final int myBOLCONFIRMATION_INDEX = 14;
    private static final int mySTRCONFIRMATIONMESSAGE_INDEX = 15;
    private static final int myBOLPAYS_INDEX = 16;
    private static final int myBOLOVERCHARGED_INDEX = 17;
    private static final int myBOLACCEPTSALL_INDEX = 18;
    private static final int mySTRIDENTIFIER_INDEX = 19;
    private static final int myBOLINSENDER_INDEX = 20;
    private static final int myBOLREPORTDELIVERED_INDEX = 21;
    private static final int myBOLREPORTNOTDELIVERED_INDEX = 22;

    // Setter methods

    public void setStrUsername(String value) {
	// Each of these setters stores into this builder's own field; only setMember writes to the
	// target instance.
	strUsername = value;
    }

    public void setStrPassword(String value) {
	strPassword = value;
    }

    public void setBolHasList(boolean value) {
	bolHasList = value;
    }

    public void setStrName(String value) {
	strName = value;
    }

    public void setStrCode(String value) {
	strCode = value;
    }

    public void setIntListId(int value) {
	intListId = value;
    }

    public void setStringMSISDN(String[] value) {
	stringMSISDN = value;
    }

    public void setBolNow(boolean value) {
	bolNow = value;
    }

    public void setStrScheduleDate(String value) {
	strScheduleDate = value;
    }

    public void setStrScheduleTime(String value) {
	strScheduleTime = value;
    }

    public void setStrMessage(java.lang.String value) {
	strMessage = value;
    }

    public void setBolReply(boolean value) {
	bolReply = value;
    }

    public void setStrEndScheduleDate(String value) {
	strEndScheduleDate = value;
    }

    public void setStrEndScheduleTime(String value) {
	strEndScheduleTime = value;
    }

    public void setBolConfirmation(boolean value) {
	bolConfirmation = value;
    }

    public void setStrConfirmationMessage(String value) {
	strConfirmationMessage = value;
    }

    public void setBolPays(boolean value) {
	bolPays = value;
    }

    public void setBolOverCharged(boolean value) {
	bolOverCharged = value;
    }

    public void setBolAcceptsAll(boolean value) {
	bolAcceptsAll = value;
    }

    public void setStrIdentifier(String value) {
	strIdentifier = value;
    }

    public void setBolInSender(boolean value) {
	bolInSender = value;
    }

    public void setBolReportDelivered(boolean value) {
	bolReportDelivered = value;
    }

    public void setBolReportNotDelivered(boolean value) {
	bolReportNotDelivered = value;
    }

    /**
     * Returns 6 for every string or string-array index listed; any other index, including boolean
     * or int members such as 2 (bolHasList) or 5 (intListId), throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
	switch (index) {
	case mySTRUSERNAME_INDEX:
	case mySTRPASSWORD_INDEX:
	case mySTRNAME_INDEX:
	case mySTRCODE_INDEX:
	case mySTRINGMSISDN_INDEX:
	case mySTRSCHEDULEDATE_INDEX:
	case mySTRSCHEDULETIME_INDEX:
	case mySTRMESSAGE_INDEX:
	case mySTRENDSCHEDULEDATE_INDEX:
	case mySTRENDSCHEDULETIME_INDEX:
	case mySTRCONFIRMATIONMESSAGE_INDEX:
	case mySTRIDENTIFIER_INDEX:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    };

    public void construct() {
    }

    public void initialize() {
    }

    /**
     * setInstance must run first, since every accepted case calls a setter on _instance. The value
     * is cast to the member's declared type before the call.
     */
    public void setMember(int index, Object value) {
	try {
	    switch (index) {
	    case mySTRUSERNAME_INDEX:
		_instance.setStrUsername((java.lang.String) value);
		break;
	    case mySTRPASSWORD_INDEX:
		_instance.setStrPassword((java.lang.String) value);
		break;
	    case mySTRNAME_INDEX:
		_instance.setStrName((java.lang.String) value);
		break;
	    case mySTRCODE_INDEX:
		_instance.setStrCode((java.lang.String) value);
		break;
	    case mySTRINGMSISDN_INDEX:
		// Index 6 is the one array member, so a decoded String[] is expected here; a plain String
		// would fail the cast with ClassCastException.
		_instance.setStringMSISDN((java.lang.String[]) value);
		break;
	    case mySTRSCHEDULEDATE_INDEX:
		_instance.setStrScheduleDate((java.lang.String) value);
		break;
	    case mySTRSCHEDULETIME_INDEX:
		_instance.setStrScheduleTime((java.lang.String) value);
		break;
	    case mySTRMESSAGE_INDEX:
		_instance.setStrMessage((java.lang.String) value);
		break;
	    case mySTRENDSCHEDULEDATE_INDEX:
		_instance.setStrEndScheduleDate((java.lang.String) value);
		break;
	    case mySTRENDSCHEDULETIME_INDEX:
		_instance.setStrEndScheduleTime((java.lang.String) value);
		break;
	    case mySTRCONFIRMATIONMESSAGE_INDEX:
		_instance.setStrConfirmationMessage((java.lang.String) value);
		break;
	    case mySTRIDENTIFIER_INDEX:
		_instance.setStrIdentifier((java.lang.String) value);
		break;
	    default:
		// Reached for indices outside the string set, for example 7 (bolNow) or any number above
		// 22.
		throw new IllegalArgumentException();
	    }
	} catch (java.lang.RuntimeException e) {
	    // Runtime failures, such as a bad cast or IllegalArgumentException from the default case,
	    // propagate unchanged rather than being wrapped.
	    throw e;
	} catch (Exception e) {
	    // Any checked exception raised by a setter is wrapped so callers see a single
	    // DeserializationException type.
	    throw new DeserializationException(new LocalizableExceptionAdapter(e));
	}
    }

    public void setInstance(Object inst) {
	// Throws ClassCastException if inst is not the send-campaign-delivery request type; this
	// target receives every later setMember call.
	_instance = (WebServicesSoap_SendCampaignDelivery_RequestStruct) inst;
    }

    public Object getInstance() {
	// Returns whatever setInstance last stored, or null if it was never called.
	return _instance;
    }
}

/*
 * Takes the response struct's string members one at a time, when SOAP deserialization has to defer
 * them, and writes each straight into a response instance supplied from outside. setInstance must
 * run first; setMember then routes a value by its member index to the matching setter, and
 * getInstance hands the same object back. memberGateType and setMember handle only the five string
 * indices and reject the other fourteen. The builder's own setters keep private copies of all
 * nineteen members, and setMember and getInstance never read them.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WebServicesSoap_GetClientStatus_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    /**
     * Starts null and is assigned only by setInstance; every handled setMember call dereferences
     * it.
     */
    private WebServicesSoap_GetClientStatus_ResponseStruct _instance;
    /**
     * Builder-side copies of each member, written only by the setters below.
     */
    private int getClientStatusResult;
    private java.lang.String strAccountNumber;
    private int intMSISDN;
    private java.lang.String strSubscriptionDate;
    private java.lang.String strPlanName;
    private boolean bolOnNet;
    private boolean bolPeriod;
    private java.lang.String strCurrentDate;
    private int intUsedSms;
    private int intPlannedSms;
    private int intContractedSms;
    private int intFreeSms;
    private int intRollOverSms;
    private int intAvailableSms;
    private java.lang.String strNextDate;
    private int intNextPlanned;
    private int intNextContracted;
    private int intNextFree;
    private int intNextAvailable;

    /**
     * Indices follow the response struct's field order, from 0 for getClientStatusResult to 18 for
     * intNextAvailable; setMember and memberGateType both switch on them.
     */
    private static final int GET_CLIENT_STATUS_RESULT_INDEX = 0;
    private static final int STR_ACCOUNT_NUMBER_INDEX = 1;
    private static final int INT_MSISDN_INDEX = 2;
    private static final int STR_SUBSCRIPTION_DATE_INDEX = 3;
    private static final int STR_PLAN_NAME_INDEX = 4;
    private static final int BOL_ON_NET_INDEX = 5;
    private static final int BOL_PERIOD_INDEX = 6;
    private static final int STR_CURRENT_DATE_INDEX = 7;
    private static final int INT_USED_SMS_INDEX = 8;
    private static final int INT_PLANNED_SMS_INDEX = 9;
    private static final int INT_CONTRACTED_SMS_INDEX = 10;
    private static final int INT_FREE_SMS_INDEX = 11;
    private static final int INT_ROLL_OVER_SMS_INDEX = 12;
    private static final int INT_AVAILABLE_SMS_INDEX = 13;
    private static final int STR_NEXT_DATE_INDEX = 14;
    private static final int INT_NEXT_PLANNED_INDEX = 15;
    private static final int INT_NEXT_CONTRACTED_INDEX = 16;
    private static final int INT_NEXT_FREE_INDEX = 17;
    private static final int INT_NEXT_AVAILABLE_INDEX = 18;

    public WebServicesSoap_GetClientStatus_ResponseStruct_SOAPBuilder() {
    }

    public void setGetClientStatusResult(int value) {
        getClientStatusResult = value;
    }

    public void setStrAccountNumber(java.lang.String value) {
        strAccountNumber = value;
    }

    public void setIntMSISDN(int value) {
        intMSISDN = value;
    }

    public void setStrSubscriptionDate(java.lang.String value) {
        strSubscriptionDate = value;
    }

    public void setStrPlanName(java.lang.String value) {
        strPlanName = value;
    }

    public void setBolOnNet(boolean value) {
        bolOnNet = value;
    }

    public void setBolPeriod(boolean value) {
        bolPeriod = value;
    }

    public void setStrCurrentDate(java.lang.String value) {
        strCurrentDate = value;
    }

    public void setIntUsedSms(int value) {
        intUsedSms = value;
    }

    public void setIntPlannedSms(int value) {
        intPlannedSms = value;
    }

    public void setIntContractedSms(int value) {
        intContractedSms = value;
    }

    public void setIntFreeSms(int value) {
        intFreeSms = value;
    }

    public void setIntRollOverSms(int value) {
        intRollOverSms = value;
    }

    public void setIntAvailableSms(int value) {
        intAvailableSms = value;
    }

    public void setStrNextDate(java.lang.String value) {
        strNextDate = value;
    }

    public void setIntNextPlanned(int value) {
        intNextPlanned = value;
    }

    public void setIntNextContracted(int value) {
        intNextContracted = value;
    }

    public void setIntNextFree(int value) {
        intNextFree = value;
    }

    public void setIntNextAvailable(int value) {
        intNextAvailable = value;
    }

    /**
     * Returns 6 for each of the five string members; any other index, including those of the int
     * and boolean members, throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {

            case STR_ACCOUNT_NUMBER_INDEX:
            case STR_SUBSCRIPTION_DATE_INDEX:
            case STR_PLAN_NAME_INDEX:
            case STR_CURRENT_DATE_INDEX:
            case STR_NEXT_DATE_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing is created here, since the target object arrives through setInstance.
     */
    public void construct() {
    }

    /**
     * Example: setMember(4, "x") casts the value to String and calls setStrPlanName("x") on
     * _instance, while setMember(0, value) throws IllegalArgumentException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {

                case STR_ACCOUNT_NUMBER_INDEX:
                    // A value that is not a String fails the cast with ClassCastException.
                    _instance.setStrAccountNumber(
                            (String) memberValue);
                    break;
                case STR_SUBSCRIPTION_DATE_INDEX:
                    _instance.setStrSubscriptionDate(
                            (String) memberValue);
                    break;
                case STR_PLAN_NAME_INDEX:
                    _instance.setStrPlanName(
                            (String) memberValue);
                    break;
                case STR_CURRENT_DATE_INDEX:
                    _instance.setStrCurrentDate(
                            (String) memberValue);
                    break;
                case STR_NEXT_DATE_INDEX:
                    _instance.setStrNextDate(
                            (String) memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException t) {
            throw t;
        } catch (Exception t) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(t));
        }
    }

    public void initialize() {
    }

    /**
     * Any object that is not a response struct fails the cast with ClassCastException; null is
     * accepted and leaves _instance null.
     */
    public void setInstance(Object instance) {
        _instance = (WebServicesSoap_GetClientStatus_ResponseStruct) instance;
    }

    /**
     * Returns the object passed to setInstance, with whatever string members setMember has filled
     * in.
     */
    public Object getInstance() {
        return _instance;
    }

}

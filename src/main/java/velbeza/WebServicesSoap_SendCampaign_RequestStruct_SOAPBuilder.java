/*
 * Fills a SendCampaign request object during SOAP deserialization: a deserializer passes an
 * existing request through setInstance, then calls setMember with an index and a decoded value for
 * each member it resolves, and finally reads the object back with getInstance. Indexes 0 to 18
 * follow the request's field order. memberGateType and setMember accept only the eleven String and
 * int[] indexes; the seven boolean indexes and the int list id index throw
 * IllegalArgumentException. The typed setters store into this builder's own fields, which
 * setMember does not read, since setMember writes straight to the instance.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class WebServicesSoap_SendCampaign_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Stays null until setInstance runs; a setMember call before that throws NullPointerException,
     * which the RuntimeException branch passes on unchanged.
     */
    private WebServicesSoap_SendCampaign_RequestStruct instance;
    private String strUsername;
    private String strPassword;
    private boolean bolHasList;
    private String strName;
    private String strCode;
    private int intListId;
    private int[] intMSISDN;
    private boolean bolNow;
    private String strScheduleDate;
    private String strScheduleTime;
    private String strMessage;
    private boolean bolReply;
    private String strEndScheduleDate;
    private String strEndScheduleTime;
    private boolean bolConfirmation;
    private String strConfirmationMessage;
    private boolean bolPays;
    private boolean bolOverCharged;
    private boolean bolAcceptsAll;

    /**
     * The numbering must match the index the deserializer uses for each member; renumbering one
     * constant here sends that value to a different setter.
     */
    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int BOL_HAS_LIST_INDEX = 2;
    private static final int STR_NAME_INDEX = 3;
    private static final int STR_CODE_INDEX = 4;
    private static final int INT_LIST_ID_INDEX = 5;
    private static final int INT_MSISDN_INDEX = 6;
    private static final int BOL_NOW_INDEX = 7;
    private static final int STR_SCHEDULE_DATE_INDEX = 8;
    private static final int STR_SCHEDULE_TIME_INDEX = 9;
    private static final int STR_MESSAGE_INDEX = 10;
    private static final int BOL_REPLY_INDEX = 11;
    private static final int STR_END_SCHEDULE_DATE_INDEX = 12;
    private static final int STR_END_SCHEDULE_TIME_INDEX = 13;
    private static final int BOL_CONFIRMATION_INDEX = 14;
    private static final int STR_CONFIRMATION_MESSAGE_INDEX = 15;
    private static final int BOL_PAYS_INDEX = 16;
    private static final int BOL_OVER_CHARGED_INDEX = 17;
    private static final int BOL_ACCEPTS_ALL_INDEX = 18;

    public void setStrUsername(String value) {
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

    public void setIntMSISDN(int[] value) {
        intMSISDN = value;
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

    public void setStrMessage(String value) {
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

    // Only object-valued members are gated; all share the same gate flags (6)
    public int memberGateType(int index) {
        // Example: memberGateType(6) for the int array returns 6, while memberGateType(2) for
        // bolHasList throws IllegalArgumentException.
        switch (index) {
            case STR_USERNAME_INDEX:
                return 6;
            case STR_PASSWORD_INDEX:
                return 6;
            case STR_NAME_INDEX:
                return 6;
            case STR_CODE_INDEX:
                return 6;
            case INT_MSISDN_INDEX:
                return 6;
            case STR_SCHEDULE_DATE_INDEX:
                return 6;
            case STR_SCHEDULE_TIME_INDEX:
                return 6;
            case STR_MESSAGE_INDEX:
                return 6;
            case STR_END_SCHEDULE_DATE_INDEX:
                return 6;
            case STR_END_SCHEDULE_TIME_INDEX:
                return 6;
            case STR_CONFIRMATION_MESSAGE_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Each case casts the value to the member's type and sets it on the instance; a wrong value
     * type, such as an Integer for index 3, throws ClassCastException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case STR_USERNAME_INDEX:
                    // A null member passes the cast and clears the field to null.
                    instance.setStrUsername(((java.lang.String) member));
                    return;
                case STR_PASSWORD_INDEX:
                    instance.setStrPassword(((java.lang.String) member));
                    return;
                // BOL_HAS_LIST_INDEX doesn't have an associated builder
                case STR_NAME_INDEX:
                    instance.setStrName(((java.lang.String) member));
                    return;
                case STR_CODE_INDEX:
                    instance.setStrCode(((java.lang.String) member));
                    return;
                // INT_LIST_ID_INDEX doesn't have an associated builder
                case INT_MSISDN_INDEX:
                    instance.setIntMSISDN(((int[]) member));
                    return;
                // BOL_NOW_INDEX doesn't have an associated builder
                case STR_SCHEDULE_DATE_INDEX:
                    instance.setStrScheduleDate(((java.lang.String) member));
                    return;
                case STR_SCHEDULE_TIME_INDEX:
                    instance.setStrScheduleTime(((java.lang.String) member));
                    return;
                case STR_MESSAGE_INDEX:
                    instance.setStrMessage(((java.lang.String) member));
                    return;
                // BOL_REPLY_INDEX doesn't have an associated builder
                case STR_END_SCHEDULE_DATE_INDEX:
                    instance.setStrEndScheduleDate(((java.lang.String) member));
                    return;
                case STR_END_SCHEDULE_TIME_INDEX:
                    instance.setStrEndScheduleTime(((java.lang.String) member));
                    return;
                // BOL_CONFIRMATION_INDEX doesn't have an associated builder
                case STR_CONFIRMATION_MESSAGE_INDEX:
                    instance.setStrConfirmationMessage(((java.lang.String) member));
                    return;
                // BOL_PAYS_INDEX doesn't have an associated builder
                // BOL_OVER_CHARGED_INDEX doesn't have an associated builder
                // BOL_ACCEPTS_ALL_INDEX doesn't have an associated builder
                default:
                    throw new java.lang.IllegalArgumentException();
            }

        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions such as ClassCastException, IllegalArgumentException or
            // NullPointerException pass through as they are, without wrapping.
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception is wrapped in a DeserializationException through
            // LocalizableExceptionAdapter, so callers see one deserialization error type.
            throw new DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // A non-null object of any other class throws ClassCastException, while null is accepted
        // and leaves later setMember calls failing.
        this.instance = (WebServicesSoap_SendCampaign_RequestStruct) instance;
    }

    public Object getInstance() {
        // Returns the same object given to setInstance, with every setMember value applied so far.
        return instance;
    }
}

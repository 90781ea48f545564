/*
 * Serves as a SOAP instance builder for the SendCampaignSelId request struct. The deserialization
 * runtime hands it an existing struct through setInstance, then delivers decoded member values by
 * index through setMember. setMember casts each value and forwards it to the matching setter on
 * that struct. Only the twelve reference-typed members have index cases: the eleven Strings and
 * the String array; the nine boolean and int members have none. construct and initialize do
 * nothing, so setInstance must be called before any setMember.
 */
package velbeza;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Every setMember call writes into this struct, and it stays null until setInstance runs.
     */
    private velbeza.WebServicesSoap_SendCampaignSelId_RequestStruct instance;
    private java.lang.String strUsername;
    private java.lang.String strPassword;
    private boolean bolHasList;
    private java.lang.String strName;
    private java.lang.String strCode;
    private int intListId;
    private java.lang.String[] stringMSISDN;
    private boolean bolNow;
    private java.lang.String strScheduleDate;
    private java.lang.String strScheduleTime;
    private java.lang.String strMessage;
    private boolean bolReply;
    private java.lang.String strEndScheduleDate;
    private java.lang.String strEndScheduleTime;
    private boolean bolConfirmation;
    private java.lang.String strConfirmationMessage;
    private boolean bolPays;
    private boolean bolOverCharged;
    private boolean bolAcceptsAll;
    private java.lang.String strIdentifier;
    private boolean bolInSender;

    public void setStrUsername(java.lang.String strUsername) {
        this.strUsername = strUsername;
    }

    public void setStrPassword(java.lang.String strPassword) {
        this.strPassword = strPassword;
    }

    public void setBolHasList(boolean bolHasList) {
        this.bolHasList = bolHasList;
    }

    public void setStrName(java.lang.String strName) {
        this.strName = strName;
    }

    public void setStrCode(java.lang.String strCode) {
        this.strCode = strCode;
    }

    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }

    public void setStringMSISDN(java.lang.String[] stringMSISDN) {
        this.stringMSISDN = stringMSISDN;
    }

    public void setBolNow(boolean bolNow) {
        this.bolNow = bolNow;
    }

    public void setStrScheduleDate(java.lang.String strScheduleDate) {
        this.strScheduleDate = strScheduleDate;
    }

    public void setStrScheduleTime(java.lang.String strScheduleTime) {
        this.strScheduleTime = strScheduleTime;
    }

    public void setStrMessage(java.lang.String strMessage) {
        this.strMessage = strMessage;
    }

    public void setBolReply(boolean bolReply) {
        this.bolReply = bolReply;
    }

    public void setStrEndScheduleDate(java.lang.String strEndScheduleDate) {
        this.strEndScheduleDate = strEndScheduleDate;
    }

    public void setStrEndScheduleTime(java.lang.String strEndScheduleTime) {
        this.strEndScheduleTime = strEndScheduleTime;
    }

    public void setBolConfirmation(boolean bolConfirmation) {
        this.bolConfirmation = bolConfirmation;
    }

    public void setStrConfirmationMessage(java.lang.String strConfirmationMessage) {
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

    public void setStrIdentifier(java.lang.String strIdentifier) {
        this.strIdentifier = strIdentifier;
    }

    public void setBolInSender(boolean bolInSender) {
        this.bolInSender = bolInSender;
    }

    /**
     * The numbering follows the field order of the request struct, from 0 for strUsername to 20
     * for bolInSender. memberGateType and setMember both switch on these values.
     */
    private static final int strUsernameIndex = 0;
    private static final int strPasswordIndex = 1;
    private static final int bolHasListIndex = 2;
    private static final int strNameIndex = 3;
    private static final int strCodeIndex = 4;
    private static final int intListIdIndex = 5;
    private static final int stringMSISDNIndex = 6;
    private static final int bolNowIndex = 7;
    private static final int strScheduleDateIndex = 8;
    private static final int strScheduleTimeIndex = 9;
    private static final int strMessageIndex = 10;
    private static final int bolReplyIndex = 11;
    private static final int strEndScheduleDateIndex = 12;
    private static final int strEndScheduleTimeIndex = 13;
    private static final int bolConfirmationIndex = 14;
    private static final int strConfirmationMessageIndex = 15;
    private static final int bolPaysIndex = 16;
    private static final int bolOverChargedIndex = 17;
    private static final int bolAcceptsAllIndex = 18;
    private static final int strIdentifierIndex = 19;
    private static final int bolInSenderIndex = 20;

    /**
     * Returns the code 6 for each of the twelve reference-typed indices. Any other index,
     * including primitive members such as bolHasListIndex 2 or intListIdIndex 5, falls to the
     * default and throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case strUsernameIndex:
                return 6;
            case strPasswordIndex:
                return 6;
            case strNameIndex:
                return 6;
            case strCodeIndex:
                return 6;
            case stringMSISDNIndex:
                return 6;
            case strScheduleDateIndex:
                return 6;
            case strScheduleTimeIndex:
                return 6;
            case strMessageIndex:
                return 6;
            case strEndScheduleDateIndex:
                return 6;
            case strEndScheduleTimeIndex:
                return 6;
            case strConfirmationMessageIndex:
                return 6;
            case strIdentifierIndex:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Empty, because the struct is supplied ready-made through setInstance rather than created
     * here.
     */
    public void construct() {
    }

    /**
     * Routes one decoded value by its index. For example, setMember(6, array) calls
     * setStringMSISDN with the array, while setMember(2, value) throws IllegalArgumentException
     * because index 2 has no case.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
                case strUsernameIndex:
                    // A value of the wrong type fails this cast with ClassCastException; a null
                    // value passes the cast and is stored as null.
                    instance.setStrUsername((java.lang.String) member);
                    return;
                case strPasswordIndex:
                    instance.setStrPassword((java.lang.String) member);
                    return;
                case strNameIndex:
                    instance.setStrName((java.lang.String) member);
                    return;
                case strCodeIndex:
                    instance.setStrCode((java.lang.String) member);
                    return;
                case stringMSISDNIndex:
                    // The cast is to String array, so an Object array that holds Strings still
                    // fails it.
                    instance.setStringMSISDN((java.lang.String[]) (java.lang.String[]) member);
                    return;
                case strScheduleDateIndex:
                    instance.setStrScheduleDate((java.lang.String) member);
                    return;
                case strScheduleTimeIndex:
                    instance.setStrScheduleTime((java.lang.String) member);
                    return;
                case strMessageIndex:
                    instance.setStrMessage((java.lang.String) member);
                    return;
                case strEndScheduleDateIndex:
                    instance.setStrEndScheduleDate((java.lang.String) member);
                    return;
                case strEndScheduleTimeIndex:
                    instance.setStrEndScheduleTime((java.lang.String) member);
                    return;
                case strConfirmationMessageIndex:
                    instance.setStrConfirmationMessage((java.lang.String) member);
                    return;
                case strIdentifierIndex:
                    instance.setStrIdentifier((java.lang.String) member);
                    return;
                default:
                    throw new java.lang.IllegalArgumentException();
            }

        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions pass through unchanged. These include IllegalArgumentException,
            // ClassCastException and the NullPointerException thrown when no instance has been
            // set.
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception is wrapped, so callers see a DeserializationException.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    /**
     * No setup is needed, because all state arrives through setInstance and setMember.
     */
    public void initialize() {
    }

    /**
     * Must be called before setMember, and an object of another type fails this cast with
     * ClassCastException.
     */
    public void setInstance(java.lang.Object instance) {
        this.instance = (velbeza.WebServicesSoap_SendCampaignSelId_RequestStruct) instance;
    }

    /**
     * Returns the same struct passed to setInstance, now holding whatever members were set, or
     * null if setInstance was never called.
     */
    public java.lang.Object getInstance() {
        return instance;
    }
}

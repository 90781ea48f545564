/*
 * Completes a SendSMS request passed in through setInstance, where every member can go through
 * setMember. Indexes follow member order: 0 username, 1 password, 2 msisdnList, 3 message.
 * getInstance returns the same request, and with construct and initialize empty, setInstance is
 * the only call that must come first.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a partially read SendSMS request once its deferred string members (strUsername,
 * strPassword, msisdnList and strMessage) resolve; it writes into the instance passed to
 * setInstance, not its own fields.
 */
public class WebServicesSoap_SendSMS_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private velbeza.WebServicesSoap_SendSMS_RequestStruct instance;
    private java.lang.String strUsername;
    private java.lang.String strPassword;
    /**
     * msisdnList is one String, not an array, so setMember casts and passes it on as a single
     * value like the other members.
     */
    private java.lang.String msisdnList;
    private java.lang.String strMessage;

    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int MSISDN_LIST_INDEX = 2;
    private static final int STR_MESSAGE_INDEX = 3;

    public void setStrUsername(java.lang.String value) {
        this.strUsername = value;
    }

    public void setStrPassword(java.lang.String value) {
        this.strPassword = value;
    }

    public void setMsisdnList(java.lang.String value) {
        this.msisdnList = value;
    }

    public void setStrMessage(java.lang.String value) {
        this.strMessage = value;
    }

    /**
     * All four indexes, 0 through 3, give the same gate value, 6; anything outside that range
     * throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case STR_USERNAME_INDEX:
                return 6;
            case STR_PASSWORD_INDEX:
                return 6;
            case MSISDN_LIST_INDEX:
                return 6;
            case STR_MESSAGE_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {

    }

    /**
     * Example: setMember(2, value) casts value to String and calls setMsisdnList on the instance.
     * A missing instance gives NullPointerException, a non-String value ClassCastException, and
     * null is stored as null.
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
                case MSISDN_LIST_INDEX:
                    instance.setMsisdnList((java.lang.String) member);
                    break;
                case STR_MESSAGE_INDEX:
                    instance.setStrMessage((java.lang.String) member);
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
        this.instance = (velbeza.WebServicesSoap_SendSMS_RequestStruct) inst;
    }

    public Object getInstance() {
        return instance;
    }

}

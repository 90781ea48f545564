/*
 * Finishes a SendSMSSelId request whose string members could not be read right away. When the
 * request serializer gets a deferred state back for a member, it registers this builder under that
 * member's index; setInstance supplies the partly filled request, and setMember later writes the
 * resolved value into it. Indices 0 to 4 map to username, password, MSISDN list, message and
 * identifier, matching the serializer's index constants.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WebServicesSoap_SendSMSSelId_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private velbeza.WebServicesSoap_SendSMSSelId_RequestStruct instance;
    private java.lang.String strUsername;
    private java.lang.String strPassword;
    private java.lang.String msisdnList;
    private java.lang.String strMessage;
    private java.lang.String strIdentifier;
    private boolean bolInSender;

    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int MSISDN_LIST_INDEX = 2;
    private static final int STR_MESSAGE_INDEX = 3;
    private static final int STR_IDENTIFIER_INDEX = 4;
    private static final int BOL_IN_SENDER_INDEX = 5;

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

    public void setStrIdentifier(java.lang.String value) {
        this.strIdentifier = value;
    }

    public void setBolInSender(boolean value) {
        this.bolInSender = value;
    }

    /**
     * Gives the same code for each of the five string indices; any other index, including 5 for
     * the boolean, throws IllegalArgumentException, and the serializer only defers string members.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 0:
                return 6;
            case 1:
                return 6;
            case 2:
                return 6;
            case 3:
                return 6;
            case 4:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to build here: the instance already exists through setInstance.
     */
    public void construct() {

    }

    /**
     * Needs setInstance first, as it calls setters on that instance; a member that is not a String
     * fails the cast with a ClassCastException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case 0:
                    instance.setStrUsername((java.lang.String) member);
                    break;
                case 1:
                    instance.setStrPassword((java.lang.String) member);
                    break;
                case 2:
                    instance.setMsisdnList((java.lang.String) member);
                    break;
                case 3:
                    instance.setStrMessage((java.lang.String) member);
                    break;
                case 4:
                    instance.setStrIdentifier((java.lang.String) member);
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
        this.instance = (velbeza.WebServicesSoap_SendSMSSelId_RequestStruct) inst;
    }

    public Object getInstance() {
        return instance;
    }

}

/*
 * Collects the string members of a WebServicesSoap_UpdateListMember_RequestStruct whose values
 * arrive late during SOAP deserialization, and writes them into an existing struct. setInstance
 * must be called before setMember, because setMember writes through _instance. The index constants
 * must stay equal to the ones the serializer passes to registerWithMemberState.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * The purpose of this class is to allow construction of SOAP datatypes where forward references exist.
 */
public class WebServicesSoap_UpdateListMember_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * The struct being filled. It is supplied from outside through setInstance rather than created
     * here.
     */
    private WebServicesSoap_UpdateListMember_RequestStruct _instance;
    private java.lang.String strUsername;
    private java.lang.String strPassword;
    private int intListId;
    private java.lang.String strMSISDN;
    private java.lang.String strName;
    private java.lang.String strSendVariable;

    /* Member setter methods */
    public void setStrUsername(java.lang.String strUsername) {
        this.strUsername = strUsername;
    }

    public void setStrPassword(java.lang.String strPassword) {
        this.strPassword = strPassword;
    }

    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }

    public void setStrMSISDN(java.lang.String strMSISDN) {
        this.strMSISDN = strMSISDN;
    }

    public void setStrName(java.lang.String strName) {
        this.strName = strName;
    }

    public void setStrSendVariable(java.lang.String strSendVariable) {
        this.strSendVariable = strSendVariable;
    }


    /* Builder implementation */

    public int memberGateType(int index) {
        // Only the five string indexes are accepted. intListIdIndex (2) falls through to the
        // default and throws, matching the serializer, which never defers that int member.
        switch (index) {
            case strUsernameIndex:
            case strPasswordIndex:
            case strMSISDNIndex:
            case strNameIndex:
            case strSendVariableIndex:
                // Every string member reports the same gate type, 6.
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * There is nothing to build, because the target struct already exists and receives each member
     * directly in setMember.
     */
    public void construct() {
    }

    /**
     * Example: setMember(3, "value") calls setStrMSISDN on the struct. setMember(2, x), or any
     * index outside 0 to 5, throws IllegalArgumentException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case strUsernameIndex:
                    _instance.setStrUsername(
                        (java.lang.String)member);
                    break;
                case strPasswordIndex:
                    _instance.setStrPassword(
                        (java.lang.String)member);
                    break;
                case strMSISDNIndex:
                    _instance.setStrMSISDN(
                        (java.lang.String)member);
                    break;
                case strNameIndex:
                    _instance.setStrName(
                        (java.lang.String)member);
                    break;
                case strSendVariableIndex:
                    _instance.setStrSendVariable(
                        (java.lang.String)member);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException) {
            // Runtime errors pass through unchanged, such as a ClassCastException from a
            // non-String member or the IllegalArgumentException above. Only checked exceptions are
            // wrapped in a DeserializationException.
            throw runtimeException;
        } catch (Exception e) {
            throw new DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }


    public void setInstance(Object obj) {
        _instance = (WebServicesSoap_UpdateListMember_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int strUsernameIndex = 0;
    private static final int strPasswordIndex = 1;
    private static final int intListIdIndex = 2;
    private static final int strMSISDNIndex = 3;
    private static final int strNameIndex = 4;
    private static final int strSendVariableIndex = 5;

}

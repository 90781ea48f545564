/*
 * Completes a SetUserData request whose string members could not be read on the spot during SOAP
 * decoding. The serializer creates at most one builder per request and registers it against each
 * pending member by index. When a value becomes available, setMember writes it into the instance
 * given through setInstance. Only the four string members, at indices 0, 1, 2 and 6, are handled;
 * the serializer sets the boolean members at 3 to 5 directly.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WebServicesSoap_SetUserData_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public WebServicesSoap_SetUserData_RequestStruct_SOAPBuilder() {
    }

    public void setStrUsername(String strUsername) {
        this.strUsername = strUsername;
    }

    public void setStrPassword(String strPassword) {
        this.strPassword = strPassword;
    }

    public void setStrUser(String strUser) {
        this.strUser = strUser;
    }

    public void setBolSetState(boolean bolSetState) {
        this.bolSetState = bolSetState;
    }

    public void setBolActive(boolean bolActive) {
        this.bolActive = bolActive;
    }

    public void setBolSetPassword(boolean bolSetPassword) {
        this.bolSetPassword = bolSetPassword;
    }

    public void setStrNewPassword(String strNewPassword) {
        this.strNewPassword = strNewPassword;
    }

    /**
     * Returns the same value 6 for each string member index (0, 1, 2 and 6). Any other index,
     * including the boolean indices 3 to 5, throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case 0:
            return 6;

        case 1:
            return 6;

        case 2:
            return 6;

        case 6:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Casts the late value to String and routes it to the instance setter for that index. An
     * unknown index throws IllegalArgumentException, and a value of another type throws
     * ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch(index) {
            case 0:
                _instance.setStrUsername((String)memberValue);
                break;

            case 1:
                _instance.setStrPassword((String)memberValue);
                break;

            case 2:
                _instance.setStrUser((String)memberValue);
                break;

            case 6:
                _instance.setStrNewPassword((String)memberValue);
                break;

            default:
                throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException e) {
            // Runtime exceptions, including the bad-index and cast failures, pass through
            // unchanged so they are not wrapped twice.
            throw e;
        }
        catch(Exception e) {
            // Any checked exception is wrapped in a DeserializationException so callers see a
            // single decoding error type.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Must be called before setMember, because setMember dereferences _instance. Passing an object
     * of another type fails here with ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (WebServicesSoap_SetUserData_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int STR_USER_INDEX = 2;
    private static final int BOL_SET_STATE_INDEX = 3;
    private static final int BOL_ACTIVE_INDEX = 4;
    private static final int BOL_SET_PASSWORD_INDEX = 5;
    private static final int STR_NEW_PASSWORD_INDEX = 6;
    private WebServicesSoap_SetUserData_RequestStruct _instance;
    private String strUsername;
    private String strPassword;
    private String strUser;
    private boolean bolSetState;
    private boolean bolActive;
    private boolean bolSetPassword;
    private String strNewPassword;
}

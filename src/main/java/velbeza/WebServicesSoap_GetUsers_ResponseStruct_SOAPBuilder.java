package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a GetUsers response whose user array arrived as a SOAP reference that is resolved only
 * after the struct itself has been read.
 */
public class WebServicesSoap_GetUsers_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private WebServicesSoap_GetUsers_ResponseStruct instance;
    private int getUsersResult;
    private velbeza.User[] users;
    /**
     * Index 0 (the int result) appears in neither switch, so it is rejected like an unknown index.
     */
    private static final int myGETUSERSRESULT_INDEX = 0;
    private static final int myUSERS_INDEX = 1;

    public void setGetUsersResult(int getUsersResult) {
        this.getUsersResult = getUsersResult;
    }

    public void setUsers(velbeza.User[] users) {
        this.users = users;
    }

    /**
     * Only the array member (index 1) can be deferred; the int result is always set inline.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myUSERS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * The array goes straight onto the instance, so setInstance must already have run or this
     * throws NullPointerException. A failed cast stays a ClassCastException; only checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case myUSERS_INDEX:
                    this.instance.setUsers((velbeza.User[]) memberValue);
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

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (WebServicesSoap_GetUsers_ResponseStruct) instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}

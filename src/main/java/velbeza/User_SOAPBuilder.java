/*
 * Writes a username into the User object handed to setInstance. memberGateType accepts exactly the
 * index that setMember handles and throws for any other, so the two switches must change together.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Fills in the strUsername member of a User when it arrives as a deferred multi-ref reference;
 * bolActive is always read inline.
 */
public class User_SOAPBuilder implements SOAPInstanceBuilder {

    private velbeza.User instance;
    private java.lang.String strUsername;
    private boolean bolActive;

    /**
     * Only index 0 is accepted by memberGateType and setMember; index 1 makes both throw
     * IllegalArgumentException.
     */
    private static final int STR_USERNAME_INDEX = 0;
    private static final int BOL_ACTIVE_INDEX = 1;

    public void setStrUsername(java.lang.String value) {
        this.strUsername = value;
    }

    public void setBolActive(boolean value) {
        this.bolActive = value;
    }

    public int memberGateType(int index) {
        switch (index) {
            case STR_USERNAME_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {

    }

    /**
     * Requires setInstance first: instance is null until then, so the call throws
     * NullPointerException, which the first catch rethrows unchanged.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case STR_USERNAME_INDEX:
                    instance.setStrUsername((java.lang.String) member);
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
        this.instance = (velbeza.User) inst;
    }

    public Object getInstance() {
        return instance;
    }

}

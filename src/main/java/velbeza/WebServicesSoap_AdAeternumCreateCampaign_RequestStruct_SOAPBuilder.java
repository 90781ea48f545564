/*
 * Holds a request struct whose String members could not be read at once during deserialization,
 * and writes those members into it once they are available. The serializer creates one builder per
 * struct on the first deferred member and passes it to registerWithMemberState together with that
 * member's index. The builder's index constants must match the indexes the serializer passes there
 * (0, 1, 2 and 4). setInstance has to be called before setMember, because setMember writes
 * straight into that instance.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WebServicesSoap_AdAeternumCreateCampaign_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private WebServicesSoap_AdAeternumCreateCampaign_RequestStruct _instance;
    private String strUsername;
    private String strPassword;
    private String strName;
    private boolean bolConfirmation;
    private String strConfirmationMessage;
    private int intListId;
    private boolean bolRestrictToList;
    private static final int strUsernameIndex = 0;
    private static final int strPasswordIndex = 1;
    private static final int strNameIndex = 2;
    private static final int bolConfirmationIndex = 3;
    private static final int strConfirmationMessageIndex = 4;
    private static final int intListIdIndex = 5;
    private static final int bolRestrictToListIndex = 6;

    /**
     * Stores the value on the builder, separate from the target instance that setMember updates.
     */
    public void setStrUsername(String strUsername) {
        this.strUsername = strUsername;
    }

    public void setStrPassword(String strPassword) {
        this.strPassword = strPassword;
    }

    public void setStrName(String strName) {
        this.strName = strName;
    }

    public void setBolConfirmation(boolean bolConfirmation) {
        this.bolConfirmation = bolConfirmation;
    }

    public void setStrConfirmationMessage(String strConfirmationMessage) {
        this.strConfirmationMessage = strConfirmationMessage;
    }

    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }

    public void setBolRestrictToList(boolean bolRestrictToList) {
        this.bolRestrictToList = bolRestrictToList;
    }

    // Only the String members can be deferred; they all share the same gate type.
    public int memberGateType(int memberIndex) {
        // Indexes 3, 5 and 6, the boolean and int members, fall to default and throw
        // IllegalArgumentException.
        switch(memberIndex) {
        case strUsernameIndex:
          return 6;

        case strPasswordIndex:
          return 6;

        case strNameIndex:
          return 6;

        case strConfirmationMessageIndex:
          return 6;
        default:
          throw new IllegalArgumentException();
        }
    }

    /**
     * Empty: the target object comes in through setInstance, so there is nothing to create here.
     */
    public void construct() {
    }

    /**
     * Example: index 1 with a String value calls setStrPassword on the held instance, while a
     * non-String value fails the cast with ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch(index) {
            case strUsernameIndex:
                _instance.setStrUsername((String)memberValue);
                break;

            case strPasswordIndex:
                _instance.setStrPassword((String)memberValue);
                break;

            case strNameIndex:
                _instance.setStrName((String)memberValue);
                break;

            case strConfirmationMessageIndex:
                _instance.setStrConfirmationMessage((String)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException) {
            // Runtime failures pass through unchanged, including the IllegalArgumentException from
            // an unknown index and a failed cast.
            throw runtimeException;
        } catch (Exception exception) {
            // Checked exceptions are wrapped, so callers see a DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    /**
     * The cast rejects any object that is not a create-campaign request struct.
     */
    public void setInstance(Object instance) {
        _instance = (WebServicesSoap_AdAeternumCreateCampaign_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}

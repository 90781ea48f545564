/*
 * Fills a WebServicesSoap_UpdateUserData_RequestStruct whose string members could not be set while
 * its XML was being read. The request serializer creates one builder when a string member comes
 * back as a SOAPDeserializationState and passes it, with that member's index, to
 * registerWithMemberState. setInstance must supply the target struct before setMember runs,
 * because setMember writes straight through to the struct's own setters.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WebServicesSoap_UpdateUserData_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    public WebServicesSoap_UpdateUserData_RequestStruct_SOAPBuilder() {
    }
    
    public void setStrUsername(java.lang.String strUsername){
        this.strUsername = strUsername;
    }
    public void setStrPassword(java.lang.String strPassword){
        this.strPassword = strPassword;
    }
    public void setBolChangePassword(boolean bolChangePassword){
        this.bolChangePassword = bolChangePassword;
    }
    public void setStrNewPassword(java.lang.String strNewPassword){
        this.strNewPassword = strNewPassword;
    }
    public void setBolChangeMSISDN(boolean bolChangeMSISDN){
        this.bolChangeMSISDN = bolChangeMSISDN;
    }
    public void setIntNewMSISDN(int intNewMSISDN){
        this.intNewMSISDN = intNewMSISDN;
    }
    
    /**
     * Answers only for the three string members, which are the only ones the serializer ever
     * defers; any other index, such as 2 for bolChangePassword, throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case STR_USERNAME_INDEX:
                return 6;
            case STR_PASSWORD_INDEX:
                return 6;
            case STR_NEW_PASSWORD_INDEX:
                return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct()  {
    }
    
    /**
     * Maps an index to the matching struct setter, so index 1 with "x" calls setStrPassword("x").
     * A value of the wrong type fails the cast, and its ClassCastException passes out unchanged
     * like every runtime exception; any checked exception would be wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue)  {
        try {
            switch (memberIndex) {
            case STR_USERNAME_INDEX:
                _instance.setStrUsername((java.lang.String)memberValue);
                    return;
            case STR_PASSWORD_INDEX:
                _instance.setStrPassword((java.lang.String)memberValue);
                    return;
            case STR_NEW_PASSWORD_INDEX:
                _instance.setStrNewPassword((java.lang.String)memberValue);
                    return;
            default:
              throw new IllegalArgumentException();
            }
          
        } catch (RuntimeException e) {
            throw e;
        } catch(Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize()  {
    }
    
    /**
     * The cast throws ClassCastException for any object that is not the request struct.
     */
    public void setInstance(Object instance) {
        _instance = (WebServicesSoap_UpdateUserData_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    private WebServicesSoap_UpdateUserData_RequestStruct _instance;
    private java.lang.String strUsername;
    private java.lang.String strPassword;
    private boolean bolChangePassword;
    private java.lang.String strNewPassword;
    private boolean bolChangeMSISDN;
    private int intNewMSISDN;
    /**
     * Indices 0 to 5 follow the order in which the serializer writes the elements, and they must
     * equal the serializer's own constants.
     */
    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int BOL_CHANGE_PASSWORD_INDEX = 2;
    private static final int STR_NEW_PASSWORD_INDEX = 3;
    private static final int BOL_CHANGE_MSISDN_INDEX = 4;
    private static final int INT_NEW_MSISDN_INDEX = 5;
    
}

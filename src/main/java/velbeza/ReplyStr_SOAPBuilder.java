/*
 * Completes a ReplyStr whose string members were not yet available when the struct was first read
 * during SOAP deserialization. After setInstance supplies the object, setMember copies each
 * resolved value into it by member index, and getInstance returns that same object. The set
 * methods only store values in the builder's own fields and leave the instance untouched.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ReplyStr_SOAPBuilder
   implements SOAPInstanceBuilder
{
    private ReplyStr _instance;
    private String strMSISDN;
    private String strMessage;
    private String strMessageDate;
    private String strMessageTime;
    private boolean bolInList;
    private int intListId;
    /**
     * These indices must agree with those ReplyStr_SOAPSerializer passes when it registers a
     * pending member.
     */
    private static final int STRMSISDN_INDEX = 0;
    private static final int STRMESSAGE_INDEX = 1;
    private static final int STRMESSAGEDATE_INDEX = 2;
    private static final int STRMESSAGETIME_INDEX = 3;
    private static final int BOLINLIST_INDEX = 4;
    private static final int INTLISTID_INDEX = 5;
    
    public void setStrMSISDN(String strMSISDN) {
        this.strMSISDN = strMSISDN;
    }
    
    public void setStrMessage(String strMessage) {
        this.strMessage = strMessage;
    }
    
    public void setStrMessageDate(String strMessageDate) {
        this.strMessageDate = strMessageDate;
    }
    
    public void setStrMessageTime(String strMessageTime) {
        this.strMessageTime = strMessageTime;
    }
    
    public void setBolInList(boolean bolInList) {
        this.bolInList = bolInList;
    }
    
    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }
    
    /**
     * Accepts only indices 0 to 3, the four string members, and returns 6 for each. Any other
     * index, including BOLINLIST_INDEX and INTLISTID_INDEX, throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case STRMSISDN_INDEX:
                return 6;
            case STRMESSAGE_INDEX:
                return 6;
            case STRMESSAGEDATE_INDEX:
                return 6;
            case STRMESSAGETIME_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Casts the value to String and calls the matching ReplyStr setter, so setInstance must have
     * run first because _instance starts null. A non-String value throws ClassCastException and an
     * unknown index throws IllegalArgumentException; both pass through unchanged. Any checked
     * exception is wrapped in DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case STRMSISDN_INDEX:
                this._instance.
                setStrMSISDN(((java.lang.String)memberValue));
                break;
            case STRMESSAGE_INDEX:
                this._instance.
                setStrMessage(((java.lang.String)memberValue));
                break;
            case STRMESSAGEDATE_INDEX:
                this._instance.
                setStrMessageDate(((java.lang.String)memberValue));
                break;
            case STRMESSAGETIME_INDEX:
                this._instance.
                setStrMessageTime(((java.lang.String)memberValue));
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        this._instance = (ReplyStr)instance;
    }
    
    public Object getInstance() {
        return this._instance;
    }
}

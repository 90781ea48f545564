/*
 * Completes a Reply whose message, date or time strings were not yet available when the struct was
 * first read. After setInstance supplies the Reply, setMember writes each resolved value into it
 * by member index, and getInstance returns that same object. The set methods only store values in
 * the builder's own fields and leave the instance untouched.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Reply_SOAPBuilder
   implements SOAPInstanceBuilder
{
    private Reply _instance;
    private int intMSISDN;
    private String strMessage;
    private String strMessageDate;
    private String strMessageTime;
    private boolean bolInList; 
    private int intListId;
    /**
     * The index values follow the field order of Reply, but only STRMESSAGE_INDEX,
     * STRMESSAGEDATE_INDEX and STRMESSAGETIME_INDEX are handled below.
     */
    private static final int INTMSISDN_INDEX = 0;
    private static final int STRMESSAGE_INDEX = 1;
    private static final int STRMESSAGEDATE_INDEX = 2;
    private static final int STRMESSAGETIME_INDEX = 3;
    private static final int BOLINLIST_INDEX = 4;
    private static final int INTLISTID_INDEX = 5;
    
    public void setIntMSISDN(int intMSISDN) {
        this.intMSISDN = intMSISDN;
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
     * Returns 6 for indices 1 to 3. Index 0, indices 4 and 5, and any other value throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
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
     * Casts the value to String and passes it to the matching Reply setter, so setInstance must
     * have run first. Runtime exceptions are rethrown unchanged: ClassCastException for a
     * non-String value, IllegalArgumentException for an index outside 1 to 3. Any checked
     * exception is wrapped in DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            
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
        this._instance = (Reply)instance;
    }
    
    public Object getInstance() {
        return this._instance;
    }
}

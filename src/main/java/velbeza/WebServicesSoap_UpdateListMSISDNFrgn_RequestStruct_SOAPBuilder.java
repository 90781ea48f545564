/*
 * Completes an UpdateListMSISDNFrgn request whose string members were not available when first
 * read during SOAP decoding. setInstance hands the builder the request, and each setMember call
 * writes one late value into it by member index. Only the string members at indices 0, 1, 3 and 4
 * are handled; the integer list id at index 2 has no case.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPBuilder() {
    }

    public void setStrUsername(String strUsername) {
        this.strUsername = strUsername;
    }

    public void setStrPassword(String strPassword) {
        this.strPassword = strPassword;
    }

    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }

    public void setStrMSISDN(String strMSISDN) {
        this.strMSISDN = strMSISDN;
    }

    public void setStrNewMSISDN(String strNewMSISDN) {
        this.strNewMSISDN = strNewMSISDN;
    }

    /**
     * Returns 6 for the string indices 0, 1, 3 and 4. Index 2, or any other value, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case 0:
            return 6;

        case 1:
            return 6;

        case 3:
            return 6;

        case 4:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Casts the late value to String and passes it to the setter for that index. An unknown index
     * throws IllegalArgumentException and a non-String value throws ClassCastException; both pass
     * on unchanged. Checked exceptions are wrapped in DeserializationException.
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

            case 3:
                _instance.setStrMSISDN((String)memberValue);
                break;

            case 4:
                _instance.setStrNewMSISDN((String)memberValue);
                break;

            default:
                throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Must come before setMember, because setMember writes through _instance. An object of another
     * type fails here with ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int STR_USERNAME_INDEX = 0;
    private static final int STR_PASSWORD_INDEX = 1;
    private static final int INT_LIST_ID_INDEX = 2;
    private static final int STR_MSISDN_INDEX = 3;
    private static final int STR_NEW_MSISDN_INDEX = 4;
    private WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct _instance;
    private String strUsername;
    private String strPassword;
    private int intListId;
    private String strMSISDN;
    private String strNewMSISDN;
}

package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a GetIdentifiers response whose identifier string array arrived as a SOAP reference
 * that is resolved only after the struct itself has been read.
 */
public class WebServicesSoap_GetIdentifiers_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private WebServicesSoap_GetIdentifiers_ResponseStruct instance;
    private int getIdentifiersResult;
    private java.lang.String[] identifier;
    private static final int GET_IDENTIFIERS_RESULT_INDEX = 0;
    private static final int IDENTIFIER_INDEX = 1;

    public void setGetIdentifiersResult(int getIdentifiersResult) {
        this.getIdentifiersResult = getIdentifiersResult;
    }

    public void setIdentifier(java.lang.String[] identifier) {
        this.identifier = identifier;
    }

    /**
     * Only the array member (index 1) can be deferred; the int result is always set inline.
     */
    public int memberGateType(int memberIndex) {
        // Any index but 1, including 0 for the int result, throws IllegalArgumentException instead
        // of returning a gate type.
        switch (memberIndex) {
            case IDENTIFIER_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Empty because this builder only fills the struct given to setInstance.
     */
    public void construct() {
    }

    /**
     * setInstance must run first, because with instance still null the write throws
     * NullPointerException. A value that is not a String array throws ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case IDENTIFIER_INDEX:
                    this.instance.setIdentifier((java.lang.String[]) memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass out unwrapped. Only checked ones are wrapped in
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (WebServicesSoap_GetIdentifiers_ResponseStruct) instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}

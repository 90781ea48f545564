package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a GetLogMessages response whose log message array arrived as a SOAP reference that is
 * resolved only after the struct itself has been read.
 */
public class WebServicesSoap_GetLogMessages_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private WebServicesSoap_GetLogMessages_ResponseStruct instance;
    private int getLogMessagesResult;
    private velbeza.LogMessage[] logMessages;
    /**
     * The int result has index 0 but no case in either switch, so passing 0 throws
     * IllegalArgumentException.
     */
    private static final int GET_LOG_MESSAGES_RESULT_INDEX = 0;
    private static final int LOG_MESSAGES_INDEX = 1;

    public void setGetLogMessagesResult(int getLogMessagesResult) {
        this.getLogMessagesResult = getLogMessagesResult;
    }

    public void setLogMessages(velbeza.LogMessage[] logMessages) {
        this.logMessages = logMessages;
    }

    /**
     * Only the array member (index 1) can be deferred; the int result is always set inline.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case LOG_MESSAGES_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Sets the resolved array on the instance given to setInstance; calling this before
     * setInstance throws NullPointerException. Runtime exceptions, including a failed cast, are
     * rethrown as they are; only checked ones become DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case LOG_MESSAGES_INDEX:
                    this.instance.setLogMessages((velbeza.LogMessage[]) memberValue);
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

    /**
     * Nothing to set up: the instance arrives through setInstance.
     */
    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (WebServicesSoap_GetLogMessages_ResponseStruct) instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}

/*
 * Plain data holder for the GetLogMessages reply. It carries an int result value and an array of
 * LogMessage objects, set either through the two-argument constructor or through setters, and read
 * or written field by field by its SOAP serializer.
 */
package velbeza;

public class WebServicesSoap_GetLogMessages_ResponseStruct {

    protected int getLogMessagesResult;
    /**
     * Stays null when built with the no-argument constructor and never set.
     */
    protected LogMessage[] logMessages;

    public WebServicesSoap_GetLogMessages_ResponseStruct() {
    }

    public WebServicesSoap_GetLogMessages_ResponseStruct(
            int getLogMessagesResult,
            LogMessage[] logMessages) {
        this.getLogMessagesResult = getLogMessagesResult;
        this.logMessages = logMessages;
    }

    public int getGetLogMessagesResult() {
        return getLogMessagesResult;
    }

    public void setGetLogMessagesResult(int value) {
        this.getLogMessagesResult = value;
    }

    public LogMessage[] getLogMessages() {
        return logMessages;
    }

    public void setLogMessages(LogMessage[] value) {
        this.logMessages = value;
    }
}

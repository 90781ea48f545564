/*
 * Holds one delivery report as four String fields: a msisdn, a name, an instant and a status. The
 * constructor and setters store values as given, with no checks, so any of them may be null.
 */
package velbeza;

public class DeliveryReport {

    protected String strMsisdn;
    protected String strName;
    protected String strInstant;
    protected String strStatus;

    /**
     * Leaves all four fields null. DeliveryReport_SOAPSerializer starts from this and fills them
     * through the setters.
     */
    public DeliveryReport() {
    }

    public DeliveryReport(String strMsisdn, String strName, String strInstant, String strStatus) {
        this.strMsisdn = strMsisdn;
        this.strName = strName;
        this.strInstant = strInstant;
        this.strStatus = strStatus;
    }

    public String getStrMsisdn() {
        return strMsisdn;
    }

    public void setStrMsisdn(String strMsisdn) {
        this.strMsisdn = strMsisdn;
    }

    public String getStrName() {
        return strName;
    }

    public void setStrName(String strName) {
        this.strName = strName;
    }

    public String getStrInstant() {
        return strInstant;
    }

    public void setStrInstant(String strInstant) {
        this.strInstant = strInstant;
    }

    public String getStrStatus() {
        return strStatus;
    }

    public void setStrStatus(String strStatus) {
        this.strStatus = strStatus;
    }

}

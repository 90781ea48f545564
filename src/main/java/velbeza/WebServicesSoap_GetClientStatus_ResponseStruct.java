/*
 * Holds the nineteen values of a client status response as plain properties: five strings, twelve
 * ints and two booleans. Each has a getter and a setter that perform no checks and derive nothing.
 * Dates are kept as strings exactly as given, with no parsing. The response builder in this
 * document writes the five string members through these setters during SOAP deserialization.
 */
package velbeza;

public class WebServicesSoap_GetClientStatus_ResponseStruct {
    /**
     * Fields are protected, so subclasses and other classes in velbeza can read and write them
     * without the accessors.
     */
    protected int getClientStatusResult;
    protected String strAccountNumber;
    /**
     * Stored as a 32-bit int, so a value above 2,147,483,647 cannot be held here.
     */
    protected int intMSISDN;
    /**
     * Kept as text; no date format is enforced.
     */
    protected String strSubscriptionDate;
    protected String strPlanName;
    protected boolean bolOnNet;
    protected boolean bolPeriod;
    protected String strCurrentDate;
    /**
     * The SMS counters are independent fields, and nothing here keeps them consistent with each
     * other; intAvailableSms holds whatever was set, not a sum or difference of the others.
     */
    protected int intUsedSms;
    protected int intPlannedSms;
    protected int intContractedSms;
    protected int intFreeSms;
    protected int intRollOverSms;
    protected int intAvailableSms;
    protected String strNextDate;
    protected int intNextPlanned;
    protected int intNextContracted;
    protected int intNextFree;
    protected int intNextAvailable;

    /**
     * Leaves every int at 0, each boolean false and each String null, so any property not set
     * afterwards reads back as that default.
     */
    public WebServicesSoap_GetClientStatus_ResponseStruct() {
    }

    /**
     * Assigns each argument to the field of the same name. The many adjacent int parameters are
     * positional, so swapping two of them still compiles and stores the values in each other's
     * fields.
     */
    public WebServicesSoap_GetClientStatus_ResponseStruct(
            int getClientStatusResult,
            String strAccountNumber,
            int intMSISDN,
            String strSubscriptionDate,
            String strPlanName,
            boolean bolOnNet,
            boolean bolPeriod,
            String strCurrentDate,
            int intUsedSms,
            int intPlannedSms,
            int intContractedSms,
            int intFreeSms,
            int intRollOverSms,
            int intAvailableSms,
            String strNextDate,
            int intNextPlanned,
            int intNextContracted,
            int intNextFree,
            int intNextAvailable) {
        this.getClientStatusResult = getClientStatusResult;
        this.strAccountNumber = strAccountNumber;
        this.intMSISDN = intMSISDN;
        this.strSubscriptionDate = strSubscriptionDate;
        this.strPlanName = strPlanName;
        this.bolOnNet = bolOnNet;
        this.bolPeriod = bolPeriod;
        this.strCurrentDate = strCurrentDate;
        this.intUsedSms = intUsedSms;
        this.intPlannedSms = intPlannedSms;
        this.intContractedSms = intContractedSms;
        this.intFreeSms = intFreeSms;
        this.intRollOverSms = intRollOverSms;
        this.intAvailableSms = intAvailableSms;
        this.strNextDate = strNextDate;
        this.intNextPlanned = intNextPlanned;
        this.intNextContracted = intNextContracted;
        this.intNextFree = intNextFree;
        this.intNextAvailable = intNextAvailable;
    }

    /**
     * The getter name is get plus the property name, which gives the doubled prefix.
     */
    public int getGetClientStatusResult() {
        return getClientStatusResult;
    }

    public void setGetClientStatusResult(int getClientStatusResult) {
        this.getClientStatusResult = getClientStatusResult;
    }

    public String getStrAccountNumber() {
        return strAccountNumber;
    }

    public void setStrAccountNumber(String strAccountNumber) {
        this.strAccountNumber = strAccountNumber;
    }

    public int getIntMSISDN() {
        return intMSISDN;
    }

    public void setIntMSISDN(int intMSISDN) {
        this.intMSISDN = intMSISDN;
    }

    public String getStrSubscriptionDate() {
        return strSubscriptionDate;
    }

    public void setStrSubscriptionDate(String strSubscriptionDate) {
        this.strSubscriptionDate = strSubscriptionDate;
    }

    public String getStrPlanName() {
        return strPlanName;
    }

    public void setStrPlanName(String strPlanName) {
        this.strPlanName = strPlanName;
    }

    /**
     * Boolean properties use the JavaBeans is prefix for their getters.
     */
    public boolean isBolOnNet() {
        return bolOnNet;
    }

    public void setBolOnNet(boolean bolOnNet) {
        this.bolOnNet = bolOnNet;
    }

    public boolean isBolPeriod() {
        return bolPeriod;
    }

    public void setBolPeriod(boolean bolPeriod) {
        this.bolPeriod = bolPeriod;
    }

    public String getStrCurrentDate() {
        return strCurrentDate;
    }

    public void setStrCurrentDate(String strCurrentDate) {
        this.strCurrentDate = strCurrentDate;
    }

    public int getIntUsedSms() {
        return intUsedSms;
    }

    public void setIntUsedSms(int intUsedSms) {
        this.intUsedSms = intUsedSms;
    }

    public int getIntPlannedSms() {
        return intPlannedSms;
    }

    public void setIntPlannedSms(int intPlannedSms) {
        this.intPlannedSms = intPlannedSms;
    }

    public int getIntContractedSms() {
        return intContractedSms;
    }

    public void setIntContractedSms(int intContractedSms) {
        this.intContractedSms = intContractedSms;
    }

    public int getIntFreeSms() {
        return intFreeSms;
    }

    public void setIntFreeSms(int intFreeSms) {
        this.intFreeSms = intFreeSms;
    }

    public int getIntRollOverSms() {
        return intRollOverSms;
    }

    public void setIntRollOverSms(int intRollOverSms) {
        this.intRollOverSms = intRollOverSms;
    }

    public int getIntAvailableSms() {
        return intAvailableSms;
    }

    public void setIntAvailableSms(int intAvailableSms) {
        this.intAvailableSms = intAvailableSms;
    }

    public String getStrNextDate() {
        return strNextDate;
    }

    public void setStrNextDate(String strNextDate) {
        this.strNextDate = strNextDate;
    }

    public int getIntNextPlanned() {
        return intNextPlanned;
    }

    public void setIntNextPlanned(int intNextPlanned) {
        this.intNextPlanned = intNextPlanned;
    }

    public int getIntNextContracted() {
        return intNextContracted;
    }

    public void setIntNextContracted(int intNextContracted) {
        this.intNextContracted = intNextContracted;
    }

    public int getIntNextFree() {
        return intNextFree;
    }

    public void setIntNextFree(int intNextFree) {
        this.intNextFree = intNextFree;
    }

    public int getIntNextAvailable() {
        return intNextAvailable;
    }

    /**
     * Like every setter here, stores the value unchanged; negative counts and null strings are
     * accepted.
     */
    public void setIntNextAvailable(int intNextAvailable) {
        this.intNextAvailable = intNextAvailable;
    }
}

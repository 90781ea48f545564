/*
 * Holds the two int results of a CalculateNextRun call, calculateNextRunResult and intTimeLeft.
 * Both are 0 when the object is built with the no-argument constructor and never set.
 */
package velbeza;

public class WebServicesSoap_CalculateNextRun_ResponseStruct {
    protected int calculateNextRunResult;
    protected int intTimeLeft;

    public WebServicesSoap_CalculateNextRun_ResponseStruct() {
    }

    /**
     * Assigns in parameter order: the result first, then the time left.
     */
    public WebServicesSoap_CalculateNextRun_ResponseStruct(int calculateNextRunResult,
        int intTimeLeft) {
        this.calculateNextRunResult = calculateNextRunResult;
        this.intTimeLeft = intTimeLeft;
    }

    public int getCalculateNextRunResult() {
        return calculateNextRunResult;
    }

    public void setCalculateNextRunResult(int calculateNextRunResult) {
        this.calculateNextRunResult = calculateNextRunResult;
    }

    public int getIntTimeLeft() {
        return intTimeLeft;
    }

    public void setIntTimeLeft(int intTimeLeft) {
        this.intTimeLeft = intTimeLeft;
    }

}

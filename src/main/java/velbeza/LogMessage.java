/*
 * Plain data holder for one log record. The no-argument constructor lets a deserializer fill the
 * fields through setters, and the full constructor sets all six fields at once.
 */
package velbeza;

public class LogMessage {

	protected int intOperator;
	protected int intLargeAccount;
	protected String strLogDate;
	protected int intCount;
	protected boolean bolMobileOriginated;
	protected String strRevenue;

	/**
	 * Leaves the ints at 0, bolMobileOriginated false and both strings null.
	 * LogMessage_SOAPSerializer starts from this state and keeps these defaults for any element
	 * missing from the input.
	 */
	public LogMessage() {
	}

	public LogMessage(int intOperator, int intLargeAccount, String strLogDate, int intCount, boolean bolMobileOriginated, String strRevenue) {

		this.intOperator = intOperator;
        this.intLargeAccount = intLargeAccount;
        this.strLogDate = strLogDate;
        this.intCount = intCount;
        this.bolMobileOriginated = bolMobileOriginated;
        this.strRevenue = strRevenue;

    }

	public int getIntOperator() {
		return intOperator;
	}
	public void setIntOperator(int intOperator) {
		this.intOperator = intOperator;
	}

	public int getIntLargeAccount() {
		return intLargeAccount;
	}
	public void setIntLargeAccount(int intLargeAccount) {
		this.intLargeAccount = intLargeAccount;
	}

	public String getStrLogDate() {
		return strLogDate;
	}
	public void setStrLogDate(String strLogDate) {
		this.strLogDate = strLogDate;
	}

	public int getIntCount() {
		return intCount;
	}
	public void setIntCount(int intCount) {
		this.intCount = intCount;
	}

	public boolean isBolMobileOriginated() {
		return bolMobileOriginated;
	}
	public void setBolMobileOriginated(boolean bolMobileOriginated) {
		this.bolMobileOriginated = bolMobileOriginated;
	}

	public String getStrRevenue() {
		return strRevenue;
	}
	public void setStrRevenue(String strRevenue) {
		this.strRevenue = strRevenue;
	}
	
}

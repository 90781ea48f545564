package velbeza;

/**
 * Inbound message with the MSISDN held as a string, so leading zeros and numbers too large for an
 * int are kept as they are.
 */
public class ReplyStr {

	// ---------------- Fields of the reply Object (Inbound Message) -----------------
	
	protected String strMSISDN;			// Phone number (MSISDN) which sent the message
	
	protected String strMessage;			// Message sent by the phone 
	
	protected String strMessageDate;		// Message date at which it was sent by the phone
	
	protected String strMessageTime;		// Message time at which it was sent by the phone
	
	protected boolean bolInList;		// Was this phone number on the list associated with our campaign when the msisdn sent the SMS Reply?
	
	/**
	 * Identifier of the list linked to the reply; it defaults to 0 when not set.
	 */
	protected int intListId;

	// ------------------------------------------------- Constructor Methods ---------------------------------------------------
	
	public ReplyStr(){
		
		// Leaves every field at its default: null strings, false and 0. The deserializer creates
		// instances this way and then sets the fields one at a time.
		super();
		
	}
	
	/**
	 * Assigns all six fields directly with no validation; null strings are accepted.
	 */
	public ReplyStr(String strMSISDN, String strMessage, String strMessageDate, String strMessageTime, boolean bolInList, int intListId){
		
		this.strMSISDN      = strMSISDN; 
		this.strMessage     = strMessage; 
		this.strMessageDate = strMessageDate; 
		this.strMessageTime = strMessageTime;
		this.bolInList      = bolInList;
		this.intListId      = intListId;

	}

	// --------------------------------------------------- Getters & Setters ----------------------------------------------------
	
	/**
	 * @return the strMSISDN
	 */
	public String getStrMSISDN() {
		return strMSISDN;
	}

	/**
	 * @param strMSISDN the strMSISDN to set
	 */
	public void setStrMSISDN(String strMSISDN) {
		this.strMSISDN = strMSISDN;
	}

	/**
	 * @return the strMessage
	 */
	public String getStrMessage() {
		return strMessage;
	}

	/**
	 * @param strMessage the strMessage to set
	 */
	public void setStrMessage(String strMessage) {
		this.strMessage = strMessage;
	}

	/**
	 * @return the strMessageDate
	 */
	public String getStrMessageDate() {
		return strMessageDate;
	}

	/**
	 * @param strMessageDate the strMessageDate to set
	 */
	public void setStrMessageDate(String strMessageDate) {
		this.strMessageDate = strMessageDate;
	}

	/**
	 * @return the strMessageTime
	 */
	public String getStrMessageTime() {
		return strMessageTime;
	}

	/**
	 * @param strMessageTime the strMessageTime to set
	 */
	public void setStrMessageTime(String strMessageTime) {
		this.strMessageTime = strMessageTime;
	}

	/**
	 * @return the bolInList
	 */
	public boolean isBolInList() {
		return bolInList;
	}

	/**
	 * @param bolInList the bolInList to set
	 */
	public void setBolInList(boolean bolInList) {
		this.bolInList = bolInList;
	}

	/**
	 * @return the intListId
	 */
	public int getIntListId() {
		return intListId;
	}

	/**
	 * @param intListId the intListId to set
	 */
	public void setIntListId(int intListId) {
		this.intListId = intListId;
	}
	
}

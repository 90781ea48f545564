package velbeza;

/**
 * Inbound message whose MSISDN is kept as an int; ReplyStr holds the same data with the MSISDN as
 * a string.
 */
public class Reply {

	// ---------------- Fields of the reply Object (Inbound Message) -----------------
	
	protected int intMSISDN;			// Phone number (MSISDN) which sent the message
	
	protected String strMessage;			// Message sent by the phone 
	
	protected String strMessageDate;		// Message date at which it was sent by the phone
	
	protected String strMessageTime;		// Message time at which it was sent by the phone
	
	protected boolean bolInList;		// Was this phone number on the campaign list when the SMS msisdn replied? 
	
	/**
	 * Identifier of the list linked to the reply; it defaults to 0 when not set.
	 */
	protected int intListId;

	// ------------------------------------------------- Constructor Methods ---------------------------------------------------
	
	public Reply(){
		
		// Leaves every field at its default: null strings, false and 0. The no-argument
		// constructor is what the SOAP serializer instantiates.
		super();
		
	}
	
	/**
	 * Assigns all six fields directly with no validation; null strings are accepted.
	 */
	public Reply(int intMSISDN, String strMessage, String strMessageDate, String strMessageTime, boolean bolInList, int intListId){
		
		this.intMSISDN      = intMSISDN; 
		this.strMessage     = strMessage; 
		this.strMessageDate = strMessageDate; 
		this.strMessageTime = strMessageTime;
		this.bolInList      = bolInList;
		this.intListId      = intListId;

	}

	// --------------------------------------------------- Getters & Setters ----------------------------------------------------
	
	/**
	 * @return the intMSISDN
	 */
	public int getIntMSISDN() {
		return intMSISDN;
	}

	/**
	 * @param intMSISDN the intMSISDN to set
	 */
	public void setIntMSISDN(int intMSISDN) {
		this.intMSISDN = intMSISDN;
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

package velbeza;

/**
 * The Class WebServicesSoap_CreateUser_RequestStruct.
 */
public class WebServicesSoap_CreateUser_RequestStruct {
	
	/**
	 * Both credential pairs travel as plain strings. A null value is passed on to the string
	 * serializer unchanged.
	 */
	protected String strUsername;
	protected String strPassword;
	protected String strNewUsername;
	protected String strNewPassword;
	/**
	 * A primitive, so an element that is absent on deserialize leaves it false.
	 */
	protected boolean bolActive;
	
	/**
	 * Instantiates a new web services soap create user request struct.
	 */
	public WebServicesSoap_CreateUser_RequestStruct() {
		
	}
	
	/**
	 * Instantiates a new web services soap create user request struct.
	 *
	 * @param strUsername the str username
	 * @param strPassword the str password
	 * @param strNewUsername the str new username
	 * @param strNewPassword the str new password
	 * @param bolActive the bol active
	 */
	public WebServicesSoap_CreateUser_RequestStruct(String strUsername, String strPassword, String strNewUsername, String strNewPassword,
            boolean bolActive) {
        this.strUsername = strUsername;
        this.strPassword = strPassword;
        this.strNewUsername = strNewUsername;
        this.strNewPassword = strNewPassword;
        this.bolActive = bolActive;
    }
	
	/**
	 * Gets the str username.
	 *
	 * @return the str username
	 */
	public String getStrUsername() {
	    return strUsername;
    }

	/**
	 * Sets the str username.
	 *
	 * @param strUsername the new str username
	 */
	public void setStrUsername(String strUsername) {
	    this.strUsername = strUsername;
    }

	/**
	 * Gets the str password.
	 *
	 * @return the str password
	 */
	public String getStrPassword() {
	    return strPassword;
    }

	/**
	 * Sets the str password.
	 *
	 * @param strPassword the new str password
	 */
	public void setStrPassword(String strPassword) {
	    this.strPassword = strPassword;
    }

	/**
	 * Gets the str new username.
	 *
	 * @return the str new username
	 */
	public String getStrNewUsername() {
	    return strNewUsername;
    }

	/**
	 * Sets the str new username.
	 *
	 * @param strNewUsername the new str new username
	 */
	public void setStrNewUsername(String strNewUsername) {
	    this.strNewUsername = strNewUsername;
    }

	/**
	 * Gets the str new password.
	 *
	 * @return the str new password
	 */
	public String getStrNewPassword() {
	    return strNewPassword;
    }

	/**
	 * Sets the str new password.
	 *
	 * @param strNewPassword the new str new password
	 */
	public void setStrNewPassword(String strNewPassword) {
	    this.strNewPassword = strNewPassword;
    }

	/**
	 * Checks if is bol active.
	 *
	 * @return true, if is bol active
	 */
	public boolean isBolActive() {
	    return bolActive;
    }

	/**
	 * Sets the bol active.
	 *
	 * @param bolActive the new bol active
	 */
	public void setBolActive(boolean bolActive) {
	    this.bolActive = bolActive;
    }
	
	
}

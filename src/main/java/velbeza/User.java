/*
 * A bean with a user name, an active flag, a no-argument constructor and get/set pairs, which is
 * the shape User_SOAPSerializer fills and reads.
 */
package velbeza;

public class User {

    protected String strUsername;
    protected boolean bolActive;

    public User() {
    }

    public User(String strUsername, boolean bolActive) {
        this.strUsername = strUsername;
        this.bolActive = bolActive;
    }

    public String getStrUsername() {
        return strUsername;
    }

    public void setStrUsername(String value) {
        this.strUsername = value;
    }

    public boolean isBolActive() {
        return bolActive;
    }

    public void setBolActive(boolean value) {
        this.bolActive = value;
    }

}

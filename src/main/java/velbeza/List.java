/*
 * Holds one list as five mutable fields: an int id, a name, an int count, an active flag and a
 * username. The constructor and setters store values as given, with no checks, so null strings and
 * any int, negative counts included, are accepted.
 */
package velbeza;

public class List {

    protected int intListId;
    protected String strName;
    protected int intCount;
    protected boolean bolActive;
    protected String strUsername;

    /**
     * Leaves the ints at 0, the flag false and the strings null.
     */
    public List() {
    }

    public List(int intListId, String strName, int intCount, boolean bolActive, String strUsername) {
        this.intListId = intListId;
        this.strName = strName;
        this.intCount = intCount;
        this.bolActive = bolActive;
        this.strUsername = strUsername;
    }

    public int getIntListId() {
        return intListId;
    }

    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }

    public String getStrName() {
        return strName;
    }

    public void setStrName(String strName) {
        this.strName = strName;
    }

    public int getIntCount() {
        return intCount;
    }

    public void setIntCount(int intCount) {
        this.intCount = intCount;
    }

    /**
     * The boolean getter uses the is prefix, so bean-style tools see the property as bolActive.
     */
    public boolean isBolActive() {
        return bolActive;
    }

    public void setBolActive(boolean bolActive) {
        this.bolActive = bolActive;
    }

    public String getStrUsername() {
        return strUsername;
    }

    public void setStrUsername(String strUsername) {
        this.strUsername = strUsername;
    }

}

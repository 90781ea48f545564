/*
 * Plain data holder for the GetUsers reply. It carries an int result value and an array of User
 * objects, set through the two-argument constructor or the setters and read back through the
 * getters.
 */
package velbeza;

public class WebServicesSoap_GetUsers_ResponseStruct {

    protected int getUsersResult;
    protected User[] users;

    public WebServicesSoap_GetUsers_ResponseStruct() {
    }

    public WebServicesSoap_GetUsers_ResponseStruct(
            int getUsersResult,
            User[] users) {
        this.getUsersResult = getUsersResult;
        this.users = users;
    }

    public int getGetUsersResult() {
        return getUsersResult;
    }

    public void setGetUsersResult(int value) {
        this.getUsersResult = value;
    }

    public User[] getUsers() {
        return users;
    }

    public void setUsers(User[] value) {
        this.users = value;
    }
}

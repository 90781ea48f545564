package velbeza;

/**
 * One list member: a name, a phone number and a per-member send variable, serialized as Name,
 * Phone_Number and Send_Variable.
 */
public class MemberData {

    protected String name;
    protected String phone_Number;
    protected String send_Variable;

    public MemberData() {
    }

    /**
     * No argument checks: any field may be null. The no-arg constructor above leaves all three
     * null until the setters fill them.
     */
    public MemberData(String name, String phone_Number, String send_Variable) {
        this.name = name;
        this.phone_Number = phone_Number;
        this.send_Variable = send_Variable;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone_Number() {
        return phone_Number;
    }

    public void setPhone_Number(String phone_Number) {
        this.phone_Number = phone_Number;
    }

    public String getSend_Variable() {
        return send_Variable;
    }

    public void setSend_Variable(String send_Variable) {
        this.send_Variable = send_Variable;
    }
}

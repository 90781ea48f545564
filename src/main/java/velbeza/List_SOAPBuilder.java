/*
 * Implements SOAPInstanceBuilder for List. setInstance must supply the List before setMember
 * writes a String value into it by member index. Only the name and the username can be set this
 * way.
 */
package velbeza;

public class List_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private List list;
    private int intListId;
    private String strName;
    private int intCount;
    private boolean bolActive;
    private String strUsername;
    /**
     * Indices follow the List field order. Only NAME_INDEX and USERNAME_INDEX are handled by
     * memberGateType and setMember.
     */
    private static final int LIST_ID_INDEX = 0;
    private static final int NAME_INDEX = 1;
    private static final int COUNT_INDEX = 2;
    private static final int ACTIVE_INDEX = 3;
    private static final int USERNAME_INDEX = 4;

    public List_SOAPBuilder() {
    }

    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }

    public void setStrName(java.lang.String strName) {
        this.strName = strName;
    }

    public void setIntCount(int intCount) {
        this.intCount = intCount;
    }

    public void setBolActive(boolean bolActive) {
        this.bolActive = bolActive;
    }

    public void setStrUsername(java.lang.String strUsername) {
        this.strUsername = strUsername;
    }

    /**
     * Returns one shared code for indices 1 and 4. It throws for 0, 2 and 3, which are the int and
     * boolean members.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 1:
                return 6;
            case 4:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 1 sets strName and 4 sets strUsername; list is null until setInstance runs.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue) {
        try {
            switch (memberIndex) {
                case 1:
                    list.setStrName((String) memberValue);
                    break;
                case 4:
                    list.setStrUsername((String) memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException) {
            // Runtime exceptions pass through unwrapped, such as the IllegalArgumentException for
            // index 0, 2 or 3 or a ClassCastException for a non-String value. Only checked
            // exceptions become a DeserializationException.
            throw runtimeException;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {

    }

    public void setInstance(java.lang.Object newList) {
        list = (List) newList;
    }

    public java.lang.Object getInstance() {
        return list;
    }

}

/*
 * Completes a MemberData whose three string members, name, phone_Number and send_Variable, may
 * arrive as references that resolve after the surrounding element has been read. The framework
 * supplies the object through setInstance. It later calls setMember with index 0, 1 or 2 as each
 * value becomes available.
 */
package velbeza;

public class MemberData_SOAPBuilder
   implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private velbeza.MemberData _instance;
  private java.lang.String name;
  private java.lang.String phone_Number;
  private java.lang.String send_Variable;
  private static final int myNAME_INDEX =
    0;
  private static final int myPHONE_NUMBER_INDEX =
    1;
  private static final int mySEND_VARIABLE_INDEX =
    2;
  public void setName(java.lang.String name) {
    this.name = name;
  } 
  public void setPhone_Number(java.lang.String phone_Number) {
    this.phone_Number = phone_Number;
  } 
  public void setSend_Variable(java.lang.String send_Variable) {
    this.send_Variable = send_Variable;
  } 
  /**
   * All three members are strings and share one gate type; an index outside 0 to 2 throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case myNAME_INDEX:
        return 6;
      case myPHONE_NUMBER_INDEX:
        return 6;
      case mySEND_VARIABLE_INDEX:
        return 6;
      default:
        throw new java.lang.IllegalArgumentException();
    }
  }
  /**
   * Does nothing, since the MemberData is supplied from outside through setInstance.
   */
  public void construct() {
  }
  /**
   * Requires setInstance first, because it writes into _instance. Runtime exceptions, such as a
   * ClassCastException from a non-string member, pass through unchanged. Checked exceptions are
   * wrapped in a DeserializationException.
   */
  public void setMember(int index,
                        java.lang.Object member) {
    try {
      switch (index) {
        case myNAME_INDEX:
          _instance.setName((java.lang.String)member);
          break;
        case myPHONE_NUMBER_INDEX:
          _instance.setPhone_Number((java.lang.String)member);
          break;
        case mySEND_VARIABLE_INDEX:
          _instance.setSend_Variable((java.lang.String)member);
          break;
        default:
          throw new java.lang.IllegalArgumentException();
      }
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }
  public void initialize() {
  }
  public void setInstance(java.lang.Object instance) {
    // The cast throws ClassCastException for anything other than a MemberData.
    _instance =(velbeza.MemberData)instance;
  }
  public java.lang.Object getInstance() {
    return _instance;
  }
}

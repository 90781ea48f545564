/*
 * Completes a LogMessage whose string members arrived as references that resolve only after
 * LogMessage_SOAPSerializer has finished reading it. The framework passes in the partly filled
 * object through setInstance. It then calls setMember with a member index once each referenced
 * value is available. The indices match the serializer's constants.
 */
package velbeza;

public class LogMessage_SOAPBuilder
   implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private velbeza.LogMessage _instance;
  private int intOperator;
  private int intLargeAccount;
  private java.lang.String strLogDate;
  private int intCount;
  private boolean bolMobileOriginated;
  private java.lang.String strRevenue;
  private static final int myINTOPERATOR_INDEX =
    0;
  private static final int myINTLARGEACCOUNT_INDEX =
    1;
  private static final int mySTRLOGDATE_INDEX =
    2;
  private static final int myINTCOUNT_INDEX =
    3;
  private static final int myBOLMOBILEORIGINATED_INDEX =
    4;
  private static final int mySTRREVENUE_INDEX =
    5;
  public void setIntOperator(int intOperator) {
    this.intOperator = intOperator;
  } 
  public void setIntLargeAccount(int intLargeAccount) {
    this.intLargeAccount = intLargeAccount;
  } 
  public void setStrLogDate(java.lang.String strLogDate) {
    this.strLogDate = strLogDate;
  } 
  public void setIntCount(int intCount) {
    this.intCount = intCount;
  } 
  public void setBolMobileOriginated(boolean bolMobileOriginated) {
    this.bolMobileOriginated = bolMobileOriginated;
  } 
  public void setStrRevenue(java.lang.String strRevenue) {
    this.strRevenue = strRevenue;
  } 
  /**
   * Accepts only the two deferrable members, strLogDate and strRevenue, and reports the same gate
   * type for both. Any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySTRLOGDATE_INDEX:
        return 6;
      case mySTRREVENUE_INDEX:
        return 6;
      default:
        throw new java.lang.IllegalArgumentException();
    }
  }
  /**
   * Does nothing, since the LogMessage is created by the serializer and arrives through
   * setInstance.
   */
  public void construct() {
  }
  /**
   * Writes straight into the object given to setInstance, so setInstance must be called first.
   * Runtime exceptions pass through unchanged, including a ClassCastException from a non-string
   * member and the IllegalArgumentException for an unknown index. Checked exceptions are wrapped
   * in a DeserializationException.
   */
  public void setMember(int index,
                        java.lang.Object member) {
    try {
      switch (index) {
        case mySTRLOGDATE_INDEX:
          _instance.setStrLogDate((java.lang.String)member);
          break;
        case mySTRREVENUE_INDEX:
          _instance.setStrRevenue((java.lang.String)member);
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
    // The cast throws ClassCastException for anything other than a LogMessage.
    _instance =(velbeza.LogMessage)instance;
  }
  public java.lang.Object getInstance() {
    return _instance;
  }
}

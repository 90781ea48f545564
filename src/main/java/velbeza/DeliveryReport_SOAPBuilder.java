/*
 * Finishes a DeliveryReport whose String members could not be set while
 * DeliveryReport_SOAPSerializer read it. The serializer hands this builder to
 * registerWithMemberState with a member index. setInstance must supply the DeliveryReport before
 * setMember writes the late value into that object.
 */
package velbeza;

public class DeliveryReport_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private DeliveryReport deliveryReport;
    private String strMsisdn;
    private String strName;
    private String strInstant;
    private String strStatus;
    /**
     * These follow the same order as the serializer's index constants. All four members are
     * Strings, so every index from 0 to 3 can be deferred.
     */
    private static final int MSISDN_INDEX = 0;
    private static final int NAME_INDEX = 1;
    private static final int INSTANT_INDEX = 2;
    private static final int STATUS_INDEX = 3;

    public DeliveryReport_SOAPBuilder() {
    }

    public void setStrMsisdn(java.lang.String strMsisdn) {
        this.strMsisdn = strMsisdn;
    }

    public void setStrName(java.lang.String strName) {
        this.strName = strName;
    }

    public void setStrInstant(java.lang.String strInstant) {
        this.strInstant = strInstant;
    }

    public void setStrStatus(java.lang.String strStatus) {
        this.strStatus = strStatus;
    }

    /**
     * Returns one shared code for each of indices 0 to 3 and throws for anything else.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0:
                return 6;
            case 1:
                return 6;
            case 2:
                return 6;
            case 3:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Each index maps to one setter: 0 msisdn, 1 name, 2 instant, 3 status. Example: setMember(2,
     * value) sets strInstant on the report given to setInstance.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue) {
        try {
            switch (memberIndex) {
                case 0:
                    deliveryReport.setStrMsisdn((String) memberValue);
                    break;
                case 1:
                    deliveryReport.setStrName((String) memberValue);
                    break;
                case 2:
                    deliveryReport.setStrInstant((String) memberValue);
                    break;
                case 3:
                    deliveryReport.setStrStatus((String) memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException) {
            // Runtime exceptions pass through unwrapped, such as the IllegalArgumentException for
            // an index outside 0 to 3 or a ClassCastException for a non-String value. Only checked
            // exceptions become a DeserializationException.
            throw runtimeException;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {

    }

    public void setInstance(java.lang.Object newDeliveryReport) {
        deliveryReport = (DeliveryReport) newDeliveryReport;
    }

    public java.lang.Object getInstance() {
        return deliveryReport;
    }

}

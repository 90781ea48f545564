/*
 * Finishes a Campaign whose name or username could not be set while Campaign_SOAPSerializer read
 * it. The serializer hands this builder to registerWithMemberState together with a member index.
 * setInstance must supply the Campaign before setMember writes the late String into that object by
 * index.
 */
package velbeza;

public class Campaign_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private Campaign campaign;
    private int intCampaignId;
    private String strName;
    private int intListId;
    private String strUsername;
    /**
     * These follow the same member order as the serializer's constants. Only NAME_INDEX and
     * USERNAME_INDEX reach memberGateType and setMember.
     */
    private static final int CAMPAIGN_ID_INDEX = 0;
    private static final int NAME_INDEX = 1;
    private static final int LIST_ID_INDEX = 2;
    private static final int USERNAME_INDEX = 3;

    public Campaign_SOAPBuilder() {
    }

    public void setIntCampaignId(int intCampaignId) {
        this.intCampaignId = intCampaignId;
    }

    public void setStrName(java.lang.String strName) {
        this.strName = strName;
    }

    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }

    public void setStrUsername(java.lang.String strUsername) {
        this.strUsername = strUsername;
    }

    /**
     * Returns one shared code for the two String members. It throws for indices 0 and 2, the ints,
     * which the serializer always sets directly.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 1:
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
     * Index 1 sets strName and 3 sets strUsername; campaign is null until setInstance runs.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue) {
        try {
            switch (memberIndex) {
                case 1:
                    campaign.setStrName((String) memberValue);
                    break;
                case 3:
                    campaign.setStrUsername((String) memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException) {
            // Runtime exceptions pass through unwrapped, including the IllegalArgumentException
            // for an unknown index and a ClassCastException for a non-String value. Only checked
            // exceptions become a DeserializationException.
            throw runtimeException;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {

    }

    public void setInstance(java.lang.Object newCampaign) {
        campaign = (Campaign) newCampaign;
    }

    public java.lang.Object getInstance() {
        return campaign;
    }

}

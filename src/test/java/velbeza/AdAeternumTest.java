/*
 * Drives the AdAeternum campaign calls through soap, asserting status 0 on success and nonzero
 * when a code or campaign is missing, and reading results from the holder objects each call fills.
 * One test follows a campaign from creation through update, activation, code edits, readback and
 * deactivation to the full listing; the other checks the failure statuses.
 */
package velbeza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

import org.junit.Test;

import velbeza.holders.ArrayOfCampaignHolder;
import velbeza.holders.ArrayOfStringHolder;

/** AdAeternum campaigns and their codes. */
public class AdAeternumTest extends StandInTestCase {
    /**
     * Creates a campaign with confirmation on, asserts status 0 and returns the id the call writes
     * into the IntHolder.
     */
    private static int create(String name, int listId) throws Exception {
        IntHolder id = new IntHolder();
        // strName, bolConfirmation, strConfirmationMessage, intListId, bolRestrictToList.
        assertEquals(0, soap.adAeternumCreateCampaign(U, P, name, true, "Thanks!", listId, false, id));
        return id.value;
    }

    @Test
    public void campaignsKeepTheirCodesAndState() throws Exception {
        IntHolder list = new IntHolder();
        assertEquals(0, soap.createList(U, P, "Buyers", true, list));
        // Two numbers go into the list, which is why the campaign read back later reports a list
        // size of 2.
        assertEquals(0, soap.addListMSISDN(U, P, list.value, new int[] {912000001, 912000002}));
        int summer = create("Summer", list.value), winter = create("Winter", 0);

        // The update turns confirmation off and replaces the message given at creation, so the
        // read below expects false and this text rather than "Thanks!".
        assertEquals(0, soap.adAeternumUpdateCampaign(U, P, summer, false, "No confirmation"));
        assertEquals(0, soap.adAeternumActivateCampaign(U, P, summer, "SMS"));
        assertEquals(0, soap.adAeternumAddCodeToCampaign(U, P, summer, "SUN1"));
        assertEquals(0, soap.adAeternumAddCodeToCampaign(U, P, summer, "SUN2"));
        assertEquals(0, soap.adAeternumAddCodeToCampaign(U, P, summer, "SUN3"));
        // Removing SUN2 leaves SUN1 and SUN3; assertArrayEquals also checks order, so they must
        // come back in the order they were added.
        assertEquals(0, soap.adAeternumRemoveCodeOfCampaign(U, P, summer, "SUN2"));

        StringHolder name = new StringHolder(), listName = new StringHolder(), message = new StringHolder(), type = new StringHolder();
        IntHolder listId = new IntHolder(), listSize = new IntHolder(), messages = new IntHolder();
        BooleanHolder active = new BooleanHolder(), confirmation = new BooleanHolder();
        ArrayOfStringHolder codes = new ArrayOfStringHolder();
        assertEquals(0, soap.adAeternumGetCampaign(U, P, summer, name, listId, listName, listSize, active, confirmation, message, type, messages, codes));
        assertEquals("Summer", name.value);
        assertEquals(list.value, listId.value);
        assertEquals("Buyers", listName.value);
        assertEquals(2, listSize.value);
        assertTrue(active.value);
        assertFalse(confirmation.value);
        assertEquals("No confirmation", message.value);
        assertEquals("SMS", type.value);
        assertArrayEquals(new String[] {"SUN1", "SUN3"}, codes.value);

        assertEquals(0, soap.adAeternumDeactivateCampaign(U, P, summer, "SMS"));
        // The holders are reused, and only active is checked again, since deactivation is the one
        // change made.
        assertEquals(0, soap.adAeternumGetCampaign(U, P, summer, name, listId, listName, listSize, active, confirmation, message, type, messages, codes));
        assertFalse(active.value);

        ArrayOfCampaignHolder campaigns = new ArrayOfCampaignHolder();
        assertEquals(0, soap.adAeternumGetCampaigns(U, P, campaigns));
        // Other campaigns may be listed too, so only the two ids created here are counted, each
        // with its name checked.
        int found = 0;
        for (Campaign c : campaigns.value) {
            if (c.getIntCampaignId() == summer || c.getIntCampaignId() == winter) {
                assertEquals(c.getIntCampaignId() == summer ? "Summer" : "Winter", c.getStrName());
                found++;
            }
        }
        assertEquals(2, found);
    }

    @Test
    public void aCodeOrCampaignThatIsNotThereGivesAStatusCode() throws Exception {
        int autumn = create("Autumn", 0);
        assertEquals(0, soap.adAeternumAddCodeToCampaign(U, P, autumn, "LEAF"));
        // SNOW was never added to this campaign, so removing it must give a nonzero status.
        assertNotEquals(0, soap.adAeternumRemoveCodeOfCampaign(U, P, autumn, "SNOW"));
        // The test expects no campaign to have id 9999.
        assertNotEquals(0, soap.adAeternumAddCodeToCampaign(U, P, 9999, "LEAF"));
    }
}

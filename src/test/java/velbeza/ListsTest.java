/*
 * Tests the client's list operations against the shared StandIn. Lists are created, switched off,
 * filled with int or string numbers or with named members, then read back and checked for order
 * and counts. One test sends a campaign to a member list to show that member names reach the
 * delivery reports. The final test checks the non-zero codes for an unknown list or number. Each
 * test gives its list its own name, because listNamed finds lists by name in the state shared by
 * the whole class.
 */
package velbeza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.rpc.holders.IntHolder;

import org.junit.Test;

import velbeza.holders.ArrayOfDeliveryReportHolder;
import velbeza.holders.ArrayOfIntHolder;
import velbeza.holders.ArrayOfListHolder;
import velbeza.holders.ArrayOfStringHolder;

/** Contact lists, their numbers and their members. */
public class ListsTest extends StandInTestCase {
    /**
     * Creates an active list (the true) and returns its id, after asserting result 0.
     */
    private static int newList(String name) throws Exception {
        IntHolder id = new IntHolder();
        assertEquals(0, soap.createList(U, P, name, true, id));
        return id.value;
    }

    /**
     * Unlike CampaignsTest.campaign, this helper fails the test with an AssertionError when no
     * list has that name.
     */
    private static List listNamed(String name) throws Exception {
        ArrayOfListHolder lists = new ArrayOfListHolder();
        assertEquals(0, soap.getLists(U, P, lists));
        for (List l : lists.value) {
            if (l.getStrName().equals(name)) {
                return l;
            }
        }
        throw new AssertionError("no list " + name);
    }

    @Test
    public void listsAreCreatedListedAndSwitchedOff() throws Exception {
        int friends = newList("Friends"), clients = newList("Clients");
        assertNotEquals(friends, clients);
        // Switches Clients off, so listNamed must later report bolActive false for it while
        // Friends stays true.
        assertEquals(0, soap.setListStatus(U, P, clients, false));

        List f = listNamed("Friends"), c = listNamed("Clients");
        assertEquals(friends, f.getIntListId());
        assertTrue(f.isBolActive());
        assertEquals(clients, c.getIntListId());
        assertFalse(c.isBolActive());
        assertEquals(U, c.getStrUsername());
    }

    @Test
    public void intNumbersAreAddedReplacedAndRemoved() throws Exception {
        int id = newList("Int numbers");
        assertEquals(0, soap.addListMSISDN(U, P, id, new int[] {911111111, 922222222, 933333333}));
        // The replacement keeps the number's position. From [911…, 922…, 933…], replacing 922…
        // with 944… and then removing 911… gives [944444444, 933333333], in that order.
        assertEquals(0, soap.updateListMSISDN(U, P, id, 922222222, 944444444));
        assertEquals(0, soap.removeListMSISDN(U, P, id, 911111111));

        ArrayOfIntHolder numbers = new ArrayOfIntHolder();
        assertEquals(0, soap.getListMSISDNS(U, P, id, numbers));
        assertArrayEquals(new int[] {944444444, 933333333}, numbers.value);
        // intCount follows the list's current size: three added, one removed, two left.
        assertEquals(2, listNamed("Int numbers").getIntCount());

        assertEquals(0, soap.removeListAllMSISDN(U, P, id));
        assertEquals(0, soap.getListMSISDNS(U, P, id, numbers));
        // After removing everything the holder gets an empty array, not null.
        assertEquals(0, numbers.value.length);
    }

    @Test
    public void stringNumbersAreAddedReplacedAndRemoved() throws Exception {
        int id = newList("String numbers");
        // Country-coded numbers go through the string (Frgn) variants. The result is checked in
        // the same way as the int case.
        assertEquals(0, soap.addListAllMSISDN(U, P, id, new String[] {"351911111111", "351922222222", "351933333333"}));
        assertEquals(0, soap.updateListMSISDNFrgn(U, P, id, "351922222222", "351944444444"));
        assertEquals(0, soap.removeListMSISDNFrgn(U, P, id, "351911111111"));

        ArrayOfStringHolder numbers = new ArrayOfStringHolder();
        assertEquals(0, soap.getListMSISDNSFrgn(U, P, id, numbers));
        assertArrayEquals(new String[] {"351944444444", "351933333333"}, numbers.value);
    }

    @Test
    public void membersAreAddedWithTheirDataAndUpdated() throws Exception {
        int id = newList("Members");
        // Each member carries a name, a number and a third free-text value.
        MemberData[] members = {
            new MemberData("Rui", "912000001", "table 4"),
            new MemberData("Eva", "912000002", "table 9"),
        };
        assertEquals(0, soap.addListMember(U, P, id, members));
        assertEquals(0, soap.updateListMember(U, P, id, "912000002", "Eva Lopes", "table 1"));

        ArrayOfStringHolder numbers = new ArrayOfStringHolder();
        assertEquals(0, soap.getListMSISDNSFrgn(U, P, id, numbers));
        assertArrayEquals(new String[] {"912000001", "912000002"}, numbers.value);
        // 912000003 was never added, so the update gives a non-zero code.
        assertNotEquals(0, soap.updateListMember(U, P, id, "912000003", "Nobody", "none"));

        // The members' names come back in the delivery reports of a campaign sent to the list.
        IntHolder campaign = new IntHolder();
        // A list-based campaign sent now, with no numbers of its own, so its recipients are the
        // list's members.
        assertEquals(0, soap.sendCampaign(U, P, true, "Dinner", "D1", id, new int[0], true, "", "", "Dinner at eight", false, "", "", false, "", false, false, false, campaign));
        ArrayOfDeliveryReportHolder reports = new ArrayOfDeliveryReportHolder();
        assertEquals(0, soap.getDeliveryReports(U, P, campaign.value, reports));
        assertEquals("Rui", reports.value[0].getStrName());
        assertEquals("Eva Lopes", reports.value[1].getStrName());
    }

    @Test
    public void anUnknownListOrNumberGivesAStatusCode() throws Exception {
        int id = newList("Known");
        // 9999 is never issued as a list id. The last two calls use the real list, which is still
        // empty, so both numbers are unknown in it.
        assertNotEquals(0, soap.addListMSISDN(U, P, 9999, new int[] {911111111}));
        assertNotEquals(0, soap.getListMSISDNSFrgn(U, P, 9999, new ArrayOfStringHolder()));
        assertNotEquals(0, soap.setListStatus(U, P, 9999, true));
        assertNotEquals(0, soap.removeListMSISDN(U, P, id, 911111111));
        assertNotEquals(0, soap.updateListMSISDNFrgn(U, P, id, "351900000000", "351900000001"));
    }
}

package velbeza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

import org.junit.Test;

import velbeza.holders.ArrayOfCampaignHolder;
import velbeza.holders.ArrayOfDeliveryReportHolder;
import velbeza.holders.ArrayOfReplyHolder;
import velbeza.holders.ArrayOfReplyStrHolder;

/** Campaigns, and their delivery reports and replies. */
public class CampaignsTest extends StandInTestCase {
    private static final String TOMORROW = LocalDate.now().plusDays(1).toString();
    /** sendCampaign to the numbers given, now. */
    private static int sendNow(String name, int... numbers) throws Exception {
        IntHolder id = new IntHolder();
        assertEquals(0, soap.sendCampaign(U, P, false, name, "C", 0, numbers, true, "", "", name + " text", true, "", "", false, "", false, false, false, id));
        // The holder carries the new campaign id. It is read only after the assertion has
        // confirmed result 0.
        return id.value;
    }

    /** getCampaigns' entry for that id, or null. */
    private static Campaign campaign(int id) throws Exception {
        ArrayOfCampaignHolder campaigns = new ArrayOfCampaignHolder();
        assertEquals(0, soap.getCampaigns(U, P, campaigns));
        for (Campaign c : campaigns.value) {
            if (c.getIntCampaignId() == id) {
                return c;
            }
        }
        return null;
    }

    @Test
    public void campaignsAreSentScheduledCancelledAndDeleted() throws Exception {
        IntHolder list = new IntHolder();
        assertEquals(0, soap.createList(U, P, "Club", true, list));
        assertEquals(0, soap.addListAllMSISDN(U, P, list.value, new String[] {"912000011", "912000012", "912000013"}));

        int promo = sendNow("Promo", 912000001, 912000002);
        IntHolder toList = new IntHolder(), delivery = new IntHolder(), nextRun = new IntHolder();
        // A campaign sent to the Club list rather than to its own numbers, with an empty number
        // array. It is scheduled for tomorrow at 21:00, so it is still pending when its status is
        // read.
        assertEquals(0, soap.sendCampaignSelId(U, P, true, "Club night", "CN", list.value, new String[0], false, TOMORROW, "21:00",
            "Club night tomorrow", false, "", "", false, "", false, false, false, "CLUB", false, toList));
        assertEquals(0, soap.sendCampaignDelivery(U, P, false, "Reminder", "RM", 0, new String[] {"351912000021"}, false, TOMORROW, "09:30",
            "Reminder", false, "", "", false, "", false, false, false, "", true, true, false, delivery));
        assertEquals(0, soap.calculateNextRun(U, P, nextRun));
        // The value is passed as the message so that a failure prints it. The earliest pending
        // campaign is the 09:30 reminder tomorrow. From any time today that is at most 24 + 9.5
        // hours, or 120600 s, inside the 172800 s (48*3600) bound, and it is still in the future,
        // so the value is above 0.
        assertTrue(String.valueOf(nextRun.value), nextRun.value > 0 && nextRun.value <= 48 * 3600);

        assertEquals("Promo", campaign(promo).getStrName());
        assertEquals("Club night", campaign(toList.value).getStrName());
        assertEquals(list.value, campaign(toList.value).getIntListId());
        assertEquals(U, campaign(delivery.value).getStrUsername());

        // Every out-parameter needs a holder object; SingleSmsTest shows that a null holder is
        // refused. The same eight string holders and five boolean holders are reused by both
        // status calls below, and each call overwrites them.
        StringHolder[] s = new StringHolder[8];
        for (int i = 0; i < s.length; i++) {
            s[i] = new StringHolder();
        }
        BooleanHolder[] b = {new BooleanHolder(), new BooleanHolder(), new BooleanHolder(), new BooleanHolder(), new BooleanHolder()};
        IntHolder status = new IntHolder(), messages = new IntHolder(), listId = new IntHolder(), listSize = new IntHolder();
        // The positions asserted below are s[0] name, s[2] message text, s[3] schedule date, then
        // the list id and list size.
        assertEquals(0, soap.getCampaignStatus(U, P, toList.value, s[0], s[1], s[2], s[3], s[4], b[0], s[5], s[6], status,
            b[1], s[7], b[2], b[3], b[4], messages, listId, new StringHolder(), listSize));
        assertEquals("Club night", s[0].value);
        assertEquals("Club night tomorrow", s[2].value);
        assertEquals(TOMORROW, s[3].value);
        assertEquals(list.value, listId.value);
        assertEquals(3, listSize.value);
        // No messages yet, because the campaign is scheduled for tomorrow.
        assertEquals(0, messages.value);
        // Keeps the scheduled campaign's status code so that the sent campaign's code can be
        // compared without hard-coding either number.
        int scheduled = status.value;

        StringHolder listName = new StringHolder();
        assertEquals(0, soap.getCampaignStatus(U, P, promo, s[0], s[1], s[2], s[3], s[4], b[0], s[5], s[6], status,
            b[1], s[7], b[2], b[3], b[4], messages, listId, listName, listSize));
        // Promo was sent at once, so its status must differ from the scheduled one. Its message
        // count matches its two numbers.
        assertNotEquals(scheduled, status.value);
        assertEquals(2, messages.value);
        // b[0] is the first boolean holder. The test expects the true that sendNow passes right
        // after the message text to come back there.
        assertTrue(b[0].value);

        // Cancelling works only on a campaign that has not gone out: the pending reminder
        // succeeds, and the already-sent Promo gives a non-zero code.
        assertEquals(0, soap.cancelCampaign(U, P, delivery.value));
        assertNotEquals(0, soap.cancelCampaign(U, P, promo));
        assertEquals(0, soap.deleteCampaign(U, P, promo));
        assertNull(campaign(promo));
    }

    @Test
    public void sentMessagesGetDeliveryReportsAndReplies() throws Exception {
        int quiz = sendNow("Quiz", 913000001, 913000002);
        ArrayOfDeliveryReportHolder reports = new ArrayOfDeliveryReportHolder();
        assertEquals(0, soap.getDeliveryReports(U, P, quiz, reports));
        // One report per recipient, in the order the numbers were given, each with a non-empty
        // instant.
        assertEquals(2, reports.value.length);
        assertEquals("913000001", reports.value[0].getStrMsisdn());
        assertEquals("913000002", reports.value[1].getStrMsisdn());
        assertFalse(reports.value[1].getStrInstant().isEmpty());

        // StandIn.reply returns the HTTP status. 200 means the number had received a sent
        // campaign.
        assertEquals(200, standIn.reply("913000001", "A"));
        assertEquals(200, standIn.reply("913000002", "B"));
        ArrayOfReplyHolder replies = new ArrayOfReplyHolder();
        assertEquals(0, soap.getCampaignReplies(U, P, quiz, replies));
        assertEquals(2, replies.value.length);
        // getCampaignReplies gives numbers as ints and lists replies in arrival order, so index 1
        // holds B.
        assertEquals(913000001, replies.value[0].getIntMSISDN());
        assertEquals("B", replies.value[1].getStrMessage());

        ArrayOfReplyStrHolder unread = new ArrayOfReplyStrHolder();
        assertEquals(0, soap.getCampaignUnreadReplies(U, P, quiz, unread));
        assertArrayEquals(new String[] {"913000001", "913000002"}, new String[] {unread.value[0].getStrMSISDN(), unread.value[1].getStrMSISDN()});
        assertEquals(0, soap.getCampaignUnreadReplies(U, P, quiz, unread));
        assertEquals(0, unread.value.length);

        // A later campaign to the same number takes that number's next reply.
        int again = sendNow("Quiz 2", 913000002);
        // The reply from 913000002 now goes to the newer campaign Again. Quiz therefore gets
        // nothing new, while Again gets C.
        assertEquals(200, standIn.reply("913000002", "C"));
        assertEquals(0, soap.getCampaignUnreadReplies(U, P, quiz, unread));
        assertEquals(0, unread.value.length);
        assertEquals(0, soap.getCampaignUnreadReplies(U, P, again, unread));
        assertEquals("C", unread.value[0].getStrMessage());
    }

    @Test
    public void anUnknownCampaignGivesAStatusCode() throws Exception {
        // 9999 is never issued in this class. Each operation answers with a non-zero code instead
        // of throwing.
        assertNotEquals(0, soap.getDeliveryReports(U, P, 9999, new ArrayOfDeliveryReportHolder()));
        assertNotEquals(0, soap.getCampaignReplies(U, P, 9999, new ArrayOfReplyHolder()));
        assertNotEquals(0, soap.cancelCampaign(U, P, 9999));
        assertNotEquals(0, soap.deleteCampaign(U, P, 9999));
        // 404 from the reply endpoint means that no sent campaign went to that number.
        assertEquals(404, standIn.reply("919999999", "to nobody"));
    }
}

/*
 * Tests user management and account figures against the shared StandIn. New users are created,
 * activated, deactivated and given new passwords. Password changes are proved by logging in
 * through getIdentifiers with the new and old passwords. The account status and daily log are
 * checked against messages sent during the test, using differences from a baseline because other
 * tests in the class also send messages.
 */
package velbeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

import org.junit.Test;

import velbeza.holders.ArrayOfLogMessageHolder;
import velbeza.holders.ArrayOfUserHolder;
import velbeza.holders.ArrayOfStringHolder;

/** Users, and the account's status and log. */
public class UsersTest extends StandInTestCase {
    /**
     * Finds a user by name in getUsers, and fails the test with an AssertionError if none is
     * found.
     */
    private static User user(String name) throws Exception {
        ArrayOfUserHolder users = new ArrayOfUserHolder();
        assertEquals(0, soap.getUsers(U, P, users));
        for (User u : users.value) {
            if (u.getStrUsername().equals(name)) {
                return u;
            }
        }
        throw new AssertionError("no user " + name);
    }

    @Test
    public void usersAreCreatedListedAndChanged() throws Exception {
        assertEquals(0, soap.createUser(U, P, "rui", "pw-rui", true));
        assertEquals(0, soap.createUser(U, P, "eva", "pw-eva", false));
        assertTrue(user("rui").isBolActive());
        assertFalse(user("eva").isBolActive());
        // Creating rui a second time must fail, whatever password is given.
        assertNotEquals(0, soap.createUser(U, P, "rui", "again", true));

        // setUserData: strUser, bolSetState, bolActive, bolSetPassword, strNewPassword.
        assertEquals(0, soap.setUserData(U, P, "eva", true, true, true, "pw-eva-2"));
        // Eva was created inactive. Setting the state turns her on, and the new password then
        // works while the old one is refused.
        assertTrue(user("eva").isBolActive());
        assertEquals(0, soap.getIdentifiers("eva", "pw-eva-2", new ArrayOfStringHolder()));
        assertNotEquals(0, soap.getIdentifiers("eva", "pw-eva", new ArrayOfStringHolder()));

        // updateUserData: bolChangePassword, strNewPassword, bolChangeMSISDN, intNewMSISDN, for the caller.
        assertEquals(0, soap.updateUserData("rui", "pw-rui", true, "pw-rui-2", false, 0));
        assertEquals(0, soap.getIdentifiers("rui", "pw-rui-2", new ArrayOfStringHolder()));
        assertNotEquals(0, soap.getIdentifiers("rui", "pw-rui", new ArrayOfStringHolder()));
    }

    @Test
    public void anInactiveUserIsRefusedLikeAWrongLogin() throws Exception {
        assertEquals(0, soap.createUser(U, P, "leo", "pw-leo", true));
        assertEquals(0, soap.sendSMS("leo", "pw-leo", "912000001", "while active"));
        // Only the state is set, to inactive; no new password is given, so the empty string is not
        // used.
        assertEquals(0, soap.setUserData(U, P, "leo", true, false, false, ""));
        int refused = soap.sendSMS("leo", "pw-leo", "912000001", "while inactive");
        assertNotEquals(0, refused);
        // The refused code must equal the code for a wrong password, so an inactive account cannot
        // be told apart from a bad login.
        assertEquals(soap.sendSMS("leo", "wrong", "912000001", "wrong password"), refused);
    }

    @Test
    public void statusAndLogAreMadeFromTheMessagesSent() throws Exception {
        StringHolder s0 = new StringHolder(), s1 = new StringHolder(), s2 = new StringHolder(), s3 = new StringHolder(), s4 = new StringHolder();
        BooleanHolder b0 = new BooleanHolder(), b1 = new BooleanHolder();
        // Twelve holders are made and n[0] through n[10] are passed, each position bound to one
        // out-parameter.
        IntHolder[] n = new IntHolder[12];
        for (int i = 0; i < n.length; i++) {
            n[i] = new IntHolder();
        }
        // n[1] is intUsedSms, n[6] intAvailableSms.
        assertEquals(0, soap.getClientStatus(U, P, s0, n[0], s1, s2, b0, b1, s3, n[1], n[2], n[3], n[4], n[5], n[6], s4, n[7], n[8], n[9], n[10]));
        // A baseline, because JUnit does not fix test order and other tests in this class send
        // messages first.
        int used = n[1].value, available = n[6].value;
        assertEquals(LocalDate.now().toString(), s3.value);

        assertEquals(0, soap.sendSMS(U, P, "912000001", "one"));
        assertEquals(0, soap.sendSMSSelId(U, P, "912000002", "two", "ID2", false));
        assertEquals(0, soap.getClientStatus(U, P, s0, n[0], s1, s2, b0, b1, s3, n[1], n[2], n[3], n[4], n[5], n[6], s4, n[7], n[8], n[9], n[10]));
        // Two sends raise the used count by 2 and lower the available count by 2; for example, 3
        // used and 997 available become 5 and 995.
        assertEquals(used + 2, n[1].value);
        assertEquals(available - 2, n[6].value);

        ArrayOfLogMessageHolder log = new ArrayOfLogMessageHolder();
        assertEquals(0, soap.getLogMessages(U, P, log));
        // The newest log entry must be today's. Its count is expected to equal the used total just
        // read, and it must not be marked mobile-originated.
        LogMessage today = log.value[log.value.length - 1];
        assertEquals(LocalDate.now().toString(), today.getStrLogDate());
        assertEquals(n[1].value, today.getIntCount());
        assertFalse(today.isBolMobileOriginated());
    }
}

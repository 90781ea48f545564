/*
 * Tests single-message sends and the identifiers they record, the non-zero codes for a refused
 * login or an empty field, and the client-side refusal of a null holder.
 */
package velbeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import velbeza.holders.ArrayOfStringHolder;

/** Single messages and their identifiers, through the stub and the serializer registry. */
public class SingleSmsTest extends StandInTestCase {
    @Test
    public void sentMessagesGiveTheirIdentifiers() throws Exception {
        assertEquals(0, soap.sendSMS(U, P, "912000001", "no identifier"));
        assertEquals(0, soap.sendSMSSelId(U, P, "912000002", "own identifier", "ORDER-17", false));
        assertEquals(0, soap.sendSMSSelId(U, P, "912000003", "generated identifier", "", true));

        ArrayOfStringHolder identifiers = new ArrayOfStringHolder();
        assertEquals(0, soap.getIdentifiers(U, P, identifiers));
        // Three messages were sent but only two identifiers come back, because plain sendSMS
        // records none. The generated identifier must be ten uppercase letters or digits.
        assertEquals(2, identifiers.value.length);
        assertEquals("ORDER-17", identifiers.value[0]);
        assertTrue(identifiers.value[1], identifiers.value[1].matches("[A-Z0-9]{10}"));
    }

    @Test
    public void refusedLoginAndEmptyFieldsGiveAStatusCode() throws Exception {
        assertNotEquals(0, soap.sendSMS(U, "wrong", "912000001", "text"));
        // The text is empty while an identifier is given, so a non-zero code is expected.
        assertNotEquals(0, soap.sendSMSSelId(U, P, "912000001", "", "ID", false));
        assertNotEquals(0, soap.getIdentifiers(U, "wrong", new ArrayOfStringHolder()));
    }

    @Test
    public void aNullHolderIsRefusedBeforeAnythingIsSent() throws Exception {
        try {
            // fail() is reached only if no exception is thrown. The expected
            // IllegalArgumentException comes from the client before any request is made.
            soap.getIdentifiers(U, P, null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("identifier cannot be null", e.getMessage());
        }
    }
}

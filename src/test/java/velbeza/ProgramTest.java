/*
 * Runs OptimusWSTest.main end to end against a fresh StandIn child process. The JVM's HTTP proxy
 * properties send its requests there, and its standard output and error are captured to check what
 * it prints on success and on a refused login.
 */
package velbeza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

/** OptimusWSTest reaches the stand-in at its own endpoint address through the HTTP proxy setting. */
public class ProgramTest {
    private StandIn standIn;

    @After
    public void stop() {
        // Clears the proxy settings and stops the child process so that later tests in the same
        // JVM are not affected.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        standIn.stop();
    }

    private String[] runProgram(String password) throws Exception {
        standIn = new StandIn("USERNAME", password);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(standIn.port));
        ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
        PrintStream oldOut = System.out, oldErr = System.err;
        // The original streams are restored in the finally block, even when main throws.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            OptimusWSTest.main(new String[0]);
        } finally {
            System.setOut(oldOut);
            System.setErr(oldErr);
        }
        return new String[] {out.toString(), err.toString()};
    }

    @Test
    public void fetchesCampaignsAndSendsTheTestSms() throws Exception {
        String[] printed = runProgram("PASSWORD");
        assertTrue(printed[0] + printed[1], printed[0].contains("Web Service response OK!"));
    }

    @Test
    public void printsBothErrorCodesWhenTheLoginIsRefused() throws Exception {
        String[] printed = runProgram("another password");
        assertFalse(printed[0].contains("OK"));
        assertTrue(printed[1], printed[1].contains("Error code was: 1 1"));
    }
}

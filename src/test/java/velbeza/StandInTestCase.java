package velbeza;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Each test class gets a stand-in of its own, with the account ana/s3cret, and a client for it. */
abstract class StandInTestCase {
    static final String U = "ana", P = "s3cret";
    /**
     * Static and started once per class, so the tests of a class see each other's lists, campaigns
     * and messages.
     */
    static StandIn standIn;
    static WebServicesSoap soap;

    @BeforeClass
    public static void start() throws Exception {
        standIn = new StandIn(U, P);
        soap = standIn.soap();
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }
}

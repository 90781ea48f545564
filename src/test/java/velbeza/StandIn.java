package velbeza;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.xml.rpc.Stub;

/**
 * Runs the service stand-in (stubs/SmsServiceStandIn.java) as a child process, the way the README
 * starts it, on a free port, and hands out clients built by the program's own WebServices_Impl.
 */
class StandIn {
    final Process process;
    final int port;

    StandIn(String username, String password) throws IOException {
        // Uses the JDK that runs the tests. The relative path needs the project root as working
        // directory.
        String java = System.getProperty("java.home") + "/bin/java";
        // Port 0 asks for a free port. Merging stderr means a startup error is the line read below
        // and shows in the exception.
        process = new ProcessBuilder(java, "stubs/SmsServiceStandIn.java", "0", username, password)
            .redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
        if (line == null || !line.contains("listening on 127.0.0.1:")) {
            process.destroy();
            throw new IOException("the stand-in did not start: " + line);
        }
        port = Integer.parseInt(line.substring(line.lastIndexOf(':') + 1).trim());
    }

    /** A client from WebServices_Impl, its endpoint property pointed at this stand-in. */
    WebServicesSoap soap() throws Exception {
        WebServicesSoap soap = new WebServices_Impl().getWebServicesSoap();
        ((Stub) soap)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + port + "/smspro/ulht/smsproservices.asmx");
        return soap;
    }

    /** A handset's reply, through the stand-in's phone network request; returns the HTTP status. */
    int reply(String msisdn, String text) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/network/reply").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("msisdn=" + URLEncoder.encode(msisdn, "UTF-8") + "&text=" + URLEncoder.encode(text, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode does not throw on 400 or 404, so callers can check the status itself.
        int status = c.getResponseCode();
        c.disconnect();
        return status;
    }

    void stop() {
        process.destroy();
    }
}

/*
 * Tests the printer plugin against a local listener on port 9100: a call resolves and delivers its
 * text byte for byte, and repeating it once the listener closes does not resolve.
 */
package ir.teldezo.shell;

import static org.junit.Assert.*;

import com.getcapacitor.PluginCall;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class AvinPrinterPluginTest {

    @Test
    public void printsAndRejectsWhenPrinterIsClosed() throws Exception {
        PluginCall call = new PluginCall();
        call.put("host", "localhost");
        call.put("text", "Visit 12\nPaid\n");
        try (ServerSocket printer = new ServerSocket(9100)) {
            new AvinPrinterPlugin().print(call);
            assertEquals("resolved", call.answer);
            // readAllBytes returns because print has already closed its socket.
            try (Socket job = printer.accept()) {
                assertEquals("Visit 12\nPaid\n", new String(job.getInputStream().readAllBytes(), "UTF-8"));
            }
        }
        new AvinPrinterPlugin().print(call);
        assertNotEquals("resolved", call.answer);
    }
}

/*
 * Sends the web app's text to the Avin receipt printer at the call's host.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Exposed to the JavaScript side under the name AvinPrinter.
 */
@CapacitorPlugin(name = "AvinPrinter")
public class AvinPrinterPlugin extends Plugin {

    @PluginMethod
    public void print(PluginCall call) {
        // Each call opens its own connection to port 9100 on the given host, and the socket closes
        // once the text is written.
        try (Socket printer = new Socket(call.getString("host"), 9100)) {
            printer.getOutputStream().write(call.getString("text").getBytes(StandardCharsets.UTF_8));
            call.resolve();
        } catch (IOException e) {
            // Connection or write failures reject with the exception's message.
            call.reject(e.getMessage());
        }
    }
}

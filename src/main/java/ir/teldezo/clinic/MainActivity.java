/*
 * Starts the Capacitor web app with the printer plugin registered for its JavaScript side.
 */
package ir.teldezo.clinic;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration must come before super.onCreate, which builds the bridge from the plugins
        // registered so far.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}

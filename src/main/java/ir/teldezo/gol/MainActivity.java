/*
 * Launches the app's Capacitor bridge activity with AvinPrinterPlugin registered, so the plugin is
 * available once BridgeActivity's own onCreate sets up the bridge.
 */
package ir.teldezo.gol;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Plugins must be registered before the bridge is created in super.onCreate
    registerPlugin(AvinPrinterPlugin.class);

    super.onCreate(savedInstanceState);
  }
}

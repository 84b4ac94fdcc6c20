/*
 * Starts MainActivity under Robolectric and checks that AvinPrinterPlugin appears in the
 * activity's initialPlugins list.
 */
package ir.teldezo.gol;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startRegistersAvinPrinterPlugin() {
    // setup() runs the activity through its creation lifecycle, so any plugin registration done
    // there has already happened before the check.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.initialPlugins.contains(AvinPrinterPlugin.class));
  }
}

/*
 * Checks that the six range and series buttons only show a Coming Soon alert, leaving the stored
 * Electrons and the screen alone, and that the home button finishes the activity. Each test opens
 * a fresh PeriodicTable through ScreenRun and drives it with tap and press.
 */
package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Coming Soon buttons and the home button. */
@RunWith(RobolectricTestRunner.class)
public class OtherButtonsTest extends ScreenRun {

    @Test
    public void theRangeAndSeriesButtonsAreComingSoon() {
        PeriodicTable screen = open();
        // A balance is stored first so that any button spending Electrons would show up in the
        // final checks.
        screen.TinyDB1.StoreValue("CoinsValue", IntNum.make(50));
        for (AndroidViewComponent button : new AndroidViewComponent[] {
                screen.ScToZn, screen.YToCd, screen.HfToHg, screen.RfToUub, screen.Lanthanoids, screen.Actinoids}) {
            tap(button);
            assertEquals("Coming Soon | This will be available in a future release. | OK", shown());
            press(AlertDialog.BUTTON_POSITIVE);
        }
        assertEquals(IntNum.make(50), screen.TinyDB1.GetValue("CoinsValue", "0"));
        // The label still reads "0" because the balance was stored after the screen opened, and
        // none of these buttons refresh it.
        assertEquals("0", balance(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void homeClosesTheScreen() {
        PeriodicTable screen = open();
        tap(screen.PeriodicTableHome);
        assertTrue(screen.isFinishing());
    }
}

/*
 * Exercises the screen's error and event-routing paths. A purchase given a non-numeric balance
 * raises an error, which is shown in an alert whose button finishes the activity.
 * PeriodicTable.dispatchEvent handles an event only when the component name is bound, in the form
 * environment, to that same component. symbolAppend joins symbols.
 */
package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A block that fails, events for names no longer bound, and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest extends ScreenRun {

    @Test
    public void aFailingBlockShowsTheRuntimeErrorAlertWhichEndsTheScreen() {
        PeriodicTable screen = open();
        // "lots" cannot be compared as a number, so the >= balance check in Helium's click
        // handling fails.
        screen.TinyDB1.StoreValue("CoinsValue", "lots");
        tap(screen.He);
        String alert = shown();
        assertTrue(alert, alert.startsWith("Bad arguments to >= | "));
        assertTrue(alert, alert.contains("lots"));
        assertTrue(alert, alert.endsWith("| End Application"));
        // The screen stays open until the alert's End Application button is pressed.
        assertFalse(screen.isFinishing());
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsForNamesNotBoundToTheComponentAreNotHandled() {
        PeriodicTable screen = open();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // "Ghost" is registered but bound to nothing, so the screen reports the event as
        // unhandled.
        assertFalse(screen.dispatchEvent(screen.He, "Ghost", "Click", new Object[0]));
        // Unregistered: once the name is bound to He, a click on He still runs one handler only.
        screen.addToFormEnvironment(misc("Ghost"), screen.He);
        screen.addToFormEnvironment(misc("Ghost$Click"), screen.He$Click);
        // Counting dialogs before and after each tap shows how many handlers ran: exactly one new
        // dialog per tap.
        int dialogs = ShadowDialog.getShownDialogs().size();
        tap(screen.He);
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());

        // A name bound to another component keeps its registration.
        assertFalse(screen.dispatchEvent(screen.Ne, "He", "Click", new Object[0]));
        // The failed dispatch to Ne left the "He" registration in place, so tapping He still opens
        // its dialog.
        tap(screen.He);
        assertEquals(dialogs + 2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrderAndRefusesOthers() throws Throwable {
        assertEquals(misc("fooBar"), PeriodicTable.symbolAppend(new Object[] {misc("foo"), misc("Bar")}));
        try {
            // A plain String among the arguments makes symbolAppend throw Kawa's WrongType, so
            // fail() is reached only if no exception is thrown.
            PeriodicTable.symbolAppend(new Object[] {misc("foo"), "Bar"});
            fail();
        } catch (WrongType expected) {
        }
    }

    private static SimpleSymbol misc(String name) {
        // Kawa's string->symbol is used so that equal names give equal symbols in the assertions.
        return kawa.lib.misc.string$To$Symbol(name);
    }
}

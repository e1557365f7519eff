/*
 * Covers what tapping an element does, given the balance stored under "CoinsValue" and the owned
 * flag stored under the element's symbol. An owned element gets an OK alert, enough Electrons gets
 * a Yes/No confirmation, and too few gets a refusal. Yes deducts the price, sets the flag to 1 and
 * highlights the button, and all of this survives reopening. No leaves all three unchanged.
 */
package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.AlertDialog;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tapping an element: owned, enough Electrons, not enough, and the Yes and No answers. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest extends ScreenRun {

    @Test
    public void anOwnedElementSaysSo() {
        PeriodicTable screen = open();
        screen.TinyDB1.StoreValue("Ca", IntNum.make(1));
        screen.TinyDB1.StoreValue("CoinsValue", IntNum.make(100));
        tap(screen.Ca);
        assertEquals("You already own this! | You have already purchased Calcium. Please choose another element. | OK",
                shown());
    }

    /** A balance stored as text that just covers the cost is enough. */
    @Test
    public void enoughElectronsAsksToConfirmAndRemembersTheElement() {
        PeriodicTable screen = open();
        // Helium costs 4 here, so the balance check passes when the balance equals the price
        // exactly.
        screen.TinyDB1.StoreValue("CoinsValue", "4");
        tap(screen.He);
        assertEquals("Confirm purchase | Are you sure you would like to purchase Helium for 4 Electrons? | Yes No", shown());
        // While the confirmation is open, the chosen element is held in the screen's global
        // environment as its number (Helium is 2).
        assertEquals(IntNum.make(2), screen.global$Mnvar$Mnenvironment.get(PeriodicTable.SELECTED_ELEMENT_VAR));
    }

    @Test
    public void aFreshInstallHasNotEnoughElectrons() {
        PeriodicTable screen = open();
        // Nothing is stored, so the balance falls back to its default, which is below Hydrogen's
        // price.
        tap(screen.H);
        assertEquals("Not enough Electrons! | You do not have enough Electrons to purchase Hydrogen. To buy elements you"
                + " need to purchase the full version of Grade Gain. | OK", shown());
    }

    @Test
    public void yesBuysTheElementAndItStaysBought() {
        PeriodicTable screen = open();
        screen.TinyDB1.StoreValue("CoinsValue", IntNum.make(10));
        tap(screen.He);
        press(AlertDialog.BUTTON_POSITIVE);
        // Trace: 10 minus Helium's 4 leaves 6, which is stored as a number and shown on the label
        // straight away.
        assertEquals(IntNum.make(6), screen.TinyDB1.GetValue("CoinsValue", "0"));
        assertEquals("6", balance(screen));
        assertEquals(HIGHLIGHT, background(screen.He));
        assertEquals(IntNum.make(1), screen.TinyDB1.GetValue("He", IntNum.make(0)));

        // A second open() builds a new activity over the same TinyDB store, so the highlight and
        // the owned check come only from stored values.
        PeriodicTable reopened = open();
        assertEquals(HIGHLIGHT, background(reopened.He));
        tap(reopened.He);
        assertEquals("You already own this! | You have already purchased Helium. Please choose another element. | OK",
                shown());
    }

    @Test
    public void noChangesNothing() {
        PeriodicTable screen = open();
        screen.TinyDB1.StoreValue("CoinsValue", IntNum.make(300));
        tap(screen.Po);
        assertEquals("Confirm purchase | Are you sure you would like to purchase Polonium for 209 Electrons? | Yes No",
                shown());
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(IntNum.make(300), screen.TinyDB1.GetValue("CoinsValue", "0"));
        // The default IntNum 0 comes back because No never writes the Po flag.
        assertEquals(IntNum.make(0), screen.TinyDB1.GetValue("Po", IntNum.make(0)));
        assertNotEquals(HIGHLIGHT, background(screen.Po));
    }
}

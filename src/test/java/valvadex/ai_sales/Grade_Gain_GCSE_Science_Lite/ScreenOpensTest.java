/*
 * Opens a fresh screen and checks what it shows at start: the title, the landscape orientation,
 * every element and range button in its table cell without highlight, the two series buttons
 * beside the table, a zero balance and the images. A second test writes a balance and owned flags
 * through one instance, then opens another to show they are read on start.
 */
package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen opens as the launcher starts it: settings, the table of buttons, the balance. */
@RunWith(RobolectricTestRunner.class)
public class ScreenOpensTest extends ScreenRun {

    /** Each grid button's text, column and row, in list order, then the four range buttons. */
    static final String[] CELLS = {
        "H 0 0", "He 8 0", "Li 0 1", "Be 1 1", "B 3 1", "C 4 1", "N 5 1", "O 6 1", "F 7 1", "Ne 8 1",
        "Na 0 2", "Mg 1 2", "Al 3 2", "Si 4 2", "P 5 2", "S 6 2", "Cl 7 2", "Ar 8 2", "K 0 3", "Ca 1 3",
        "Ga 3 3", "Ge 4 3", "As 5 3", "Se 6 3", "Br 7 3", "Kr 8 3", "Rb 0 4", "Sr 1 4", "In 3 4", "Sn 4 4",
        "Sb 5 4", "Te 6 4", "I 7 4", "Xe 8 4", "Cs 0 5", "Ba 1 5", "Tl 3 5", "Pb 4 5", "Bi 5 5", "Po 6 5",
        "At 7 5", "Rn 8 5", "Fr 0 6", "Ra 1 6", "Uut 3 6", "Uuq 4 6", "Uup 5 6", "Uuh 6 6", "Uus 7 6", "Uuo 8 6",
        "Sc - Zn 2 3", "Y - Cd 2 4", "Hf - Hg 2 5", "Rf - Uub 2 6"};

    @Test
    public void opensWithItsSettingsEveryButtonInItsCellAndNoBalance() {
        PeriodicTable screen = open();
        assertEquals("Grade Gain Lite - Periodic Table", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        TableLayout table = (TableLayout) screen.Frame.getView();
        for (String cell : CELLS) {
            // The split only happens at a space followed by a digit, so "Sc - Zn 2 3" gives "Sc -
            // Zn", "2" and "3", and the spaces inside the label survive.
            String[] parts = cell.split(" (?=\\d)");
            int column = Integer.parseInt(parts[1]);
            int row = Integer.parseInt(parts[2]);
            // Row selects a TableRow child of the TableLayout, and column selects the cell inside
            // that row.
            View view = ((ViewGroup) table.getChildAt(row)).getChildAt(column);
            // Empty cells hold plain Views, so the text becomes null and the match fails with the
            // cell named in the message.
            assertEquals(cell, parts[0], view instanceof TextView ? ((TextView) view).getText().toString() : null);
            assertNotEquals(cell, HIGHLIGHT, background(view));
        }
        assertEquals("Lanthanoids", ((TextView) screen.Lanthanoids.getView()).getText().toString());
        assertEquals("Actinoids", ((TextView) screen.Actinoids.getView()).getText().toString());
        // Lanthanoids and Actinoids are not grid cells; they share the table's own parent view.
        assertSame(screen.Frame.getView().getParent(), screen.Lanthanoids.getView().getParent());
        assertEquals("0", balance(screen));
        // The home button's background comes from an image asset, not a colour.
        assertTrue(screen.PeriodicTableHome.getView().getBackground() instanceof BitmapDrawable);
        assertNotNull(((ImageView) screen.Electrons.getView()).getDrawable());
        assertNotNull(((ImageView) screen.DividerBar.getView()).getDrawable());
    }

    @Test
    public void opensWithTheStoredBalanceAndOwnedElementsHighlighted() {
        PeriodicTable first = open();
        first.TinyDB1.StoreValue("CoinsValue", IntNum.make(25));
        first.TinyDB1.StoreValue("Fl", IntNum.make(1));
        // The flag is stored as a number for Fl and as the text "1" for Uuo, and both count as
        // owned.
        first.TinyDB1.StoreValue("Uuo", "1");
        PeriodicTable screen = open();
        assertEquals("25", balance(screen));
        assertEquals(HIGHLIGHT, background(screen.Fl));
        assertEquals(HIGHLIGHT, background(screen.Uuo));
        // Ne has no stored flag, so it stays unhighlighted.
        assertNotEquals(HIGHLIGHT, background(screen.Ne));
    }
}

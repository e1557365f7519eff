/*
 * Opens the screen once and prints its title, the Electrons balance, whether the home button is
 * shown, each text cell of the table with its column and row, and the two series buttons.
 * Everything goes to standard output and nothing is asserted.
 */
package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric, standing in for the phone, launches the screen as
 * Android would, and this prints what it then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen extends ScreenRun {

    @Test
    public void show() {
        PeriodicTable screen = open();
        StringBuilder out = new StringBuilder();
        out.append("Title: ").append(screen.getTitle()).append('\n');
        out.append("Electrons: ").append(balance(screen)).append('\n');
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        out.append("Home button: ").append(screen.PeriodicTableHome.getView().isShown() ? "shown" : "hidden").append('\n');
        TableLayout table = (TableLayout) screen.Frame.getView();
        for (int row = 0; row < table.getChildCount(); row++) {
            ViewGroup cells = (ViewGroup) table.getChildAt(row);
            for (int column = 0; column < cells.getChildCount(); column++) {
                View cell = cells.getChildAt(column);
                // Empty placeholder cells are plain Views, so they are skipped.
                if (cell instanceof TextView) {
                    // %-9s pads the label to nine characters so the positions line up, and "
                    // (owned)" marks cells whose colour equals HIGHLIGHT.
                    out.append(String.format("  %-9s column %d, row %d%s%n", ((TextView) cell).getText(), column, row,
                            background(cell) == HIGHLIGHT ? " (owned)" : ""));
                }
            }
        }
        out.append("Below the table: ").append(((TextView) screen.Lanthanoids.getView()).getText()).append(", ")
                .append(((TextView) screen.Actinoids.getView()).getText()).append('\n');
        System.out.print(out);
    }
}

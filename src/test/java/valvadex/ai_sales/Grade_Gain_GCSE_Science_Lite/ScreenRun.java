/*
 * Holds the helpers shared by the screen tests. open() runs PeriodicTable through its full
 * start-up. tap and press click a view or a dialog button, then idle the main looper so that
 * posted work and dialogs appear. shown, background and balance read back the latest dialog, a
 * view's colour and the Electrons label, so tests act first and read afterwards.
 */
package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Opens the screen as Android would and reads what a user sees on it. */
abstract class ScreenRun {
    /**
     * This is the background colour the tests compare against to recognise an owned element.
     */
    static final int HIGHLIGHT = -16711936;

    static PeriodicTable open() {
        // setup() drives create, start and resume, so onCreate has already run $define and the
        // Initialize event when the screen is returned.
        return Robolectric.buildActivity(PeriodicTable.class).setup().get();
    }

    /** Taps a component's view, then lets the dialogs it opens show. */
    static void tap(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        component.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    static AlertDialog dialog() {
        // The latest alert dialog is still returned after it closes, which is why shown() also
        // checks isShowing.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The latest dialog as "title | message | buttons", the way the user reads it. */
    static String shown() {
        AlertDialog dialog = dialog();
        if (dialog == null || !dialog.isShowing()) {
            // An absent or closed dialog reads as this text, so a comparison with the expected
            // text fails instead of throwing.
            return "no dialog";
        }
        StringBuilder text = new StringBuilder(shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " |");
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            // Buttons with empty or missing text are skipped, so an alert reads "... | OK" and a
            // choice dialog reads "... | Yes No".
            if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0) {
                text.append(' ').append(dialog.getButton(which).getText());
            }
        }
        return text.toString();
    }

    static void press(int which) {
        // press needs a dialog that has this button; otherwise the call fails with a
        // NullPointerException.
        dialog().getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    static int background(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        return background(component.getView());
    }

    static int background(android.view.View view) {
        Drawable background = view.getBackground();
        // Image backgrounds and views with no background both give 0, so only a colour background
        // can equal HIGHLIGHT.
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }

    static String balance(PeriodicTable screen) {
        // This reads the label as displayed, which can lag behind a value written to TinyDB after
        // the screen opened.
        return ((TextView) screen.CashLabel.getView()).getText().toString();
    }
}

// Stand-in for App Inventor's com.google.appinventor.components.runtime.Notifier, with only the
// members the PeriodicTable screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Non-visible component that shows alert and choice dialogs. */
public class Notifier implements Component {

    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** A dialog whose one button just closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }

    /**
     * A two-button dialog (plus "Cancel" when cancelable); the chosen button's text is passed to
     * the AfterChoosing event. Back and outside touches do not close it.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
        }
        builder.show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}

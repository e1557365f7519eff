// Stand-in for App Inventor's com.google.appinventor.components.runtime.ReplApplication, with only
// the members the PeriodicTable screen calls.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Reports errors to the live REPL; there is no REPL here, so they are only logged. */
public final class ReplApplication {

    private ReplApplication() {
    }

    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "Error in the screen", error);
    }
}

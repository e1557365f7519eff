// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager, with
// only the members the PeriodicTable screen calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results to the live REPL; there is no REPL here, so errors are only logged. */
public final class RetValManager {

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError,
// with only the members the PeriodicTable screen and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the Yail runtime, with a short error type used as the alert title. */
public class YailRuntimeError extends RuntimeException {

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}

/*
 * Writes errors to Android's log at error level, either under a caller's tag or, for exceptions,
 * under the fixed tag with the stack trace.
 */
package client;

import android.util.Log;

/**
 * Logs the client's own failures to android.util.Log.
 */
public final class ErrorLogger {
    private static final String TAG = "CLS";

    private ErrorLogger() {}

    public static void log(String tag, String message) {
        // String.valueOf turns a null message into the text null.
        Log.e(tag, String.valueOf(message));
    }

    public static void logError(Exception exception) {
        Log.e(TAG, String.valueOf(exception.getMessage()), exception);
    }
}

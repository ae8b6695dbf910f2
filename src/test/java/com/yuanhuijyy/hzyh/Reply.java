/*
 * Plays the Dart side of one method call: it records which Result callback fired and its payload
 * in public fields that the tests read after sending. Every callback overwrites kind, and kind
 * stays null until one has run.
 */
package com.yuanhuijyy.hzyh;

import io.flutter.plugin.common.MethodChannel;

/** Records the answer to one method call, as the Dart side would receive it. */
public class Reply implements MethodChannel.Result {
    public String kind;
    public Object value;
    public String errorCode;
    public String errorMessage;

    @Override
    public void success(Object result) {
        kind = "success";
        value = result;
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        kind = "error";
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        // The error details go into value, so what value means depends on kind.
        value = errorDetails;
    }

    @Override
    public void notImplemented() {
        kind = "notImplemented";
    }

    @Override
    public String toString() {
        // A callback must have run first; while kind is still null, kind.equals throws.
        return kind.equals("error") ? "error " + errorCode + ": " + errorMessage : kind + " " + value;
    }
}

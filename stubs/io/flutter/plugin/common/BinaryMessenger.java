// Stand-in for Flutter's BinaryMessenger, carrying method calls as objects (no codec).
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /**
     * Flutter's messenger takes ByteBuffer handlers through setMessageHandler.
     */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** The Dart side's part: sends a method call on the named channel; the answer goes to reply. */
    void send(String channel, MethodCall call, MethodChannel.Result reply);
}

/*
 * Declares a Flutter plugin that also handles method-channel calls, yet all three callbacks have
 * empty bodies, so attaching, detaching and incoming calls change no state.
 */
package plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class MethodChannelPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    }
}

/*
 * Bridges a Flutter method channel named "ve_alog" to the VLog logger. When the engine attaches
 * the plugin, it registers itself as the channel's handler and keeps the application context. Each
 * incoming call is then routed by method name. A call may carry a map of string fields, which are
 * folded into one message line before the matching VLog level is called. Alog.enable is the only
 * method that calls VLog.init, and every recognised method answers success with an echo of its
 * name and arguments.
 */
package app.alog

import android.content.Context
import com.apm.insight.log.VLog
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class AlogChannelPlugin: FlutterPlugin, MethodChannel.MethodCallHandler {
    /**
     * Assigned in onAttachedToEngine; because it is lateinit, reading it before attachment throws.
     */
    lateinit var channel: MethodChannel
    lateinit var context: Context

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "ve_alog")
        channel.setMethodCallHandler(this)
        // The application context is kept rather than an activity, so it is not tied to one
        // screen; onMethodCall reads it only for Alog.enable.
        context = flutterPluginBinding.applicationContext
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only unregisters the handler; channel and context keep their values.
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        var tag = ""
        var message = ""
        var funcName = ""
        var fileName = ""
        var line = ""
        // With no arguments, all five fields stay empty strings and the message still formats, as
        // "[, , ] ".
        if (call.arguments != null) {
            // Absent keys fall back to empty strings instead of null.
            val map = call.arguments as Map<String, String>
            tag = map["tag"] ?: ""
            message = map["message"] ?: ""
            fileName = map["fileName"] ?: ""
            funcName = map["funcName"] ?: ""
            line = map["line"] ?: ""
        }
        val msg = "[$fileName, $funcName, $line] $message"
        when (call.method) {
            "Alog.enable" -> {
                // Needs context, so the plugin must already be attached.
                VLog.init(context, 20)
                result.success(call.method + " is called with arguments: " + call.arguments)
            }
            "Alog.debug" -> {
                VLog.d(tag, msg)
                result.success(call.method + " is called with arguments: " + call.arguments)
            }
            "Alog.info" -> {
                VLog.i(tag, msg)
                result.success(call.method + " is called with arguments: " + call.arguments)
            }
            "Alog.warn" -> {
                VLog.w(tag, msg)
                result.success(call.method + " is called with arguments: " + call.arguments)
            }
            "Alog.error" -> {
                VLog.e(tag, msg)
                result.success(call.method + " is called with arguments: " + call.arguments)
            }
            "Alog.console" -> {
                // Console and disable log nothing; they only acknowledge the call.
                result.success(call.method + " is called with arguments: " + call.arguments)
            }
            "Alog.disable" -> {
                result.success(call.method + " is called with arguments: " + call.arguments)
            }
            else -> {
                // An unknown name replies with an error instead of success, so the Dart caller
                // sees a failure.
                result.error("NoSuchMethodError", "No such method: ${call.method}", null)
            }
        }
    }
}

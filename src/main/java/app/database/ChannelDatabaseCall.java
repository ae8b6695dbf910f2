/*
 * Adapts a Flutter MethodCall and its MethodChannel.Result to the DatabaseCall contract. Argument
 * reads go straight to the MethodCall. ResultForwardingCall sends replies through resultHandler,
 * which returns a nested delegate that passes them on to the channel result.
 */
package app.database;

import app.database.ResultHandler;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class ChannelDatabaseCall extends ResultForwardingCall {

    public final MethodCall call;

    /**
     * Passes each reply to the wrapped channel result with the same code, message and data it was
     * given.
     */
    public static class ChannelResultDelegate implements ResultHandler {
        public final MethodChannel.Result channelResult;

        public ChannelResultDelegate(MethodChannel.Result channelResult) {
            this.channelResult = channelResult;
        }

        @Override
        public void error(String code, String message, Object data) {
            channelResult.error(code, message, data);
        }

        @Override
        public void success(Object data) {
            channelResult.success(data);
        }
    }

    public final ChannelResultDelegate resultDelegate;

    public ChannelDatabaseCall(MethodCall call, MethodChannel.Result channelResult) {
        this.call = call;
        this.resultDelegate = new ChannelResultDelegate(channelResult);
    }

    @Override
    public Object getValue(String key) {
        return call.argument(key);
    }

    @Override
    public String getMethod() {
        return call.method;
    }

    @Override
    public boolean hasValue(String key) {
        // hasArgument reports whether the key is present, so DatabaseCallBase can tell a key that
        // maps to null from a key that is absent.
        return call.hasArgument(key);
    }

    @Override
    public ResultHandler resultHandler() {
        return resultDelegate;
    }
}

package app.database;

import app.database.f_2;

import pq.i_2;
import pq.j_2;

/**
 * Call read from a channel method call; each outcome goes straight to the channel reply.
 */
public class ChannelDatabaseCall extends ResultForwardingCall {

    public final i_2 call;

    /**
     * Passes each outcome to the reply unchanged.
     */
    public static class ChannelResultDelegate implements f_2 {
        public final j_2.d_2 channelResult;

        public ChannelResultDelegate(j_2.d_2 channelResult) {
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

    public ChannelDatabaseCall(i_2 call, j_2.d_2 channelResult) {
        this.call = call;
        // The delegate is built once, so every outcome of this call goes to the same reply.
        this.resultDelegate = new ChannelResultDelegate(channelResult);
    }

    @Override
    public Object getValue(String key) {
        return call.a(key);
    }

    @Override
    public String getMethod() {
        return call.a;
    }

    @Override
    public boolean hasValue(String key) {
        return call.c(key);
    }

    @Override
    public f_2 resultHandler() {
        return resultDelegate;
    }
}

/*
 * Serves a DatabaseCall from a plain Map and records its reply in a ResultRecorder instead of
 * sending it. Afterwards the outcome can be built into a result or error map, appended to a
 * results list, or passed to a channel with sendError. The noResult flag comes from the
 * constructor, not the map, and decides whether anything is appended to a list.
 */
package app.database;

import app.database.ResultHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodChannel;

public class MapDatabaseCall extends ResultForwardingCall {

    /**
     * Each field holds only the latest value written. An error after a success leaves the earlier
     * result in place, and a success after an error leaves the error fields in place.
     */
    public class ResultRecorder implements ResultHandler {

        public Object result;
        public Object errorData;
        public String errorMessage;
        public String errorCode;

        @Override
        public void error(String code, String message, Object data) {
            errorCode = code;
            errorMessage = message;
            errorData = data;
        }

        @Override
        public void success(Object data) {
            result = data;
        }
    }

    public final Map values;
    public final ResultRecorder recorder = new ResultRecorder();
    public final boolean noResult;

    public MapDatabaseCall(Map values, boolean noResult) {
        this.values = values;
        this.noResult = noResult;
    }

    @Override
    public Object getValue(String key) {
        return values.get(key);
    }

    @Override
    public boolean hasValue(String key) {
        return values.containsKey(key);
    }

    @Override
    public boolean isNoResult() {
        return noResult;
    }

    @Override
    public String getMethod() {
        return (String) values.get("method");
    }

    @Override
    public ResultHandler resultHandler() {
        return recorder;
    }

    /**
     * Builds {error: {code, message, data}} from the recorded fields. These are all null if error
     * was never called.
     */
    public Map buildErrorResponse() {
        Map errorMap = new HashMap();
        errorMap.put("code", recorder.errorCode);
        errorMap.put("message", recorder.errorMessage);
        errorMap.put("data", recorder.errorData);

        Map map = new HashMap();
        map.put("error", errorMap);
        return map;
    }

    public Map buildSuccessResponse() {
        Map map = new HashMap();
        map.put("result", recorder.result);
        return map;
    }

    /**
     * Forwards the recorded error fields as they are, nulls included, to the given channel result.
     */
    public void sendError(MethodChannel.Result reply) {
        reply.error(recorder.errorCode, recorder.errorMessage, recorder.errorData);
    }

    /**
     * When noResult is set nothing is appended, so the list gets entries only for calls that
     * expect a reply.
     */
    public void addErrorResponse(List results) {
        if (isNoResult()) {
            return;
        }
        results.add(buildErrorResponse());
    }

    public void addSuccessResponse(List results) {
        if (isNoResult()) {
            return;
        }
        results.add(buildSuccessResponse());
    }
}

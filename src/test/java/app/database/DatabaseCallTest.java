/*
 * Tests the database call wrappers that read SQL requests from a method-channel call or from a
 * plain map and report outcomes. ChannelDatabaseCall reads its arguments from a MethodCall and
 * answers through a Reply, MapDatabaseCall records its outcome into batch result lists, and
 * DeferredCall runs a completion. The query helper supplies the method, the SQL and one bound
 * argument, and each test adds the keys it needs.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.yuanhuijyy.hzyh.Reply;

import io.flutter.plugin.common.MethodCall;

public class DatabaseCallTest {
    /**
     * Returns a new mutable map on every call, so one test's added keys never leak into another.
     */
    private static Map<String, Object> query() {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("method", "query");
        arguments.put("sql", "SELECT * FROM t WHERE id = ?");
        arguments.put("arguments", List.of(7));
        return arguments;
    }

    @Test
    public void channelCallReadsItsArgumentsAndAnswersTheChannel() {
        Map<String, Object> arguments = query();
        arguments.put("noResult", true);
        arguments.put("transactionId", 3);
        arguments.put("inTransaction", false);
        Reply reply = new Reply();
        ChannelDatabaseCall call = new ChannelDatabaseCall(new MethodCall("query", arguments), reply);

        assertEquals("query", call.getMethod());
        assertEquals("SELECT * FROM t WHERE id = ?", call.getSql());
        assertEquals(List.of(7), call.getArguments());
        assertTrue(call.isNoResult());
        assertFalse(call.isContinueOnError());
        assertEquals(Integer.valueOf(3), call.getTransactionId());
        assertFalse(call.isTransactionIdMissing());
        assertEquals(Boolean.FALSE, call.getInTransaction());
        assertEquals("SELECT * FROM t WHERE id = ?", call.getStatement().getSql());
        // SqlMapper.toMap keeps only sql and arguments and drops the method and flags; toString
        // joins method, SQL and arguments, here giving query, the SQL and [7].
        assertEquals(Map.of("sql", "SELECT * FROM t WHERE id = ?", "arguments", List.of(7)), SqlMapper.toMap(call));
        assertEquals("query SELECT * FROM t WHERE id = ? [7]", call.toString());

        List<Object> rows = List.of(Map.of("id", 7));
        call.success(rows);
        assertEquals("success", reply.kind);
        assertSame(rows, reply.value);
        // A later error overwrites the Reply's fields, and the error's details value lands in
        // reply.value, replacing the rows.
        call.error("sqlite_error", "no such table", "t");
        assertEquals("sqlite_error", reply.errorCode);
        assertEquals("no such table", reply.errorMessage);
        assertEquals("t", reply.value);
    }

    @Test
    public void argumentRules() {
        Map<String, Object> arguments = query();
        // Flags must be real Booleans: the string true reads as false for noResult, and the string
        // yes reads as null for inTransaction.
        arguments.put("noResult", "true");
        arguments.put("continueOnError", Boolean.TRUE);
        arguments.put("inTransaction", "yes");
        ChannelDatabaseCall call = new ChannelDatabaseCall(new MethodCall("query", arguments), new Reply());
        assertFalse(call.isNoResult());
        assertTrue(call.isContinueOnError());
        assertNull(call.getInTransaction());
        // Without a transactionId key the id is null and not reported missing; adding the key with
        // a null value afterwards makes it missing, so the call reads the live argument map.
        assertNull(call.getTransactionId());
        assertFalse(call.isTransactionIdMissing());

        arguments.put("transactionId", null);
        assertTrue(call.isTransactionIdMissing());

        // Null arguments give defaults: noResult is false, sql is null, and toString prints null
        // for both the SQL and the arguments.
        ChannelDatabaseCall bare = new ChannelDatabaseCall(new MethodCall("execute", null), new Reply());
        assertFalse(bare.isNoResult());
        assertNull(bare.getSql());
        assertEquals("execute null null", bare.toString());
    }

    @Test
    public void batchEntryRecordsItsOutcomeForTheResults() {
        Map<String, Object> arguments = query();
        arguments.put("noResult", true);
        // The map's noResult true is not reported by isNoResult; the constructor's boolean is what
        // later suppresses result recording, as the silent entry shows.
        MapDatabaseCall entry = new MapDatabaseCall(arguments, false);
        assertFalse(entry.isNoResult());
        assertEquals("query", entry.getMethod());

        List<Object> results = new ArrayList<>();
        entry.success(List.of(1));
        entry.addSuccessResponse(results);
        // addSuccessResponse appends a map holding the result, and addErrorResponse appends a map
        // under error holding code, message and data, giving two entries.
        entry.error("code", "message", 5);
        entry.addErrorResponse(results);
        Map<String, Object> error = new HashMap<>();
        error.put("code", "code");
        error.put("message", "message");
        error.put("data", 5);
        assertEquals(List.of(Map.of("result", List.of(1)), Map.of("error", error)), results);

        Reply reply = new Reply();
        entry.sendError(reply);
        assertEquals("code", reply.errorCode);
        assertEquals("message", reply.errorMessage);
        assertEquals(5, reply.value);

        // With the boolean set to true, neither add method appends anything, so the list stays at
        // the two entries added above.
        MapDatabaseCall silent = new MapDatabaseCall(query(), true);
        silent.success("x");
        silent.addSuccessResponse(results);
        silent.addErrorResponse(results);
        assertEquals(2, results.size());
    }

    @Test
    public void deferredCallRunsOnlyItsCompletion() {
        Reply reply = new Reply();
        List<String> ran = new ArrayList<>();
        // execute runs only the completion, and reply.kind stays null, so the wrapped query is
        // never answered.
        new DeferredCall(new ChannelDatabaseCall(new MethodCall("query", query()), reply), () -> ran.add("done")).execute();
        assertEquals(List.of("done"), ran);
        assertNull(reply.kind);
    }
}

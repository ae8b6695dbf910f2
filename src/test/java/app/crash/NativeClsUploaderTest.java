/*
 * Tests the uploader that turns log entries into JSON records and posts them in batches to a local
 * LogServiceStandIn, running under Robolectric with a real Application context. Before each test,
 * setUp calls freshStores, starts a new service and builds a new uploader; each test then drives
 * configure, setContext and upload and reads back what the service received. The tests also read
 * and change CrashSdk's shared instance and its config, so their results depend on configure
 * setting up or replacing that config. The helpers build configs aimed at the running service and
 * entries that differ only in time, message and stack.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.events.EventStoresTest;
import client.ClientConfig;
import client.CrashSdk;
import logservice.LogServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class NativeClsUploaderTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private LogServiceStandIn service;
    private NativeClsUploader uploader;

    @Before
    public void setUp() throws Exception {
        EventStoresTest.freshStores();
        service = LogServiceStandIn.start(0);
        uploader = new NativeClsUploader(context);
    }

    @After
    public void tearDown() {
        // tearDown stops the service even when an assertion fails; the second test restarts the
        // service and reassigns the field, so this stop reaches the new one.
        service.stop();
    }

    /**
     * Every config points at the running service's endpoint with topic-1, so only the credentials
     * and the force-refresh flag vary between tests.
     */
    private UploadConfig config(String keyId, String secret, String token, boolean forceRefresh) {
        return new UploadConfig(service.endpoint(), "topic-1", keyId, secret, token, forceRefresh);
    }

    /**
     * Level, module, tag and source are fixed, so the assertions on those contents fields hold for
     * every entry.
     */
    private static LogEntry entry(long timestamp, String message, String stack) {
        return new LogEntry(timestamp, "error", "chat", "Net", "app", message, stack);
    }

    /**
     * Flattens every received batch body, each a JSON array, into one array in arrival order, so
     * tests can index logs without caring how they were batched.
     */
    private JSONArray logsReceived() throws Exception {
        JSONArray logs = new JSONArray();
        for (LogServiceStandIn.Batch batch : service.received()) {
            JSONArray posted = new JSONArray(batch.body);
            for (int i = 0; i < posted.length(); i++) {
                logs.put(posted.getJSONObject(i));
            }
        }
        return logs;
    }

    @Test
    public void uploadSendsEachRecordAsALogToTheService() throws Exception {
        uploader.configure(config("key", "secret", "token", false));
        // A batch size of 2 with two entries means exactly one full batch is posted, which the
        // size-1 check below relies on.
        CrashSdk.getInstance(context).getConfig().batchSize = 2;
        uploader.setContext(new UploadContext("u1", "c1", "y1", "v1", "prod", "42", "com.yuanhuijyy.hzyh", "z1", "m1", "store"));

        // The 13-digit first timestamp 1_700_000_000_123 comes out as time 1_700_000_000, while
        // the second, 1_700_000_001, comes out unchanged, so the uploader scales the two
        // timestamps differently according to their size.
        assertTrue(uploader.upload(List.of(entry(1_700_000_000_123L, "boom", "at a.b"), entry(1_700_000_001L, "bang", ""))));

        assertEquals(1, service.received().size());
        assertEquals("key", service.received().get(0).keyId);
        assertEquals("token", service.received().get(0).token);
        JSONArray logs = logsReceived();
        JSONObject first = logs.getJSONObject(0);
        assertEquals("topic-1", first.getString("topic"));
        assertEquals(1_700_000_000L, first.getLong("time"));
        JSONObject contents = first.getJSONObject("contents");
        assertEquals("boom", contents.getString("message"));
        assertEquals("error", contents.getString("level"));
        assertEquals("chat", contents.getString("module"));
        assertEquals("Net", contents.getString("tag"));
        assertEquals("app", contents.getString("source"));
        assertEquals("at a.b", contents.getString("stack"));
        // uid, channel and buildCode come from the UploadContext set above, not from the entry.
        assertEquals("u1", contents.getString("uid"));
        assertEquals("store", contents.getString("channel"));
        assertEquals("42", contents.getString("buildCode"));
        JSONObject second = logs.getJSONObject(1);
        assertEquals(1_700_000_001L, second.getLong("time"));
        // The second entry's stack is an empty string, and an empty stack produces no stack key at
        // all rather than an empty value.
        assertFalse(second.getJSONObject("contents").has("stack"));
        // After a successful post, no events remain stored in the events2 store.
        assertEquals(0, app.events2.EventStore.getInstance(context).countEvents(null));
    }

    @Test
    public void invalidRecordsAreSkippedAndLogsWaitForAFullBatch() throws Exception {
        uploader.configure(config("key", "secret", "token", false));
        CrashSdk.getInstance(context).getConfig().batchSize = 2;

        // The entry whose message and stack are both null is dropped, yet upload still returns
        // true; the kept entry is stored and not sent, because one entry falls short of the batch
        // size of 2.
        assertTrue(uploader.upload(List.of(entry(1L, null, null), entry(2L, "kept", null))));
        assertTrue(service.received().isEmpty());
        assertEquals(1, app.events2.EventStore.getInstance(context).countEvents(null));

        // The new entry fills a batch of 2, but with the service stopped the post fails and both
        // entries stay stored; this upload's return value is not checked.
        service.stop();
        uploader.upload(List.of(entry(3L, "unsent", null)));
        assertEquals(2, app.events2.EventStore.getInstance(context).countEvents(null));

        service = LogServiceStandIn.start(0);
        // The restarted service has a new endpoint, so the SDK is initialized again from
        // buildAppInfo, and the batch size is set again because the assertions below rely on
        // batches of 2.
        CrashSdk.initialize(context, uploader.buildAppInfo(config("key", "secret", "token", false)));
        CrashSdk.getInstance(context).getConfig().batchSize = 2;
        uploader.upload(List.of(entry(4L, "last", null)));
        JSONArray logs = logsReceived();
        // All three logs (kept, unsent, last) arrive in the order they were stored, so entries
        // left after a failed post are sent before newer ones.
        assertEquals(3, logs.length());
        assertEquals("kept", logs.getJSONObject(0).getJSONObject("contents").getString("message"));
        assertEquals("last", logs.getJSONObject(2).getJSONObject("contents").getString("message"));
    }

    @Test
    public void uploadIsRefusedWhileDisabledOrWithoutAppId() {
        // A fresh uploader refuses to upload before configure, and setting enabled directly is
        // still refused because no configuration has been applied.
        assertFalse(uploader.upload(List.of(entry(1L, "x", null))));
        uploader.enabled = true;
        assertFalse(uploader.upload(List.of(entry(1L, "x", null))));
    }

    @Test
    public void configureSetsUpTheSdkAndKeepsCredentialsInStep() {
        // An empty endpoint or an empty topic makes configure leave the uploader disabled and the
        // SDK config null.
        uploader.configure(new UploadConfig("", "topic-1", "key", "secret", "token", false));
        uploader.configure(new UploadConfig(service.endpoint(), "", "key", "secret", "token", false));
        assertFalse(uploader.isEnabled());
        assertNull(CrashSdk.getInstance(context).getConfig());

        uploader.configure(config("key", "secret", "token", false));
        assertTrue(uploader.isEnabled());
        ClientConfig sdkConfig = CrashSdk.getInstance(context).getConfig();
        assertEquals(service.endpoint(), sdkConfig.getEndpointUrl());
        assertEquals("topic-1", sdkConfig.getTopicId());
        assertFalse(sdkConfig.isEnabled());

        // Changing only the secret keeps the same config object and the old secret, so a new
        // secret on its own does not update the credentials.
        uploader.configure(config("key", "secret2", "token", false));
        assertSame(sdkConfig, CrashSdk.getInstance(context).getConfig());
        assertEquals("secret", sdkConfig.getCredentials().getSecret());

        // Once the token changes, both the token and the new secret are applied in place; a
        // changed keyId is applied as well.
        uploader.configure(config("key", "secret3", "token2", false));
        assertEquals("token2", sdkConfig.getCredentials().getToken());
        assertEquals("secret3", sdkConfig.getCredentials().getSecret());
        uploader.configure(config("key2", "secret3", "token2", false));
        assertEquals("key2", sdkConfig.getCredentials().getKeyId());

        // With forceRefresh true, configure replaces the SDK config with a new object instead of
        // updating its credentials.
        uploader.configure(config("key2", "secret3", "token2", true));
        assertNotSame(sdkConfig, CrashSdk.getInstance(context).getConfig());
    }

    @Test
    public void aFailedConfigureLeavesUploadingDisabled() {
        // Clearing the shared CrashSdk instance and passing a null context makes configure fail,
        // after which the uploader must stay disabled and refuse uploads.
        CrashSdk.instance = null;
        NativeClsUploader broken = new NativeClsUploader(null);
        broken.configure(config("key", "secret", "token", false));
        assertFalse(broken.isEnabled());
        assertFalse(broken.upload(List.of(entry(1L, "x", null))));
    }
}

/*
 * Starts MainActivity under Robolectric and talks to its Flutter engine the way Dart would: a
 * MethodCall goes over the engine's BinaryMessenger, and a Reply records the answer. It covers the
 * plugins the activity attaches and the ve_alog channel, whose lines reach android.util.Log
 * through VLog so ShadowLog can read them. It also covers the video metadata channel, which reads
 * values that ShadowMediaMetadataRetriever serves for a path. Each test builds a fresh activity in
 * start, so no channel state carries over.
 */
package com.yuanhuijyy.hzyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaMetadataRetriever;
import android.util.Log;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import app.alog.AlogChannelPlugin;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import plugin.MethodChannelPlugin;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String VIDEO = "com.aixi.app/video_metadata";

    private MainActivity activity;
    private BinaryMessenger messenger;

    @Before
    public void start() {
        // setup() runs the activity through its lifecycle, so the engine and its plugins exist
        // before getFlutterEngine is read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
    }

    private Reply send(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        // The tests read the Reply right after this returns, so they rely on the handler answering
        // synchronously.
        messenger.send(channel, new MethodCall(method, arguments), reply);
        return reply;
    }

    /**
     * These are the five keys the alog handler reads; line is passed as a string, like the others.
     */
    private static Map<String, String> logLine(String tag, String message, String fileName, String funcName, String line) {
        Map<String, String> arguments = new HashMap<>();
        arguments.put("tag", tag);
        arguments.put("message", message);
        arguments.put("fileName", fileName);
        arguments.put("funcName", funcName);
        arguments.put("line", line);
        return arguments;
    }

    @Test
    public void startAttachesTheAppsPlugins() {
        FlutterEngine engine = activity.getFlutterEngine();
        assertTrue(engine.getPlugins().has(AlogChannelPlugin.class));
        assertTrue(engine.getPlugins().has(MethodChannelPlugin.class));
        // A channel with no handler answers notImplemented instead of leaving the Reply untouched.
        assertEquals("notImplemented", send("no_such_channel", "x", null).kind);
    }

    @Test
    public void alogLogsEachLevelUnderTheTag() {
        // Pairs each Alog method with the android.util.Log priority it must produce.
        Object[][] levels = {{"Alog.debug", Log.DEBUG}, {"Alog.info", Log.INFO}, {"Alog.warn", Log.WARN},
                {"Alog.error", Log.ERROR}};
        for (Object[] level : levels) {
            // Clearing on each pass means the logs under Chat hold only this level's line, which
            // is what makes the size-of-1 check meaningful.
            ShadowLog.clear();
            Map<String, String> arguments = logLine("Chat", "hi", "a.dart", "f", "12");
            Reply reply = send("ve_alog", (String) level[0], arguments);
            // The success value echoes the method name and the arguments map's toString.
            assertEquals(level[0] + " is called with arguments: " + arguments, reply.value);
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Chat");
            assertEquals(1, logs.size());
            assertEquals(level[1], logs.get(0).type);
            // The message is the file, function and line in brackets, then the text: "[a.dart, f,
            // 12] hi".
            assertEquals("[a.dart, f, 12] hi", logs.get(0).msg);
        }
    }

    @Test
    public void alogEnableInitialisesVLogWithTheApplicationContext() {
        ShadowLog.clear();
        Reply reply = send("ve_alog", "Alog.enable", null);
        assertEquals("Alog.enable is called with arguments: null", reply.value);
        // enable calls VLog.init with the application context and 20. VLog.init logs the package
        // and size under the VLog tag.
        assertEquals("init for com.yuanhuijyy.hzyh, 20 MB", ShadowLog.getLogsForTag("VLog").get(0).msg);
    }

    @Test
    public void alogMissingKeysGiveEmptyFieldsAndUnknownMethodsAnError() {
        ShadowLog.clear();
        send("ve_alog", "Alog.info", null);
        // With null arguments every key is missing. The tag becomes "" and each field is empty,
        // not "null", giving "[, , ] ".
        assertEquals("[, , ] ", ShadowLog.getLogsForTag("").get(0).msg);
        Map<String, String> partial = new HashMap<>();
        partial.put("tag", "T");
        send("ve_alog", "Alog.warn", partial);
        // A map with only a tag gives the same empty fields, now logged under T.
        assertEquals("[, , ] ", ShadowLog.getLogsForTag("T").get(0).msg);

        assertEquals("Alog.console is called with arguments: null", send("ve_alog", "Alog.console", null).value);
        assertEquals("success", send("ve_alog", "Alog.disable", partial).kind);

        Reply unknown = send("ve_alog", "Alog.trace", null);
        assertEquals("error", unknown.kind);
        // An unknown Alog method answers an error with code NoSuchMethodError. An unknown channel,
        // or the video channel's unknown method, answers notImplemented instead.
        assertEquals("NoSuchMethodError", unknown.errorCode);
        assertEquals("No such method: Alog.trace", unknown.errorMessage);
    }

    /**
     * Writes one byte so the file exists and is not empty. It registers only the metadata keys
     * given, keyed by absolute path; a null leaves that key absent.
     */
    private File video(String width, String height, String rotation) throws Exception {
        File file = File.createTempFile("clip", ".mp4");
        Files.write(file.toPath(), new byte[] {0});
        String path = file.getAbsolutePath();
        if (width != null) {
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, width);
        }
        if (height != null) {
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, height);
        }
        if (rotation != null) {
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, rotation);
        }
        return file;
    }

    /**
     * Uses a HashMap because a test needs a null path value, and Map.of rejects nulls.
     */
    private static Map<String, Object> path(Object path) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("path", path);
        return arguments;
    }

    @Test
    public void readGivesTheVideosSizeAndRotation() throws Exception {
        Reply reply = send(VIDEO, "read", path(video("1280", "720", "90").getAbsolutePath()));
        // Width, height and rotation come back as Integers parsed from the metadata strings. A
        // missing rotation turns into 0.
        assertEquals(Map.of("width", 1280, "height", 720, "rotation", 90), reply.value);
        Reply noRotation = send(VIDEO, "read", path(video("640", "480", null).getAbsolutePath()));
        assertEquals(Map.of("width", 640, "height", 480, "rotation", 0), noRotation.value);
    }

    @Test
    public void readAnswersNullForBadPathsMissingSizesAndFailures() throws Exception {
        // Each bad input still answers success with a null value: a null path, a blank path, a
        // missing file, a directory, a missing width, or a non-numeric width.
        assertEquals("success", send(VIDEO, "read", path(null)).kind);
        assertNull(send(VIDEO, "read", path(null)).value);
        assertNull(send(VIDEO, "read", path("  ")).value);
        assertNull(send(VIDEO, "read", path("/no/such/file.mp4")).value);
        assertNull(send(VIDEO, "read", path(System.getProperty("java.io.tmpdir"))).value);
        assertNull(send(VIDEO, "read", path(video(null, "720", null).getAbsolutePath())).value);
        assertNull(send(VIDEO, "read", path(video("abc", "720", null).getAbsolutePath())).value);

        File broken = video("1280", "720", null);
        // Makes the retriever throw for this file. The handler still answers success with null, so
        // Dart never sees an error for an unreadable clip.
        ShadowMediaMetadataRetriever.addException(
                org.robolectric.shadows.util.DataSource.toDataSource(broken.getAbsolutePath()),
                new IllegalArgumentException("unreadable"));
        Reply failed = send(VIDEO, "read", path(broken.getAbsolutePath()));
        assertEquals("success", failed.kind);
        assertNull(failed.value);

        // The video channel handles only read.
        assertEquals("notImplemented", send(VIDEO, "write", path("x")).kind);
    }
}

/*
 * Boots MainActivity under Robolectric as MainActivityTest does, then prints instead of asserting.
 * It prints whether the engine holds both plugins, the answer to a ve_alog Alog.info call and the
 * answer to a video_metadata read. Each answer is printed through Reply's toString, which gives
 * "success" plus the value, or the error code and message.
 */
package com.yuanhuijyy.hzyh;

import android.media.MediaMetadataRetriever;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import app.alog.AlogChannelPlugin;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import plugin.MethodChannelPlugin;

/**
 * Starts the app under Robolectric and prints what it registered and its answers to two calls.
 * Not part of the test run: README says how to start it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = activity.getFlutterEngine();
        System.out.println("started " + activity.getClass().getName());
        System.out.println("plugins: AlogChannelPlugin=" + engine.getPlugins().has(AlogChannelPlugin.class)
                + ", MethodChannelPlugin=" + engine.getPlugins().has(MethodChannelPlugin.class));
        BinaryMessenger messenger = engine.getDartExecutor().getBinaryMessenger();

        Reply alog = new Reply();
        // Map.of works here because every value is present. The line number is a string, as the
        // alog handler expects.
        messenger.send("ve_alog", new MethodCall("Alog.info", Map.of("tag", "demo", "message", "hello",
                "fileName", "main.dart", "funcName", "build", "line", "7")), alog);
        System.out.println("ve_alog Alog.info -> " + alog);

        File clip = File.createTempFile("clip", ".mp4");
        // The file must exist for the read to go ahead, while width and height come from shadow
        // metadata registered for clip.getPath().
        Files.write(clip.toPath(), new byte[] {0});
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920");
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080");
        Reply video = new Reply();
        // No rotation is registered, so the printed map should show rotation 0.
        messenger.send("com.aixi.app/video_metadata", new MethodCall("read", Map.of("path", clip.getPath())), video);
        System.out.println("video_metadata read -> " + video);
    }
}

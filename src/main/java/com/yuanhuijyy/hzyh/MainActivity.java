/*
 * Runs the Flutter activity. After the default engine set-up, it adds two plugins to the engine
 * and registers the video metadata plugin on the engine's binary messenger through its companion.
 */
package com.yuanhuijyy.hzyh;

import app.alog.AlogChannelPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import plugin.MethodChannelPlugin;

import video.VideoMetadataPlugin;

/**
 * The app's start: the Flutter activity whose engine gets the app's plugins.
 */
public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // super runs first, so Flutter's default engine set-up is done before the app's own
        // plugins are added.
        super.configureFlutterEngine(flutterEngine);
        flutterEngine.getPlugins().add(new AlogChannelPlugin());
        flutterEngine.getPlugins().add(new MethodChannelPlugin());
        VideoMetadataPlugin.Companion.register(flutterEngine.getDartExecutor().getBinaryMessenger());
    }
}

/*
 * Answers a Flutter method channel call that reads a local video file's width, height and
 * rotation, replying with a map or with null. Constructing the plugin registers it as the
 * channel's handler, and Companion.register only constructs one; the channel keeps the handler
 * reachable.
 */
package video;

import android.media.MediaMetadataRetriever;

import kotlin.text.StringsKt;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.io.File;
import java.io.IOException;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Video metadata extraction plugin using Android MediaMetadataRetriever.
 *
 * Extracts width, height, and rotation from a local video file using
 * the platform's MediaMetadataRetriever API.
 *
 * Method: read
 * Arguments: {path: String}
 * Returns: {width: int, height: int, rotation: int} or null on error.
 */
public final class VideoMetadataPlugin implements MethodChannel.MethodCallHandler {

    public final MethodChannel channel;

    public VideoMetadataPlugin(BinaryMessenger messenger) {
        Intrinsics.checkNotNullParameter(messenger, "messenger");
        // The Dart side must use this exact channel name, or calls never reach this handler.
        this.channel = new MethodChannel(messenger, "com.aixi.app/video_metadata");
        this.channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        // Any method other than read gets notImplemented, which Flutter reports to Dart as a
        // missing implementation.
        if (!Intrinsics.areEqual(call.method, "read")) {
            result.notImplemented();
            return;
        }

        String path = (String) call.argument("path");
        // Null, blank or non-regular-file paths reply with null rather than an error, so callers
        // only need to check for null.
        if (path == null || StringsKt.isBlank(path) || !new File(path).isFile()) {
            result.success(null);
            return;
        }

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Throws for unreadable or unsupported files, and the catch below turns that into a
            // null reply.
            retriever.setDataSource(path);

            int width = 0, height = 0, rotation = 0;

            // METADATA_KEY_VIDEO_WIDTH
            String widthStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            // Keys that are absent or not whole numbers leave 0; for example, "1920" gives 1920
            // and "abc" gives 0.
            if (widthStr != null) width = StringsKt.toIntOrNull(widthStr) != null ? StringsKt.toIntOrNull(widthStr) : 0;

            // METADATA_KEY_VIDEO_HEIGHT
            String heightStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            if (heightStr != null) height = StringsKt.toIntOrNull(heightStr) != null ? StringsKt.toIntOrNull(heightStr) : 0;

            // METADATA_KEY_VIDEO_ROTATION
            String rotStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            if (rotStr != null) rotation = StringsKt.toIntOrNull(rotStr) != null ? StringsKt.toIntOrNull(rotStr) : 0;

            // Rotation may stay 0, but width and height must both be positive, so 1920x0 replies
            // null.
            if (width > 0 && height > 0) {
                result.success(MapsKt.mapOf(
                    TuplesKt.to("width", width),
                    TuplesKt.to("height", height),
                    TuplesKt.to("rotation", rotation)
                ));
            } else {
                result.success(null);
            }
        } catch (Exception e) {
            result.success(null);
        } finally {
            try {
                // Runs on every path after the reply. A failure while releasing is swallowed so it
                // cannot raise past the answer already sent.
                retriever.release();
            } catch (IOException ignored) {
            }
        }
    }

    // ── 注册工具方法 ────────────────────────────────────────

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void register(BinaryMessenger messenger) {
            Intrinsics.checkNotNullParameter(messenger, "messenger");
            // The created plugin is not stored; the channel's handler reference keeps it alive.
            new VideoMetadataPlugin(messenger);
        }

        public Companion() {}
    }
    public static final Companion Companion = new Companion(null);
}

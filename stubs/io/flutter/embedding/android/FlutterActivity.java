// Stand-in for Flutter's FlutterActivity (the Flutter engine is not served by any registry): an
// Activity that creates its engine, lets the app configure it and destroys it with the activity.
// No Dart code runs; the engine's messenger takes the Dart side's calls.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        configureFlutterEngine(flutterEngine);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        flutterEngine.destroy();
    }

    /**
     * The body is empty in this stub, unlike Flutter's FlutterActivity, which registers the
     * generated plugins by default.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}

// Stand-in for the VLog logging SDK (not served by any registry): init announces itself with
// the context's package; each level writes to android.util.Log under the given tag.
package com.apm.insight.log;

import android.content.Context;
import android.util.Log;

public final class VLog {
    private VLog() {}

    public static void init(Context context, int maxSizeMb) {
        Log.i("VLog", "init for " + context.getPackageName() + ", " + maxSizeMb + " MB");
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}

package app.events2;

import android.net.Uri;

/**
 * Builds the events content URI from a package name and caches one instance, so the first
 * getInstance call fixes the URI and later package names are ignored.
 */
public class ProviderUri {

    public static ProviderUri INSTANCE;

    public final Uri uri;

    public ProviderUri(String packageName) {
        uri = Uri.parse("content://" + packageName + ".ClsDataContentProvider/events");
    }

    public static ProviderUri getInstance(String packageName) {
        if (INSTANCE == null) {
            INSTANCE = new ProviderUri(packageName);
        }

        return INSTANCE;
    }

    public Uri getUri() {
        return uri;
    }
}

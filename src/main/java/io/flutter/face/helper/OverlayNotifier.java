/*
 * Keeps one process-wide notifier, made through Companion from the application context, that adds
 * an incoming-call card to the screen as an overlay window and removes it. show always removes the
 * current card first, so at most one card is attached at a time, and the view field tracks it.
 * Neither show nor dismiss is synchronized, and both act on the WindowManager directly.
 */
package io.flutter.face.helper;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

/**
 * The app's single overlay notifier: puts the incoming-call card over other apps through the
 * WindowManager and takes it down again.
 */
public final class OverlayNotifier {
    public static final Companion companion = new Companion();
    /**
     * Held in a static field, so once made the notifier lasts as long as the process.
     */
    private static OverlayNotifier instance;

    public final Context appContext;
    public final WindowManager windowManager;
    /**
     * The card that is attached now, or null; dismiss relies on it to know what to remove.
     */
    public OverlayNotifyView view;

    public static final class Companion {
        /** The first call's application context serves every later call. */
        public synchronized OverlayNotifier getInstance(Context context) {
            if (instance == null) {
                // Using the application context keeps the singleton from holding on to an
                // activity.
                instance = new OverlayNotifier(context.getApplicationContext());
            }
            return instance;
        }
    }

    private OverlayNotifier(Context appContext) {
        this.appContext = appContext;
        this.windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Shows the card for this caller at the top of the screen, in place of any card already up. */
    public void show(String faceUrl, String nick, boolean isVideo) {
        dismiss();
        OverlayNotifyView card = new OverlayNotifyView(appContext, null);
        card.bindCaller(faceUrl, nick, isVideo);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP;
        windowManager.addView(card, params);
        // view is set only after addView returns, so a failed add leaves nothing for dismiss to
        // remove.
        view = card;
    }

    /** Takes the card down; nothing happens when none is up. */
    public void dismiss() {
        if (view != null) {
            windowManager.removeView(view);
            view = null;
        }
    }
}

/*
 * Shows an incoming-call overlay as a FrameLayout: the constructor inflates the layout, and
 * bindCaller fills its avatar, nickname and call-type line. A tap on the root is posted to a
 * main-looper Handler with a 50 ms delay. launchMainActivity then sends a PendingIntent for
 * MainActivity and dismisses the overlay through OverlayNotifier. The constructor must run before
 * the other methods, because it caches the three child views and the root that they write to.
 * resetRootView puts the root back to its resting offset and full opacity.
 */
package io.flutter.face.helper;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.yuanhuijyy.hzyh.MainActivity;
import com.yuanhuijyy.hzyh.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"ClickableViewAccessibility"})
public final class OverlayNotifyView extends FrameLayout {
    public static final Companion companion = new Companion(null);
    // Slide axis state; the constructor starts it at None.
    public SlideDirection mode;
    // Bound to the main looper, so the delayed click work runs on the UI thread whichever thread
    // created the view.
    public final Handler mainHandler;
    public View rootView;
    public ImageView faceView;
    public TextView nickView;
    public TextView messageView;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }
    }

    public enum SlideDirection {
        None,
        Horizontal,
        Vertical;

        private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

        public static kotlin.enums.EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    // Default-argument entry: when bit 2 of the mask i is set, the attribute set is replaced by
    // null before delegating. For example, i = 2 gives null and i = 0 passes attributeSet through.
    public OverlayNotifyView(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i & 2) != 0 ? null : attributeSet);
    }

    // Waits 50 ms on the main handler before launching, rather than starting the activity inside
    // the click callback itself.
    public static final void onRootViewClick(OverlayNotifyView self, Context context, View view) {
        self.mainHandler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                OverlayNotifyView.launchMainActivity(context);
            }
        }, 50L);
    }

    // SINGLE_TOP with CLEAR_TOP brings back an existing MainActivity and clears the activities
    // above it instead of stacking a new copy. Request code 0 with UPDATE_CURRENT makes each call
    // reuse one PendingIntent slot and refresh it with this intent.
    public static final void launchMainActivity(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK is required because the given context need not be an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try {
            // If send throws, the rethrow skips the dismiss below and the overlay stays up.
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE).send();
        } catch (PendingIntent.CanceledException e) {
            throw sneakyThrow(e);
        }
        // Reached only when send returned normally.
        OverlayNotifier.companion.getInstance(context).dismiss();
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast lets the original checked exception pass through unchanged. The
        // RuntimeException return type is never produced; it only lets the call site be written as
        // a throw.
        throw (T) throwable;
    }

    // Since rootView is this view itself, this clears any swipe offset on both axes and restores
    // full opacity.
    public final void resetRootView() {
        View view = this.rootView;
        view.setTranslationY(0.0f);
        view.setTranslationX(0.0f);
        view.setAlpha(1.0f);
    }

    // Glide loads faceUrl asynchronously into the avatar with 8-pixel rounded corners. The text
    // and icon are set at once and pick the video or the voice wording from isVideo.
    public final void bindCaller(String faceUrl, String nick, boolean isVideo) {
        Intrinsics.checkNotNullParameter(faceUrl, "faceUrl");
        Intrinsics.checkNotNullParameter(nick, "nick");
        Glide.with(getContext())
                .load(faceUrl)
                .apply(new RequestOptions().transform(new RoundedCorners(8)))
                .into(this.faceView);
        this.nickView.setText(nick);
        this.messageView.setText(isVideo ? "邀请你视频通话" : "邀请你语音通话");
        // Converts 14 dp to pixels with display density, truncating. For example, density 3.0
        // gives 42 px and density 1.5 gives 21 px.
        int sp2 = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        Drawable d2 = ContextCompat.getDrawable(getContext(), isVideo ? R.drawable.ic_call_video : R.drawable.ic_call_audio);
        // setCompoundDrawables uses the drawable's own bounds, so without setBounds the icon would
        // draw at zero size.
        if (d2 != null) {
            d2.setBounds(0, 0, sp2, sp2);
        } else {
            d2 = null;
        }
        // Places the icon at the start of the message text only; the other three slots are
        // cleared.
        this.messageView.setCompoundDrawables(d2, null, null, null);
    }


    public OverlayNotifyView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        this.mode = SlideDirection.None;
        this.mainHandler = new Handler(Looper.getMainLooper());
        Intrinsics.checkNotNullParameter(context, "context");
        // With attachToRoot true, inflate returns the parent passed in, so rootView is this
        // OverlayNotifyView and the lookups below search the layout just attached under it.
        View inflate = LayoutInflater.from(context).inflate(R.layout.overlay_notification, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.rootView = inflate;
        View findViewById = inflate.findViewById(R.id.user_face_url);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.faceView = (ImageView) findViewById;
        View findViewById2 = this.rootView.findViewById(R.id.user_nick);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.nickView = (TextView) findViewById2;
        View findViewById3 = this.rootView.findViewById(R.id.user_msg_preview);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.messageView = (TextView) findViewById3;

        // Captured for the anonymous listener, which forwards the click together with the
        // constructor's context.
        final OverlayNotifyView self = this;
        this.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                OverlayNotifyView.onRootViewClick(self, context, view);
            }
        });
    }
}

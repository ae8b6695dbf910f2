/*
 * Tests the caller overlay card and the notifier that shows it. bindCaller sets the nick, a video
 * or voice invitation text and a matching left icon sized to 14 dp. It also starts a Glide load of
 * the face URL with rounded corners. OverlayNotifier, one shared instance from
 * companion.getInstance, adds the card to the WindowManager and replaces it on a second show. On a
 * tap it opens MainActivity after a short delay and removes the card.
 */
package io.flutter.face.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.WindowManager;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;
import com.yuanhuijyy.hzyh.MainActivity;
import com.yuanhuijyy.hzyh.R;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class OverlayNotifierTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Reads the resource id that the left compound drawable was created from, so it can be
     * compared with R.drawable ids.
     */
    private static int iconOf(OverlayNotifyView card) {
        Drawable icon = card.messageView.getCompoundDrawables()[0];
        return shadowOf(icon).getCreatedFromResId();
    }

    @Test
    public void bindCallerShowsTheNickTheCallTypeAndLoadsTheFace() throws Exception {
        OverlayNotifyView card = new OverlayNotifyView(context, null);
        card.bindCaller("https://faces.invalid/ann.png", "Ann", true);
        assertEquals("Ann", card.nickView.getText().toString());
        assertEquals("邀请你视频通话", card.messageView.getText().toString());
        assertEquals(R.drawable.ic_call_video, iconOf(card));
        // 14 dp converted to pixels by the display density and truncated by the int cast; at
        // density 1 that is 14 px on each side.
        int size = (int) (14 * context.getResources().getDisplayMetrics().density);
        assertEquals(size, card.messageView.getCompoundDrawables()[0].getBounds().width());
        assertEquals(size, card.messageView.getCompoundDrawables()[0].getBounds().height());

        // Glide keeps the request on the target view under this tag, and the request's toString
        // names its model URL.
        Object request = card.faceView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(request.toString().contains("model=https://faces.invalid/ann.png"));
        // requestOptions is read by reflection. RoundedCorners compares by radius, so
        // containsValue finds a radius-8 transformation.
        Field options = request.getClass().getDeclaredField("requestOptions");
        options.setAccessible(true);
        assertTrue(((BaseRequestOptions<?>) options.get(request)).getTransformations().containsValue(new RoundedCorners(8)));

        // Rebinding the same card replaces its text and icon, so nothing from the earlier bind
        // remains.
        card.bindCaller("https://faces.invalid/ann.png", "Ann", false);
        assertEquals("邀请你语音通话", card.messageView.getText().toString());
        assertEquals(R.drawable.ic_call_audio, iconOf(card));
    }

    @Test
    public void tappingTheCardOpensMainActivityAndDismissesTheOverlay() {
        OverlayNotifier notifier = OverlayNotifier.companion.getInstance(context);
        assertSame(notifier, OverlayNotifier.companion.getInstance(context));
        // The shadow window manager lists the views currently added, which shows whether the old
        // card was removed.
        ShadowWindowManagerImpl windows =
                (ShadowWindowManagerImpl) shadowOf((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
        notifier.show("https://faces.invalid/bob.png", "Bob", false);
        OverlayNotifyView first = notifier.view;
        notifier.show("https://faces.invalid/bob.png", "Bob", true);
        // A second show builds a new card, yet only one view is attached, so show removes the
        // previous card before adding the new one.
        assertNotSame(first, notifier.view);
        assertEquals(1, windows.getViews().size());

        notifier.view.performClick();
        // The tap schedules its work on the main looper instead of starting at once; nothing
        // starts until the looper advances 50 ms.
        assertNull(shadowOf(context).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));

        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // NEW_TASK is required to start an activity from a non-activity context. SINGLE_TOP with
        // CLEAR_TOP brings an existing MainActivity forward instead of stacking another.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP,
                started.getFlags());
        assertNull(notifier.view);
        assertTrue(windows.getViews().isEmpty());
        // dismiss with no card showing returns quietly.
        notifier.dismiss();
    }
}

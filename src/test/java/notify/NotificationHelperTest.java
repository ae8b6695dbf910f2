/*
 * Checks NotificationHelper's notifications under Robolectric, reading posted notifications
 * through ShadowNotificationManager and the Intent saved in each content PendingIntent.
 * createNotification sets up a high-importance channel and builds, without posting, a call
 * notification that opens MainActivity with RTCCall=1. showNotification posts a message
 * notification whose tap opens MainActivity with the sender's numeric id as MsgUserId.
 */
package notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import com.yuanhuijyy.hzyh.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    private final ShadowNotificationManager notifications = shadowOf(manager);

    /**
     * The PendingIntent's shadow keeps the Intent it was made from, showing the component and
     * extras a tap would deliver.
     */
    private static Intent intentOf(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void createNotificationOpensMainActivityForTheCall() {
        // The title comes from app_name, not from any argument; the text is the last argument.
        Notification notification = NotificationHelper.INSTANCE.createNotification(context, "calls", "Calls",
                "ignored", "Incoming call");
        // The channel is created as a side effect, with IMPORTANCE_HIGH.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("calls").getImportance());
        assertEquals("hzyh", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Incoming call", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Notification.PRIORITY_HIGH, notification.priority);
        // AUTO_CANCEL makes the notification clear itself when tapped.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent intent = intentOf(notification);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("RTCCall", 0));
        // createNotification only builds the notification; posting it is left to the caller.
        assertTrue(notifications.getAllNotifications().isEmpty());
    }

    @Test
    public void showNotificationPostsUnderTheGivenIdWithTheNumericUserId() {
        // The arguments are title, text, channel id, channel name, user id string and notification
        // id. The string "42" is parsed into the int extra, and 7 is the id the notification is
        // posted under.
        NotificationHelper.INSTANCE.showNotification(context, "Ann", "hello", "chat", "Chat", "42", 7);
        Notification notification = notifications.getNotification(7);
        assertEquals("Ann", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("hello", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(42, intentOf(notification).getIntExtra("MsgUserId", 0));
    }

    @Test
    public void eachMessageNotificationOpensWithItsOwnUserId() {
        NotificationHelper.INSTANCE.showNotification(context, "Ann", "hello", "chat", "Chat", "42", 7);
        NotificationHelper.INSTANCE.showNotification(context, "Bob", "hello", "chat", "Chat", "43", 8);
        // Each posted notification keeps its own user id, so the second post does not overwrite
        // the first one's intent extras.
        assertEquals(42, intentOf(notifications.getNotification(7)).getIntExtra("MsgUserId", 0));
        assertEquals(43, intentOf(notifications.getNotification(8)).getIntExtra("MsgUserId", 0));
    }

    @Test
    public void showNotificationWithoutIdOrNumericUserId() {
        // A non-numeric user id, like the null one below, leaves MsgUserId out instead of failing.
        NotificationHelper.INSTANCE.showNotification(context, "Ann", "hi", "chat", "Chat", "ann", null);
        NotificationHelper.INSTANCE.showNotification(context, "Bob", "hi", "chat", "Chat", null, 100000);
        assertEquals(2, notifications.size());
        for (Notification notification : notifications.getAllNotifications()) {
            assertFalse(intentOf(notification).hasExtra("MsgUserId"));
        }
        assertNotNull(notifications.getNotification(100000));
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            // A null notification id gets a generated one, which this check bounds to 0 through
            // 99999; a given id is kept as is.
            assertTrue(posted.getId() == 100000 || posted.getId() >= 0 && posted.getId() < 100000);
        }
    }
}

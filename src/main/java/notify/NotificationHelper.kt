/*
 * Posts or builds high-priority notifications that open MainActivity. Both methods first make sure
 * the channel exists on Android 8+, then build a PendingIntent whose flags depend on the API
 * level, then set the shared sound, icon and auto-cancel options; only showNotification posts the
 * result, while createNotification returns it for the caller to post.
 */
package notify

object NotificationHelper {
  /** Builds a notification titled with the app name that opens MainActivity with the RTCCall extra. */
  fun createNotification(
      context: android.content.Context,
      channelId: String,
      channelName: String,
      title: String,
      message: String
  ) =
      run {
        val nm =
            context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as
                android.app.NotificationManager
        // Channels exist only from API 26; re-creating an existing id does not change its
        // importance.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
          val ch =
              android.app.NotificationChannel(
                  channelId,
                  channelName,
                  android.app.NotificationManager.IMPORTANCE_HIGH
              )
          nm.createNotificationChannel(ch)
        }
        val intent =
            android.content.Intent(context, com.yuanhuijyy.hzyh.MainActivity::class.java).apply {
              putExtra("RTCCall", 1)
            }
        // FLAG_IMMUTABLE is added from API 31, where a mutability flag is required; the
        // if-expression binds as the right operand of or.
        val piFlags =
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S)
                    android.app.PendingIntent.FLAG_IMMUTABLE
                else 0
        // Request code 0 is shared by every call here, so with FLAG_UPDATE_CURRENT one
        // PendingIntent is reused and its extras refreshed.
        val pendingIntent = android.app.PendingIntent.getActivity(context, 0, intent, piFlags)
        val builder =
            androidx.core.app.NotificationCompat.Builder(context, channelId)
                .setSmallIcon(com.yuanhuijyy.hzyh.R.drawable.ic_launcher)
                .setContentTitle(context.resources.getText(com.umeng.umzid.R.string.app_name))
                .setContentText(message)
                .setPriority(android.app.Notification.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setSound(android.media.RingtoneManager.getDefaultUri(android.media.RingtoneManager.TYPE_NOTIFICATION))
        builder.build()
      }

  fun showNotification(
      context: android.content.Context,
      title: String,
      message: String,
      channelId: String,
      channelName: String,
      userId: String?,
      notificationId: Int?
  ) {
    val nm =
        context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as
            android.app.NotificationManager
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
      val ch =
          android.app.NotificationChannel(
              channelId,
              channelName,
              android.app.NotificationManager.IMPORTANCE_HIGH
          )
      nm.createNotificationChannel(ch)
    }
    // A non-numeric id such as "u42" or null gives no extra; "42" is put as the Int 42.
    val parsedUid = userId?.let { id -> id.toIntOrNull() }
    val intent =
        android.content.Intent(context, com.yuanhuijyy.hzyh.MainActivity::class.java).apply {
          parsedUid?.let { putExtra("MsgUserId", it) }
        }
    val piFlags =
        android.app.PendingIntent.FLAG_UPDATE_CURRENT or
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S)
                android.app.PendingIntent.FLAG_IMMUTABLE
            else 0
    // Without an id, a time-seeded random value in 0..99999 is used; reusing an id replaces the
    // earlier notification.
    val notifyId =
        notificationId ?: kotlin.random.Random(System.currentTimeMillis()).nextInt(100000)
    // Using notifyId as request code gives each notification its own PendingIntent, so one's
    // MsgUserId is not overwritten by another's.
    val pendingIntent = android.app.PendingIntent.getActivity(context, notifyId, intent, piFlags)
    // Priority takes effect before Android 8; later, channel importance governs.
    val builder =
        androidx.core.app.NotificationCompat.Builder(context, channelId)
            .setSmallIcon(com.yuanhuijyy.hzyh.R.drawable.ic_launcher)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(android.app.Notification.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setSound(android.media.RingtoneManager.getDefaultUri(android.media.RingtoneManager.TYPE_NOTIFICATION))
    nm.notify(notifyId, builder.build())
  }
}

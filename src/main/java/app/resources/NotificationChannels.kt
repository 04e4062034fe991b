package app.resources

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build

/**
 * Creates the channel that a push notification is posted to. Channels exist from Android 8 on;
 * creating one that exists again keeps the user's settings for it.
 */
fun createNotificationChannel(id: String, name: String, manager: NotificationManager) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        manager.createNotificationChannel(NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT))
    }
}

/*
 * Checks that a notification posted for a received message with a link, once tapped, opens that
 * link. The message goes through the messaging service's onMessageReceived. The posted
 * notification's content intent is read back from Robolectric's notification manager shadow and
 * handed to the action receiver's sendAction. The activity it starts is then read from the
 * application's shadow and must be an ACTION_VIEW of the message's link.
 */
package cx.d1.pushsdk.infra

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * A D1 notification's tap reaches the action receiver, which opens the message's link.
 */
@RunWith(RobolectricTestRunner::class)
class D1PushSdkNotificationTapTest : AppTest() {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun `tapping a notification with a link opens the link`() {
        D1PushSdk.config = D1PushSdkConfig
        val message = RemoteMessage(Bundle().apply {
            putString("_d1_mid", "m1")
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Oferta")
            putString("gcm.n.link", "https://example.com/oferta")
        })
        // The service is created through Robolectric so it has a context, then given the message
        // directly.
        Robolectric.buildService(D1PushSdkFirebaseMessagingService::class.java).create().get().onMessageReceived(message)

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails the test unless exactly one notification was posted; savedIntent is the
        // intent that the notification's PendingIntent wraps.
        val tap = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
        D1PushSdkEventActionBroadcastReceiver().sendAction(context, tap)

        // This is null when nothing was started, so the next line then throws instead of failing
        // an assertion.
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/oferta", opened.dataString)
    }
}

/*
 * Turns notifications off through the notification manager's shadow, then builds the message
 * center. It checks which views hide and which settings screen the notice's button starts.
 */
package br.com.drareza.message.feature.messagecenter

import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import android.view.View
import app.resources22.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The message center with notifications switched off: only the notice shows, and its button opens
 * the app's notification settings.
 */
@RunWith(RobolectricTestRunner::class)
class MessageCenterActivityTest : AppTest() {

    @Test
    fun `notifications off shows the notice that leads to the settings`() {
        val app = RuntimeEnvironment.getApplication()
        // This is set before setup, so the screen sees notifications off from its first state.
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        val screen = Robolectric.buildActivity(MessageCenterActivity::class.java).setup().get()

        assertEquals(View.GONE, screen.recyclerViewMessages.visibility)
        // Both the message list and the notifications-on view are gone, leaving the notice.
        assertEquals(View.GONE, screen.viewNotificationEnabled.visibility)
        screen.findViewById<View>(ViewIds.button_enable_notifications)!!.performClick()

        // nextStartedActivity is the intent passed to startActivity; Robolectric does not launch
        // it.
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.action)
        // The package extra tells the settings screen which app's notifications to show.
        assertEquals(app.packageName, opened.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }
}

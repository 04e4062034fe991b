package br.com.drareza.vip.presentation

import android.os.Looper
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The VIP deep link: with nobody signed in it sends the user to sign in first, marked as coming
 * from the VIP link, and stays open to route the link once the user is back.
 */
@RunWith(RobolectricTestRunner::class)
class VipDeepLinkActivityTest : AppTest() {

    @Test
    fun `a signed-out user is sent to sign in first`() {
        val screen = Robolectric.buildActivity(VipDeepLinkActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(NEW_LOGIN_ACTIVITY, opened.action)
        assertEquals("com.sonyericsson.pontofrio.vip.presentation.VipDeepLinkActivity", opened.getStringExtra("ACTION_FROM"))
        assertFalse(screen.isFinishing)
    }
}

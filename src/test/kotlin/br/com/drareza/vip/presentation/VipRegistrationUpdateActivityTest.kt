/*
 * Checks that the registration-update route builds an intent that resolves to this screen, then
 * starts the screen from that intent made explicit. It clicks the update button and resolves the
 * next started intent, whose ACTION_NAME extra names the screen to reach afterwards.
 */
package br.com.drareza.vip.presentation

import android.view.View
import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity
import br.concrete.base.util.route.vipRegistrationUpdateIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import res.R
import testsupport.AppTest

/**
 * VIP registration update, opened when the opt-in is refused: its button takes a signed-in user
 * with the new two-factor flow through the second factor to the profile, and the screen closes.
 */
@RunWith(RobolectricTestRunner::class)
class VipRegistrationUpdateActivityTest : AppTest() {

    @Test
    fun `updating the registration opens the guarded profile and closes`() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.vipRegistrationUpdateIntent(true, true)
        assertEquals(VipRegistrationUpdateActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        // setClass pins the built screen to this class; the assertion above has already checked
        // that the unpinned intent resolves to it.
        val screen = Robolectric.buildActivity(VipRegistrationUpdateActivity::class.java, intent.setClass(app, VipRegistrationUpdateActivity::class.java)).setup().get()

        screen.findViewById<View>(R.id.button_update_registration)!!.performClick()

        val opened = shadowOf(screen).nextStartedActivity!!
        assertEquals(TwoFactorOptionsActivity::class.java.name, app.packageManager.resolveActivity(opened, 0)?.activityInfo?.name)
        // The profile screen is named by a string in the extra, while the started intent itself
        // targets the two-factor screen.
        assertEquals("account.feature.register.ProfileActivity", opened.getStringExtra("ACTION_NAME"))
        assertTrue(screen.isFinishing)
    }
}

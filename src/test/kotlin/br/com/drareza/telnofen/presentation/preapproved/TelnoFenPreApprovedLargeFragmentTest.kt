/*
 * Hosts the offer fragment in a bare AppCompatActivity with a limit argument, clicks its button
 * and follows the chain of intents. The sign-in intent's action is compared with
 * NEW_LOGIN_ACTIVITY, and its ACTION_FROM extra is turned into a new intent whose resolved class
 * must be the register activity.
 */
package br.com.drareza.telnofen.presentation.preapproved

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import br.com.drareza.telnofen.R
import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The pre-approved card offer: "get your card" sends a signed-out user to sign in, which then goes
 * on to the card application. (Hosted directly: no screen of the app places it yet.)
 */
@RunWith(RobolectricTestRunner::class)
class TelnoFenPreApprovedLargeFragmentTest : AppTest() {

    @Test
    fun `get your card signed out opens sign-in that continues to the card application`() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, TelnoFenPreApprovedLargeFragment().apply {
                arguments = bundleOf("CO_BRANDED_LIMIT_VALUE" to "R$ 2.500,00")
            }).commitNow()

        host.findViewById<View>(R.id.get_card_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val login = shadowOf(host).nextStartedActivity
        assertEquals(NEW_LOGIN_ACTIVITY, login.action)
        // Resolving shows that some activity in the test manifest answers the action, not only
        // that the action string matches.
        assertNotNull(host.packageManager.resolveActivity(login, 0))
        // ACTION_FROM holds an action name; building an intent from it and resolving it shows
        // where sign-in continues.
        val next = Intent(login.getStringExtra("ACTION_FROM"))
        assertEquals(TelnoFenRegisterActivity::class.java.name, host.packageManager.resolveActivity(next, 0)?.activityInfo?.name)
    }
}

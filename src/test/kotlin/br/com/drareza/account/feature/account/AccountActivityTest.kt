package br.com.drareza.account.feature.account

import android.view.View
import br.com.drareza.account.feature.newlogin.UserIdentificationHostActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.R
import testsupport.AppTest

/** The account tab, signed out: the sign-in header shows, and its button starts the sign-in. */
@RunWith(RobolectricTestRunner::class)
class AccountActivityTest : AppTest() {

    @Test
    fun `a signed-out user is sent to sign in`() {
        remoteConfig("""{"ModuloAuthEnabled": false}""")
        val screen = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        val login = screen.findViewById<View>(R.id.bt_login)!!
        login.performClick()

        val started = shadowOf(screen).nextStartedActivity
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(started, 0)!!.activityInfo.name
        assertEquals(UserIdentificationHostActivity::class.java.name, target)
    }
}

/*
 * Builds AccountActivity twice. The first build is plain, after ModuloAuthEnabled is switched off.
 * The second comes from an intent that carries a push type and its parameters. Each test reads the
 * first activity the screen started. In the VIP case no click is made, so the follow-up must start
 * during setup alone.
 */
package br.com.drareza.account.feature.account

import android.content.Intent
import android.view.View
import br.com.drareza.account.feature.newlogin.UserIdentificationHostActivity
import br.concrete.base.network.model.messagecenter.PushType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.R
import testsupport.AppTest

/**
 * The account tab: signed out, its sign-in button starts the sign-in; a VIP push that opened it
 * goes on to the VIP flow with the push's parameters.
 */
@RunWith(RobolectricTestRunner::class)
class AccountActivityTest : AppTest() {

    @Test
    fun `a signed-out user is sent to sign in`() {
        // The expected target below holds for this flag set to false.
        remoteConfig("""{"ModuloAuthEnabled": false}""")
        val screen = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        val login = screen.findViewById<View>(R.id.bt_login)!!
        login.performClick()

        val started = shadowOf(screen).nextStartedActivity
        // Resolving covers an intent addressed by action as well as one addressed by class.
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(started, 0)!!.activityInfo.name
        assertEquals(UserIdentificationHostActivity::class.java.name, target)
    }

    @Test
    fun `a VIP push goes on to the VIP benefits with its parameters`() {
        val intent = Intent(RuntimeEnvironment.getApplication(), AccountActivity::class.java)
            .putExtra("ACCOUNT_EXTRA", PushType.VIP)
            .putExtra("EXTRA_VIP_PUSH_PARAMS", "campanha=10")
        val screen = Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get()

        val started = shadowOf(screen).nextStartedActivity
        // FLUXO_VIP names the next VIP step; the push parameters are passed on unchanged.
        assertEquals("VIP_NEXT_FLOW_BENEFITS", started.getStringExtra("FLUXO_VIP"))
        assertEquals("campanha=10", started.getStringExtra("EXTRA_VIP_PUSH_PARAMS"))
    }
}

/*
 * Recovery is opened through the route helper, and the test first checks that the helper's intent
 * resolves to the host activity. The options fragment is then fed an SMS success, and the
 * countdown is run out on Robolectric's main-looper clock. The options fragment's view model is
 * the only way in. After each post, the looper has to be idled before the views reflect it.
 */
package br.com.drareza.account.feature.dalnorel

import android.os.Looper
import android.view.View
import android.widget.TextView
import br.com.drareza.account.R
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.EmailRecoverySms
import br.concrete.base.network.model.twofactor.SimpleResponse
import br.concrete.base.util.route.passwordRecoveryActivity
import dalnorel.DalnoRelViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testsupport.AppTest

/**
 * Password recovery, opened by the action that sign-in sends: its code step, reached when the SMS
 * was sent, hides resending while the countdown shows, and offers it once it ends.
 */
@RunWith(RobolectricTestRunner::class)
class DalnoRelValidateTokenFragmentTest : AppTest() {

    @Test
    fun `resend is hidden while the countdown shows and offered when it ends`() {
        // The countdown is set to 3 seconds. The timer text is later checked for "3", and the
        // clock is then moved 4 seconds, one past the end.
        remoteConfig("""{"Token2FADefaultTime": 3}""")
        val app = RuntimeEnvironment.getApplication()
        // The CPF and phone in EmailRecoverySms travel as extras on this intent into the flow.
        val intent = app.passwordRecoveryActivity(
            AccountEmailRecoveryResponse(email = "a***@example.com", phone = "(11) *****-5678", allowsResetEmailSms = true),
            EmailRecoverySms(cpf = "52998224725", phone = "11912345678")
        )
        // Sign-in opens the recovery by this route's action.
        assertEquals(DalnoRelHostActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        // The action is already shown to resolve, so the intent is made explicit for buildActivity
        // and keeps its extras.
        intent.setClass(app, DalnoRelHostActivity::class.java)
        val screen = Robolectric.buildActivity(DalnoRelHostActivity::class.java, intent).setup().get()
        // This runs the posted start-up work so the nav host's start fragment is attached before
        // the fragment lookup.
        shadowOf(Looper.getMainLooper()).idle()
        // The SMS request answers that the code was sent.
        val options = screen.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
            .filterIsInstance<DalnoRelOptionsFragment>().single()
        // Posting Success on the options fragment's tokenSmsState moves the flow to the code step
        // without any server answer.
        options.viewModel.tokenSmsState.postValue(SimpleResponse.Success)
        // postValue only dispatches on a later main-looper pass, so this idle delivers it and runs
        // the navigation to the code step.
        shadowOf(Looper.getMainLooper()).idle()

        val timer = screen.findViewById<TextView>(R.id.text_view_resend_token_timer)!!
        val resend = screen.findViewById<View>(R.id.btn_resend_token)!!
        assertEquals(View.VISIBLE, timer.visibility)
        // The text is passed as the failure message, so a mismatch shows what the timer read.
        assertTrue(timer.text.toString(), timer.text.contains("3"))
        assertEquals(View.GONE, resend.visibility)

        // idleFor moves the paused looper's clock 4 seconds ahead and runs every callback due by
        // then, so a 3-second countdown finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(View.GONE, timer.visibility)
        assertEquals(View.VISIBLE, resend.visibility)
    }
}

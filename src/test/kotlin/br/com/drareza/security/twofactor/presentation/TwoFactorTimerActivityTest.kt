/*
 * Starts the timer activity with extras under plain string keys, idles the main looper, then reads
 * the description text and the resend button's visibility.
 */
package br.com.drareza.security.twofactor.presentation

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import br.com.drareza.security.R
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** The code sent by SMS: the screen names the phone it went to, and resend waits for the countdown. */
@RunWith(RobolectricTestRunner::class)
class TwoFactorTimerActivityTest : AppTest() {

    @Test
    fun `an SMS code names its phone and resend waits`() {
        // The extra keys are string literals, so renaming a key in the activity breaks this test
        // only at run time.
        val intent = Intent(RuntimeEnvironment.getApplication(), TwoFactorTimerActivity::class.java)
            .putExtra("EXTRA_TWO_FACTOR_OPTION_TYPE", "SMS")
            .putExtra("EXTRA_TWO_FACTOR_TIMER_PHONE", "11987654321")
            .putExtra("EXTRA_TWO_FACTOR_MASKED_PHONE", true)
            .putExtra("EXTRA_ORIGIN_SCREEN_2FA", OriginScreen2FA.LOGIN)
        // The masked flag is passed as true together with the raw number; the test only checks the
        // formatted number that results.
        val screen = Robolectric.buildActivity(TwoFactorTimerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val description = screen.findViewById<TextView>(R.id.tv_description_two_factor_timer)!!.text.toString()
        // The raw eleven digits passed in must appear formatted with area code and hyphen. The
        // description itself is the assertion message, so a failure shows the actual text.
        assertTrue(description, description.contains("(11) 98765-4321"))
        // GONE right after start means the countdown has not run out, so resend is still held
        // back.
        assertEquals(View.GONE, screen.buttonResend.visibility)
    }
}

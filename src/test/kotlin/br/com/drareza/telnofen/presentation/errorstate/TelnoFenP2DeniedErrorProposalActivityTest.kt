/*
 * Builds the denied-proposal screen, finds the bold StyleSpan in its first text and compares the
 * characters it covers with a string resource. It then clicks "keep buying", drains the main
 * looper and resolves the started intent to check its target class, its two task flags and that
 * the screen is finishing.
 */
package br.com.drareza.telnofen.presentation.errorstate

import android.content.Intent
import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import app.resources21.ViewIds
import br.com.drareza.home.presentation.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The denied card proposal: the waiting time stands out in bold, and "keep buying" ends the card
 * journey on a fresh home screen.
 */
@RunWith(RobolectricTestRunner::class)
class TelnoFenP2DeniedErrorProposalActivityTest : AppTest() {

    @Test
    fun `keep buying ends the journey on home`() {
        val screen = Robolectric.buildActivity(TelnoFenP2DeniedErrorProposalActivity::class.java).setup().get()
        val denied = screen.findViewById<TextView>(ViewIds.telnofen_bradesco_denied_proposal_1)!!.text as Spanned
        // first throws if no span is bold, so a text without bold fails here rather than at the
        // assertion; the span's start and end bound the compared substring.
        val bold = denied.getSpans(0, denied.length, StyleSpan::class.java).first { it.style == Typeface.BOLD }.let {
            denied.subSequence(denied.getSpanStart(it), denied.getSpanEnd(it)).toString()
        }
        assertEquals(screen.getString(app.resources21.StringIds.telnofen_bradesco_denied_proposal_days), bold)

        screen.findViewById<TextView>(ViewIds.bt_keep_buying)!!.performClick()
        // Idling the main looper runs whatever the click left queued before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        val home = shadowOf(screen).nextStartedActivity
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(home, 0)!!.activityInfo.name
        assertEquals(HomeActivity::class.java.name, target)
        // Masking with the pair ignores any other flags; both must be set, since NEW_TASK alone
        // would mask to a value unequal to the pair.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, home.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertTrue(screen.isFinishing)
    }
}

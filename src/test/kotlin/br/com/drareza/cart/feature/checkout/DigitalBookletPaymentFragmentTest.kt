/*
 * Adds the digital booklet fragment to a bare FragmentActivity and waits for an error dialog after
 * its eligibility fetch fails. The test checks that the try-again and loading views swap
 * visibility after the failure and swap back once try again is tapped.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/**
 * Paying with the digital booklet: when eligibility can't be fetched the screen offers "try again"
 * with an error dialog, and trying again brings the loading back.
 */
@RunWith(RobolectricTestRunner::class)
class DigitalBookletPaymentFragmentTest : AppTest() {

    @Test
    fun `a failed eligibility fetch offers try again, which loads again`() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = DigitalBookletPaymentFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        // The dialog marks the failed fetch. The visibility checks below assume the screen is
        // already in its error state once the dialog exists.
        idleUntil { ShadowDialog.getLatestDialog() != null }
        assertEquals(View.VISIBLE, screen.tvTryAgain.visibility)
        assertEquals(View.GONE, screen.viewLoadingEligibility.visibility)
        assertNotNull(ShadowDialog.getLatestDialog())

        // The checks right after this click run without idling the looper, so the click itself
        // must hide try again and show the loading view.
        screen.tvTryAgain.performClick()
        assertEquals(View.GONE, screen.tvTryAgain.visibility)
        assertEquals(View.VISIBLE, screen.viewLoadingEligibility.visibility)
    }
}

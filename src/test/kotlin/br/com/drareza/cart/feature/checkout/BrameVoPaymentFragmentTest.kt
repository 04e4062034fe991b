/*
 * Hosts the BrameVo payment fragment in a bare FragmentActivity, clicks the clickable span in its
 * "see more" text, drains the main looper, and expects exactly one WhatIsBrameVoFragment among the
 * host's fragments.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.resources6.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** Paying with BrameVo at checkout: "see more" opens the BrameVo information sheet. */
@RunWith(RobolectricTestRunner::class)
class BrameVoPaymentFragmentTest : AppTest() {

    @Test
    fun `see more opens the BrameVo information sheet`() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = BrameVoPaymentFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        // The !! here and the later single() fail the test unless this view exists and its text is
        // a Spanned carrying exactly one ClickableSpan.
        val seeMore = screen.requireView().findViewById<TextView>(ViewIds.tv_more_about)!!
        (seeMore.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }.single().onClick(seeMore)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, host.supportFragmentManager.fragments.filterIsInstance<WhatIsBrameVoFragment>().size)
    }
}

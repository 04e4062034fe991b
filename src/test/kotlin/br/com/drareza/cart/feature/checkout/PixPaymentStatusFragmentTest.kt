package br.com.drareza.cart.feature.checkout

import android.os.Looper
import java.time.Duration
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.resources6.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** The Pix status on the order summary: "what is Pix" opens its sheet, whose close clears the Pix selection. */
@RunWith(RobolectricTestRunner::class)
class PixPaymentStatusFragmentTest : AppTest() {

    private val host = Robolectric.buildActivity(FragmentActivity::class.java)

    @Test
    fun `what is Pix opens its sheet, whose close clears the Pix selection`() {
        val screen = start()
        // a tap within a second of boot is taken as a double tap; the test clock starts at 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        screen.requireView().findViewById<View>(ViewIds.tv_whats_is_pix)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = host.get().supportFragmentManager.fragments.filterIsInstance<WhatIsPixFragment>().single()

        sheet.requireView().findViewById<View>(ViewIds.iv_close)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, screen.secondaryViewModel.pixSelected.value)
    }

    private fun start() = PixPaymentStatusFragment().also {
        host.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }
}

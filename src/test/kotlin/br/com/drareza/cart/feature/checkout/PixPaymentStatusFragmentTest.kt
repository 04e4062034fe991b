package br.com.drareza.cart.feature.checkout

import android.os.Looper
import java.time.Duration
import android.view.View
import androidx.fragment.app.FragmentActivity
import android.widget.TextView
import app.resources6.StringResources
import app.resources6.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The Pix status on the order summary: it shows the amount the summary sets up, and a failed status
 * request shows the API error banner; "what is Pix" opens its sheet, whose close clears the Pix
 * selection.
 */
@RunWith(RobolectricTestRunner::class)
class PixPaymentStatusFragmentTest : AppTest() {

    private val host = Robolectric.buildActivity(FragmentActivity::class.java)

    @Test
    fun `shows the set-up total, then the API error banner when the status fails`() {
        val screen = start()
        screen.viewModel.setup(1, "R$ 10,00")
        val title = screen.viewPixStatusBanner.findViewById<TextView>(ViewIds.tv_title)!!
        val apiError = screen.getString(StringResources.cart_view_payment_qrcode_status_api_error)
        idleUntil { title.text.toString() == apiError }

        assertEquals("R$ 10,00", screen.tvOrderTotalValue.text.toString())
        assertEquals(apiError, title.text.toString())
    }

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

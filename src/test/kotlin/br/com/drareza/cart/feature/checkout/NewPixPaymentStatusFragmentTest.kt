/*
 * Builds NewPixPaymentStatusFragment with false and hosts it. The test gives its Pix model an id
 * and an already formatted amount, waits until the status banner's title reads the API error text,
 * then checks both that title and the shown total.
 */
package br.com.drareza.cart.feature.checkout

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.resources6.StringResources
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.newordersummary.NewPixPaymentStatusFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/**
 * The Pix status on the new order summary: it shows the amount the summary sets up, and a failed
 * status request shows the API error banner.
 */
@RunWith(RobolectricTestRunner::class)
class NewPixPaymentStatusFragmentTest : AppTest() {

    @Test
    fun `shows the set-up total, then the API error banner when the status fails`() {
        val screen = NewPixPaymentStatusFragment(false)
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // The amount goes in as formatted text and is expected back unchanged in
        // tvOrderTotalValue.
        screen.pixViewModel.setup(1, "R$ 10,00")
        val title = screen.viewPixStatusBanner.findViewById<TextView>(ViewIds.tv_title)!!
        // The text is read from the fragment's own resources, so the comparison holds whatever
        // language the resources resolve to.
        val apiError = screen.getString(StringResources.cart_view_payment_qrcode_status_api_error)
        idleUntil { title.text.toString() == apiError }

        assertEquals("R$ 10,00", screen.tvOrderTotalValue.text.toString())
        assertEquals(apiError, title.text.toString())
    }
}

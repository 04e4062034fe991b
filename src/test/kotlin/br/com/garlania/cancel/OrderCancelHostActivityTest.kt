/*
 * Drives the order-cancel host activity under Robolectric through the intent that starts it. One
 * test builds an intent with a cancel request for three units of one sku, marked as marketplace
 * and not preventive. It starts the activity, drains the main looper so the first step is laid
 * out, and moves the quantity counter past both of its limits. It then presses the toolbar's
 * navigation button. The other test starts the activity with a bare intent and checks that it
 * finishes during setup.
 */
package br.com.garlania.cancel

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.resources4.ViewIds
import br.concrete.base.network.model.orders.ResumeOrderCancelRequest
import br.concrete.base.network.model.orders.SkusRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Cancelling an order item, opened by its action with the delivery's cancel request: the first
 * step picks how many units to cancel (1 up to the ordered quantity), warns when a marketplace
 * cancel is pending, and its back arrow closes the flow; opened without extras it closes at once.
 */
@RunWith(RobolectricTestRunner::class)
class OrderCancelHostActivityTest : AppTest() {

    @Test
    fun `the quantity stays between one and the ordered units, and back closes the flow`() {
        // The sku's quantity of 3 is the ceiling the counter must respect, and it is also the
        // amount shown first.
        val request = ResumeOrderCancelRequest(orderId = 123L, deliveryId = 456L, skus = listOf(SkusRequest(789L, sequential = 0, quantity = 3)))
        val intent = Intent("com.sonyericsson.pontofrio.orders.cancel.OrderCancelHostActivity")
            .putExtra("EXTRA_PRODUCT_DESCRIPTION", "Ventilador")
            .putExtra("EXTRA_ORDER_CANCEL_REQUEST", request)
            .putExtra("EXTRA_IS_FROM_MARKETPLACE", true)
            .putExtra("EXTRA_IS_PREVENTIVE", false)
        // setup() takes the activity through create, start and resume, so any finish decided from
        // the extras has already happened when get() returns.
        val host = Robolectric.buildActivity(OrderCancelHostActivity::class.java, intent).setup().get()
        // Posted work for the first step runs only when the looper is idled, so the view lookups
        // below depend on this call.
        shadowOf(Looper.getMainLooper()).idle()
        val amount = host.findViewById<TextView>(ViewIds.text_view_amount)!!
        val more = host.findViewById<View>(ViewIds.image_count_more)!!
        val less = host.findViewById<View>(ViewIds.image_count_less)!!
        assertEquals(View.VISIBLE, host.findViewById<View>(ViewIds.view_warning)!!.visibility)

        assertEquals("3", amount.text.toString())
        more.performClick()
        // Pressing more at the ceiling leaves 3, not 4.
        assertEquals("3", amount.text.toString())
        repeat(3) { less.performClick() }
        // Three presses from 3 go 3→2→1→1, so the floor is 1 and never 0.
        assertEquals("1", amount.text.toString())
        more.performClick()
        assertEquals("2", amount.text.toString())

        // Checked first so that the finish asserted below can only come from the navigation click.
        assertFalse(host.isFinishing)
        val toolbar = host.findViewById<Toolbar>(ViewIds.toolbar_order_cancel)!!
        toolbarNavigation(toolbar).performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun `opened without extras it closes`() {
        val host = Robolectric.buildActivity(
            OrderCancelHostActivity::class.java, Intent("com.sonyericsson.pontofrio.orders.cancel.OrderCancelHostActivity")
        ).setup().get()
        assertTrue(host.isFinishing)
    }

    /**
     * Finds the navigation button by type, as the first ImageButton child; first() throws if the
     * toolbar has no navigation icon.
     */
    private fun toolbarNavigation(toolbar: Toolbar): View =
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton }
}

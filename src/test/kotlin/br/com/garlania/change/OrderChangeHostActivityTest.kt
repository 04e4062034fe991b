/*
 * Starts the order-change host activity from intents built by the route helpers, then reads where
 * its navigation graph lands. The first test moves the quantity counter to its limits and presses
 * Next. It then reads the quantity that the current step's view model put into its resume request.
 * The second test uses two simulations that differ only in their refund forms and checks the nav
 * controller's current destination for each. Both helpers idle the main looper before anything is
 * read, so fragment and navigation work has run by then.
 */
package br.com.garlania.change

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.resources4.ViewIds
import br.concrete.base.network.model.orders.OrderChangeSimulation
import br.concrete.base.network.model.orders.RefundForm
import br.concrete.base.network.model.orders.ResumeOrderChangeRequest
import br.concrete.base.network.model.orders.SkusRequest
import br.concrete.base.util.route.orderChangeIntent
import br.concrete.base.util.route.orderOldChangeIntent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Changing an order item (opened by the order-change route): the first step picks how many of the
 * ordered units to change, and Next asks the simulation for that many; coming from the new
 * exchange with a simulation it skips to the refund step, or to the devolution step when the
 * simulation offers no refund forms.
 */
@RunWith(RobolectricTestRunner::class)
class OrderChangeHostActivityTest : AppTest() {

    /**
     * Built anew on each call, so each started activity gets its own request object; quantity 3 is
     * the counter's ceiling.
     */
    private fun request() = ResumeOrderChangeRequest(orderId = 123L, deliveryId = 456L, sku = SkusRequest(789L, sequential = 0, quantity = 3))

    @Test
    fun `next asks the simulation for the picked quantity`() {
        val host = Robolectric.buildActivity(OrderChangeHostActivity::class.java, Any().orderChangeIntent(request(), true)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val amount = host.findViewById<TextView>(ViewIds.text_view_amount)!!
        host.findViewById<View>(ViewIds.image_count_more)!!.performClick()
        // Pressing more while already at 3 keeps the amount at 3.
        assertEquals("3", amount.text.toString())
        repeat(3) { host.findViewById<View>(ViewIds.image_count_less)!!.performClick() }
        // Three presses of less from 3 stop at 1 (3→2→1→1).
        assertEquals("1", amount.text.toString())

        // Next is a compound view, and the clickable target is its inner resources.R.id.button
        // child.
        host.findViewById<View>(ViewIds.button_next)!!.findViewById<View>(resources.R.id.button)!!.performClick()
        // The cast expects the quantity step to still be the primary fragment right after the
        // click.
        val step = currentFragment(host) as OrderChangeQuantityFragment
        // The resume request carries the picked 1 rather than the ordered 3.
        assertEquals(1, step.viewModel.resumeRequest!!.sku.quantity)
    }

    @Test
    fun `from the new exchange it skips to refund, or to devolution without refund forms`() {
        // One refund form is enough for the flow to open on the refund step.
        val withForms = OrderChangeSimulation(orderId = 123L, deliveryId = 456L, refundForms = listOf(RefundForm(1L, "Estorno")))
        val toRefund = start(Any().orderOldChangeIntent(request(), withForms))
        assertEquals(ViewIds.orderChangeRefundFragment, toRefund.navController.currentDestination?.id)

        // The simulation is left without refund forms, so the flow opens on the devolution step
        // instead.
        val toDevolution = start(Any().orderOldChangeIntent(request(), OrderChangeSimulation(orderId = 123L, deliveryId = 456L)))
        assertEquals(ViewIds.orderChangeDevolutionFragment, toDevolution.navController.currentDestination?.id)
    }

    /**
     * Idling after setup lets the start destination chosen from the intent be reached before the
     * caller reads currentDestination.
     */
    private fun start(intent: android.content.Intent) =
        Robolectric.buildActivity(OrderChangeHostActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * The primary navigation fragment of the NavHostFragment's child manager is the displayed
     * step; it can be null, and the caller's cast would then fail.
     */
    private fun currentFragment(host: OrderChangeHostActivity) =
        (host.supportFragmentManager.findFragmentById(ViewIds.nav_host_container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment
}

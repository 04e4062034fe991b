package br.com.garlania.change

import android.os.Looper
import app.resources4.ViewIds
import br.concrete.base.network.model.orders.OrderChangeSimulation
import br.concrete.base.network.model.orders.RefundForm
import br.concrete.base.network.model.orders.ResumeOrderChangeRequest
import br.concrete.base.network.model.orders.SkusRequest
import br.concrete.base.util.route.orderOldChangeIntent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Changing an order item, opened by the new exchange with its simulation (orderOldChangeIntent):
 * the flow skips the quantity step to the refund step, or to the devolution step when the
 * simulation offers no refund forms.
 */
@RunWith(RobolectricTestRunner::class)
class OrderChangeHostActivityTest : AppTest() {

    private fun request() = ResumeOrderChangeRequest(orderId = 123L, deliveryId = 456L, sku = SkusRequest(789L, sequential = 0, quantity = 3))

    @Test
    fun `from the new exchange it skips to refund, or to devolution without refund forms`() {
        val withForms = OrderChangeSimulation(orderId = 123L, deliveryId = 456L, refundForms = listOf(RefundForm(1L, "Estorno")))
        val toRefund = start(Any().orderOldChangeIntent(request(), withForms))
        assertEquals(ViewIds.orderChangeRefundFragment, toRefund.navController.currentDestination?.id)

        val toDevolution = start(Any().orderOldChangeIntent(request(), OrderChangeSimulation(orderId = 123L, deliveryId = 456L)))
        assertEquals(ViewIds.orderChangeDevolutionFragment, toDevolution.navController.currentDestination?.id)
    }

    private fun start(intent: android.content.Intent) =
        Robolectric.buildActivity(OrderChangeHostActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
}

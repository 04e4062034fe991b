package br.com.garlania.detail.protocol

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ViewIds
import br.concrete.base.network.model.orders.detail.OrderContestDelivery
import br.concrete.base.network.model.orders.detail.OrderContestIncident
import br.concrete.base.network.model.orders.detail.OrderContestMyDeliveries
import br.concrete.base.network.model.orders.detail.OrderMyDeliveries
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
 * Reporting a delivery that didn't arrive (opened with the order and delivery ids): the list
 * offers only that delivery's incidents, picking one enables Confirm, and up on the list closes
 * the flow.
 */
@RunWith(RobolectricTestRunner::class)
class OpenIncidentProtocolHostActivityTest : AppTest() {

    @Test
    fun `offers the delivery's incidents, a pick enables confirm, up closes`() {
        val intent = Intent("com.example.storefront.orders.detail.protocol.OpenIncidentProtocolHostActivity")
            .putExtra("EXTRA_ORDER_ID", 123L).putExtra("EXTRA_ORDER_DELIVERY_ID", 456L)
        val host = Robolectric.buildActivity(OpenIncidentProtocolHostActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = (host.supportFragmentManager.findFragmentById(ViewIds.nav_host_container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as OpenIncidentProtocolFragment

        list.viewModel.deliveries.value = OrderMyDeliveries(
            true, listOf(OrderContestMyDeliveries(123L, listOf(delivery(456L, "Não recebi"), delivery(999L, "Outra entrega")))), null
        )
        val rows = host.findViewById<RecyclerView>(ViewIds.recycler_view_incidents)!!
        rows.measure(0, 0); rows.layout(0, 0, 320, 480)
        assertEquals(1, rows.adapter!!.itemCount)
        assertFalse(list.confirmButton.isEnabled)
        rows.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<RadioButton>(ViewIds.radio_button_incident_description)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(list.confirmButton.isEnabled)

        host.onSupportNavigateUp()
        assertTrue(host.isFinishing)
    }

    private fun delivery(id: Long, incident: String) = OrderContestDelivery(
        id, null, null, null, null, null, null, null, null, listOf(OrderContestIncident(1L, 2L, incident))
    )
}

/*
 * Signs in and answers the orders endpoint with two orders built by delivery(), then starts the
 * deliveries host activity. The test waits until both rows are attached and reads the order ids
 * and status from the row views. It then clicks the first action in the second row. The started
 * intent is resolved through the package manager, which checks that it reaches OrderDetailActivity
 * with that row's order id.
 */
package br.com.garlania.deliveries.presentation

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ViewIds
import br.com.garlania.detail.OrderDetailActivity
import br.concrete.base.util.route.deliveriesIntent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.ApiServer
import testsupport.AppTest

/**
 * A signed-in user's orders: the list shows each order the API sends, and an order's
 * "see order" action opens its detail with the order's items.
 */
@RunWith(RobolectricTestRunner::class)
class DeliveriesHostActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `the orders list shows each order and opens an order's detail`() {
        signIn()
        // The order in the array fixes the row order: row 0 is 101 and row 1 is 102 ("Em
        // trânsito").
        api.answer("/minhasentregas", """[${delivery(101, "Entregue", 4)}, ${delivery(102, "Em trânsito", 2)}]""")
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(DeliveriesHostActivity::class.java, app.deliveriesIntent()).setup().get()
        val list = screen.findViewById<RecyclerView>(ViewIds.recycler_view_orders_site)!!
        // Rows come from an asynchronous load, so the test waits until at least two are attached
        // before reading them.
        idleUntil { list.childCount >= 2 }

        assertEquals(listOf("101", "102"), (0..1).map { list.getChildAt(it).findViewById<TextView>(ViewIds.tv_order_id_value)!!.text.toString() })
        assertEquals("Em trânsito", list.getChildAt(1).findViewById<TextView>(ViewIds.tv_status_value)!!.text.toString())
        // Each row holds its own nested list of actions, and only the first one is taken.
        val action = list.getChildAt(1).findViewById<RecyclerView>(ViewIds.rv_actions)!!.getChildAt(0).findViewById<TextView>(ViewIds.btn_order_action)!!
        assertEquals("Ver pedido", action.text.toString())
        action.performClick()

        val opened = shadowOf(screen).nextStartedActivity
        // The intent is resolved rather than compared by class, so it matches however the route
        // builds it.
        assertEquals(OrderDetailActivity::class.java.name, app.packageManager.resolveActivity(opened, 0)!!.activityInfo.name)
        // The default of 0 exposes a missing extra as a failed match against 102.
        assertEquals(102L, opened.getLongExtra("EXTRA_ORDER_ID", 0))
    }

    /**
     * Every delivery gets the same fixed date, idEntrega 1, and a single action of tipo 2 labelled
     * "Ver pedido"; only the id, status text and status tipo vary.
     */
    private fun delivery(id: Long, status: String, type: Int) =
        """{"idPedido": $id, "idEntrega": 1, "data": "2024-05-02T10:00:00", "situacao": {"descricao": "$status", "tipo": $type},
           "acoes": [{"tipo": 2, "descricao": "Ver pedido"}]}"""
}

package br.com.garlania.newchange.presentation

import android.os.Bundle
import android.os.Parcel
import app.newchange.OpenOptionsReference
import app.newchange.OrderNewChangeViewModel
import br.com.garlania.newchange.domain.entity.DefectChange
import br.concrete.base.network.model.orders.ResumeOrderChangeRequest
import br.concrete.base.network.model.orders.SkusRequest
import br.concrete.base.util.route.orderChangeIntent
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.ApiServer
import testsupport.AppTest

/**
 * The new order exchange, opened from an order with the exchange simulation on: when the exchange
 * can't be fetched the error page shows.
 */
@RunWith(RobolectricTestRunner::class)
class OrderNewChangeHostActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `a failed exchange fetch shows the error page`() {
        api.answer("/troca/v2", "{}", code = 500)
        // The screen and its first step each ask for the exchange as they open; the second failure
        // comes a second after the first, since two that end together can post the loading state's
        // end after the error page.
        val asked = AtomicInteger()
        api.answer({ it.requestUrl!!.encodedPath.endsWith("/troca/v2") && asked.incrementAndGet() > 1 }, "{}", code = 500, delay = 1000)
        remoteConfig("""{"NewOrderExchangeSimulationEnabled": "true"}""")
        val app = RuntimeEnvironment.getApplication()
        val intent = app.orderChangeIntent(request())
        assertEquals(OrderNewChangeHostActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        intent.setClass(app, OrderNewChangeHostActivity::class.java)
        val screen = Robolectric.buildActivity(OrderNewChangeHostActivity::class.java, intent).setup().get()
        idleUntil { screen.viewFlipper.displayedChild == 2 }
        assertEquals(2, screen.viewFlipper.displayedChild)
    }

    @Test
    fun `the defect options sheet survives the app going to the background`() {
        api.answer("/troca/v2", "{}", code = 500)
        val intent = RuntimeEnvironment.getApplication().orderChangeIntent(request())
        intent.setClass(RuntimeEnvironment.getApplication(), OrderNewChangeHostActivity::class.java)
        val controller = Robolectric.buildActivity(OrderNewChangeHostActivity::class.java, intent).setup()
        val cause = OrderNewChangeCauseFragment()
        controller.get().supportFragmentManager.beginTransaction().add(cause, "cause").commitNow()
        OpenOptionsReference(cause)(listOf(DefectChange(1, "Tela quebrada")))
        idleUntil { controller.get().supportFragmentManager.fragments.any { it is BottomSheetDefectOptionsFragment } }
        val state = Bundle()
        controller.pause().stop().saveInstanceState(state)
        // The system parcels the saved state when the app goes to the background.
        Parcel.obtain().writeBundle(state)
    }

    @Test
    fun `similar products are asked for the quantity picked on the quantity step`() {
        val viewModel = GlobalContext.get().get<OrderNewChangeViewModel>()
        viewModel.resumeRequest = request(quantity = 3)
        viewModel.quantity = 2
        viewModel.fetchSimilarProducts()
        idleUntil { api.sent("/troca/v2/produtos-similares").isNotEmpty() }
        assertEquals("2", api.sent("/troca/v2/produtos-similares").single().requestUrl!!.queryParameter("quantidade"))
    }

    /** The exchange of one order line (sku 55) as the order screen asks for it. */
    private fun request(quantity: Int = 1) =
        ResumeOrderChangeRequest(causeId = 3L, orderId = 123L, deliveryId = 1L, sku = SkusRequest(skuId = 55L, sequential = 1, quantity = quantity))
}

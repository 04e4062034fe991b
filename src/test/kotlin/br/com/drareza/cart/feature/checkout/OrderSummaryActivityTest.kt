package br.com.drareza.cart.feature.checkout

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import app.resources6.ViewIds
import br.com.garlania.deliveries.presentation.DeliveriesHostActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The order confirmation after checkout: it names the order that checkout hands over and sends the
 * user to their orders; when the summary can't be fetched it shows its error page, which also leads
 * to the orders.
 */
@RunWith(RobolectricTestRunner::class)
class OrderSummaryActivityTest : AppTest() {

    @Test
    fun `shows the order number and goes to the orders, closing itself`() {
        val screen = start()
        assertTrue(screen.textViewNumberRequest.text.toString().contains("123456"))

        screen.findViewById<View>(ViewIds.button_go_to_orders)!!.performClick()
        assertDeliveriesOpened(screen)
    }

    @Test
    fun `a failed summary fetch shows the error page whose button goes to the orders`() {
        val screen = start()
        val pages = screen.viewFlipperOrderSummary
        idleUntil { pages.displayedChild == 2 }
        assertEquals(2, pages.displayedChild)
        val error = screen.orderSummaryErrorView
        assertEquals("123456", error.findViewById<TextView>(ViewIds.text_view_number_request)!!.text.toString())

        // a tap within a second of boot is taken as a double tap; the test clock starts at 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        error.findViewById<View>(ViewIds.btn_go_to_orders)!!.performClick()
        assertDeliveriesOpened(screen)
    }

    @Test
    fun `back sets RESULT_OK before the screen closes`() {
        val screen = start()
        var resultWhenClosed: Int? = null
        // stands where back finishes the screen, which hands its result over at that moment
        screen.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { resultWhenClosed = shadowOf(screen).resultCode }
        })
        screen.onBackPressed()
        assertEquals(Activity.RESULT_OK, resultWhenClosed)
    }

    private fun start(): OrderSummaryActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, OrderSummaryActivity::class.java).putExtra("EXTRA_ORDER_ID", 123456L)
        return Robolectric.buildActivity(OrderSummaryActivity::class.java, intent).setup().get()
    }

    private fun assertDeliveriesOpened(screen: OrderSummaryActivity) {
        val opened = screen.packageManager.resolveActivity(shadowOf(screen).nextStartedActivity, 0)!!.activityInfo.name
        assertEquals(DeliveriesHostActivity::class.java.name, opened)
        assertTrue(screen.isFinishing)
    }
}

package br.com.drareza.cart.feature.checkout.newordersummary

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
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
 * The new order confirmation: leaving it tells checkout the order is done; when the order summary
 * can't be fetched it shows its error page, naming the order, whose button takes the user to their
 * orders.
 */
@RunWith(RobolectricTestRunner::class)
class NewOrderSummaryActivityTest : AppTest() {

    @Test
    fun `leaving by back reports the order as done to checkout`() {
        val screen = start()
        screen.onBackPressed() // what the back key calls (the app has no predictive back)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun `a failed summary fetch shows the error page with the order number, leading to the orders`() {
        val screen = start()

        idleUntil { screen.viewFlipperOrderSummary.displayedChild == 2 }
        assertEquals(2, screen.viewFlipperOrderSummary.displayedChild)
        val error = screen.orderSummaryErrorView
        assertEquals("123", error.findViewById<TextView>(ViewIds.text_view_number_request)!!.text.toString())

        // a tap within a second of boot is taken as a double tap; the test clock starts at 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        error.findViewById<View>(ViewIds.btn_go_to_orders)!!.performClick()
        val opened = screen.packageManager.resolveActivity(shadowOf(screen).nextStartedActivity, 0)!!.activityInfo.name
        assertEquals(DeliveriesHostActivity::class.java.name, opened)
        assertTrue(screen.isFinishing)
    }

    private fun start(): NewOrderSummaryActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), NewOrderSummaryActivity::class.java)
            .putExtra("EXTRA_ORDER_ID", 123L)
        return Robolectric.buildActivity(NewOrderSummaryActivity::class.java, intent).setup().get()
    }
}

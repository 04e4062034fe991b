package br.com.garlania.newrefund.presentation

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/**
 * Following a refund from an order item: when the refund can't be looked up the screen shows its
 * error state instead of the details.
 */
@RunWith(RobolectricTestRunner::class)
class NewOrderRefundActivityTest : AppTest() {

    @Test
    fun `a failed lookup shows the error state`() {
        val intent = Intent(RuntimeEnvironment.getApplication(), NewOrderRefundActivity::class.java)
            .putExtra("EXTRA_ORDER_ID", 123L)
            .putExtra("EXTRA_DELIVERY_ID", 456L)
            .putExtra("EXTRA_SKU_ID", 789L)
        val screen = Robolectric.buildActivity(NewOrderRefundActivity::class.java, intent).setup().get()
        idleUntil { screen.viewFlipper.displayedChild == 2 }

        assertEquals(screen.errorStateView, screen.viewFlipper.currentView)
    }
}

package br.com.garlania.change

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.resources4.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/**
 * An order change whose products are no longer sold: outside the assistance flow the screen offers
 * "back to orders", which closes the change flow. (Hosted directly: its flow needs the server to
 * get here.)
 */
@RunWith(RobolectricTestRunner::class)
class OrderChangeProductsNotFoundFragmentTest : AppTest() {

    @Test
    fun `back to orders closes the change flow`() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, OrderChangeProductsNotFoundFragment()).commitNow()

        assertEquals(View.GONE, host.findViewById<View>(ViewIds.button_return_assistance)!!.visibility)
        host.findViewById<View>(ViewIds.button_return_orders)!!.performClick()
        assertTrue(host.isFinishing)
    }
}

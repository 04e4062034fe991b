package br.com.drareza.cart.feature.component.toolbar

import android.content.Intent
import android.view.View
import br.com.drareza.cart.feature.R
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/**
 * The checkout toolbar's steps: once the line has grown, both step markers fade in and the
 * checkout marks step two as the active one (step one stays inactive).
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutToolbarTest : AppTest() {

    @Test
    fun `the steps fade in after the line and the checkout activates step two`() {
        val intent = Intent("com.sonyericsson.pontofrio.cart.feature.checkout.CheckoutActivity")
            .putExtra("DELIVERY_TYPE_ID", 1)
        // Robolectric runs the toolbar's animations to their end while the screen starts
        val toolbar = Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get().toolbarCheckout
        fun view(id: Int) = toolbar.findViewById<View>(id)!!

        assertEquals(1f, view(R.id.viewLine).scaleX)
        assertEquals(1f, view(R.id.viewStepOne).alpha)
        assertEquals(1f, view(R.id.viewStepTwo).alpha)
        assertEquals(1f, view(R.id.viewStepTwoActive).scaleX)
        assertEquals(0f, view(R.id.viewStepOneActive).scaleX)
    }
}

package br.com.drareza.shipping.presentation

import br.concrete.base.util.route.intentNewShipping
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
 * The shipping step, entered from the cart with no delivery address chosen yet, sends the user to
 * the address list in checkout mode to pick one.
 */
@RunWith(RobolectricTestRunner::class)
class ShippingActivityTest : AppTest() {

    @Test
    fun `without a chosen address it opens the address list for checkout`() {
        val intent = intentNewShipping().setClass(RuntimeEnvironment.getApplication(), ShippingActivity::class.java)
        val screen = Robolectric.buildActivity(ShippingActivity::class.java, intent).setup().get()

        val started = shadowOf(screen).nextStartedActivity
        assertTrue(started.action!!.endsWith(".address.presentation.AddressListActivity"))
        assertEquals(true, started.getBooleanExtra("INTENT_FROM_CHECKOUT", false))
    }
}

/*
 * start builds MiddlePageServicesActivity from intentMiddlePageServices with a Services that holds
 * only a cart SKU, a product name, null and a price. Each test then clicks one view and checks
 * what was started or shown, and whether the page closed.
 */
package br.com.drareza.services.presentation.middlepage

import android.view.View
import br.com.drareza.services.R
import br.concrete.base.network.model.services.Services
import br.concrete.base.util.route.intentMiddlePageServices
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The services page between the product and the cart: continuing without a plan goes straight to
 * the cart, and the details arrow with nothing chosen says no service is selected.
 */
@RunWith(RobolectricTestRunner::class)
class MiddlePageServicesActivityTest : AppTest() {

    private fun start(): MiddlePageServicesActivity {
        val app = RuntimeEnvironment.getApplication()
        // Only the cart SKU is set on Services, so the page opens with no plan chosen.
        val intent = app.intentMiddlePageServices(Services(cartSkuId = 7), "Geladeira", null, 2999.9)
            .setClass(app, MiddlePageServicesActivity::class.java)
        return Robolectric.buildActivity(MiddlePageServicesActivity::class.java, intent).setup().get()
    }

    @Test
    fun `continue with no plan opens the cart and closes`() {
        val screen = start()
        // btnContinue is a compound view; the click goes to its inner view with the shared
        // resources button id.
        screen.btnContinue.findViewById<View>(resources.R.id.button)!!.performClick()

        // The cart is reached through an implicit action, compared here as the full string.
        assertEquals("com.sonyericsson.pontofrio.cart.feature.cart.CartActivity", shadowOf(screen).nextStartedActivity.action)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun `details with nothing chosen says no service is selected`() {
        val screen = start()
        screen.findViewById<View>(R.id.tv_middle_page_show_detailed_informations)!!.performClick()
        // Idling runs anything the click posted before the view tree is searched.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val message = screen.getString(R.string.services_middle_page_no_service_selected)
        // texts gathers the text of every view under the window's decor view, so the message is
        // found wherever it sits in that tree.
        assertTrue(texts(screen.window.decorView).contains(message))
        // Unlike continue, the details arrow must leave the page open.
        assertFalse(screen.isFinishing)
    }
}

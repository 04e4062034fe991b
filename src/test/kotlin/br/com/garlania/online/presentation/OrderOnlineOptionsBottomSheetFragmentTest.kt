/*
 * Opens a delivery item's options sheet for a gift card that has one terms action, then taps that
 * action's row. The sheet is hosted on a bare AppCompatActivity and given its order id, delivery
 * id and item through string-keyed arguments. After the tap, the test waits for a toast and checks
 * that it carries the gift card "try again" text. It also checks that the sheet is still added and
 * its dialog still showing.
 */
package br.com.garlania.online.presentation

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import app.resources4.R
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemAction
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemActionParameter
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemActionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.AppTest

/**
 * A delivery item's options sheet: when a gift card's terms can't be fetched, a "try again" toast
 * shows and the sheet stays open. (Hosted directly: the order detail that opens it needs the
 * server.)
 */
@RunWith(RobolectricTestRunner::class)
class OrderOnlineOptionsBottomSheetFragmentTest : AppTest() {

    /**
     * No API answer is registered for the terms request; the test relies on that request failing.
     */
    @Test
    fun `gift card terms that can't be fetched show try again and keep the sheet open`() {
        // The action's type is the string carried by the TERMS entry, and its only parameter is a
        // "codigo" entry whose value is 987.
        val terms = OrderOnlineDetailDeliveryItemAction(
            type = OrderOnlineDetailDeliveryItemActionType.TERMS.type, description = "Termos do cartão",
            parameters = listOf(OrderOnlineDetailDeliveryItemActionParameter("codigo", 987L))
        )
        // The item has the terms action as its only action, with null highlight actions, services
        // and gift card, so the sheet has a single option to offer.
        val item = OrderOnlineDetailDeliveryItem(
            skuId = 55L, productId = 5L, unitValue = 50.0, quantity = 1, description = "Vale-presente", complement = null,
            productUrl = null, imageUrl = null, itemStatus = null, actions = listOf(terms), highlightActions = null,
            services = null, giftCard = null
        )
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // These argument keys are plain strings and must match the ones the fragment reads, or the
        // sheet opens without its order, delivery or item.
        val sheet = OrderOnlineOptionsBottomSheetFragment().apply {
            arguments = bundleOf("EXTRA_ORDER_ID" to 123L, "EXTRA_DELIVERY_ID" to 1L, "EXTRA_DELIVERY_ITEM" to item)
        }
        sheet.show(host.supportFragmentManager, "options")
        // show() only commits the fragment transaction, which runs later on the main looper;
        // idling here creates the dialog, so sheet.dialog is non-null on the next line.
        shadowOf(Looper.getMainLooper()).idle()

        // findViewById returns the first cl_option_item in the dialog, which is expected to be the
        // row of the item's one terms action.
        sheet.dialog!!.findViewById<android.view.View>(R.id.cl_option_item)!!.performClick()
        idleUntil { ShadowToast.getLatestToast() != null }
        // The expected text comes from the orders module's string resource, so the check follows
        // any change to that wording.
        assertEquals(host.getString(orders.R.string.p28_funcional_context_gift_card_try_again), ShadowToast.getTextOfLatestToast())
        // Both checks are needed: a sheet can be removed from its fragment manager, or have its
        // dialog dismissed while still added.
        assertTrue(sheet.isAdded && sheet.dialog!!.isShowing)
    }
}

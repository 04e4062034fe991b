/*
 * Checks that the gift card redeem screen shows only its error page when the pin code request
 * fails. The ApiServer rule answers the pin path with an empty JSON body and status 500. The test
 * then opens the screen and waits for the error view to show. Finally it checks that the pin code
 * view and the loading shimmer are both hidden.
 */
package br.com.garlania.online.presentation

import android.view.View
import app.resources4.ViewIds
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest
import testsupport.ApiServer

/** The gift card's redeem screen: a pin code that can't be fetched leaves only the error page on screen. */
@RunWith(RobolectricTestRunner::class)
class OrderOnlineGiftCardRedeemActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `a pin code that can't be fetched shows the error page alone`() {
        api.answer("/giftcards/pin", "{}", code = 500)
        // visible() attaches the activity's window, and isShown is only true for views in an
        // attached window, so none of the isShown checks below could pass without it.
        val screen = Robolectric.buildActivity(OrderOnlineGiftCardRedeemActivity::class.java).setup().visible().get()
        val error = screen.findViewById<View>(ViewIds.gift_card_error_state_view)!!
        // The wait ends when the error view shows, so by then the failed response has been handled
        // and the other two views are in their final state.
        idleUntil { error.isShown }

        assertTrue(error.isShown)
        // isShown is false if the view or any of its ancestors is hidden, so this holds however
        // the screen hides the pin code.
        assertFalse(screen.findViewById<View>(ViewIds.view_gift_card_redeem_pin_code)!!.isShown)
        assertFalse(screen.findViewById<View>(ViewIds.shimmer_gift_card_redeem)!!.isShown)
    }
}

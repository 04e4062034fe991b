/*
 * Opens the receiving details screen for order 123 and delivery 1, with no API answer registered.
 * It waits until the screen's view switcher shows child 2, then checks that child 2 is showing and
 * that the error view has a retry action attached.
 */
package br.com.garlania.online.presentation

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/** A delivery's receiving details: when they can't be fetched, the error page shows with its retry. */
@RunWith(RobolectricTestRunner::class)
class OrderOnlineReceivingInfoActivityTest : AppTest() {

    @Test
    fun `receiving details that can't be fetched show the error page`() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderOnlineReceivingInfoActivity::class.java)
            .putExtra(OrderOnlineReceivingInfoActivity.EXTRA_RECEIVING_ORDER_ID, 123L)
            .putExtra(OrderOnlineReceivingInfoActivity.EXTRA_RECEIVING_DELIVERY_ID, 1L)
        val screen = Robolectric.buildActivity(OrderOnlineReceivingInfoActivity::class.java, intent).setup().get()
        // Child index 2 of vfReceivingInfo is taken to be the error page; the wait ends once the
        // failed fetch has switched to it.
        idleUntil { screen.vfReceivingInfo.displayedChild == 2 }
        assertEquals(2, screen.vfReceivingInfo.displayedChild)
        // A non-null onClickTryAgain means the screen attached a retry action to the error view
        // when it showed it.
        assertNotNull(screen.receivingInfoErrorStateView.onClickTryAgain)
    }
}

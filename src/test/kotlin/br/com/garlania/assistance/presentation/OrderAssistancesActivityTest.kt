package br.com.garlania.assistance.presentation

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import br.com.garlania.assistance.domain.entity.AssistanceDelivery
import br.com.garlania.assistance.domain.entity.AssistanceDeliveryItem
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/**
 * The help options of one order delivery (opened from the order's delivery card): when they can't
 * be fetched an error dialog shows whose button closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class OrderAssistancesActivityTest : AppTest() {

    private val delivery = AssistanceDelivery(
        orderId = 123L, deliveryId = 456L,
        assistanceDeliveryItem = AssistanceDeliveryItem(789L, "Ventilador", null, 1), haveSingleItem = true
    )

    @Test
    fun `a failed fetch shows an error whose button closes the screen`() {
        val screen = start()
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.isFinishing)
    }

    private fun start() = Robolectric.buildActivity(
        OrderAssistancesActivity::class.java,
        OrderAssistancesActivity.newIntent(RuntimeEnvironment.getApplication(), delivery)
    ).setup().get()
}

/*
 * Every test starts the screen through newIntent with one delivery and waits for the dialog of the
 * failed fetch. Most then write options into the view model's assistances, lay out the list by
 * hand, click rows and resolve the intents the screen started. The delivery's ids and its item's
 * id travel into those intents, so the assertions compare them with 123, 456 and 789.
 */
package br.com.garlania.assistance.presentation

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import br.com.garlania.assistance.domain.entity.Assistance
import br.com.garlania.assistance.domain.entity.AssistanceDelivery
import br.com.garlania.assistance.domain.entity.AssistanceDeliveryItem
import br.com.garlania.assistance.domain.entity.AssistanceType
import br.com.garlania.assistance.domain.entity.DeliveryAssistances
import br.com.garlania.assistance.domain.entity.OrderAssistances
import br.concrete.base.network.model.orders.ResumeOrderChangeRequest
import org.junit.Assert.assertEquals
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
 * be fetched an error dialog shows whose button closes the screen; "change product" on a
 * single-item delivery opens the change flow for that item, and "cancel product" and "delivery didn't
 * arrive" open their flows, and "cancel product" on a delivery of several items opens its order's
 * detail (the list handed over as the fetch would).
 */
@RunWith(RobolectricTestRunner::class)
class OrderAssistancesActivityTest : AppTest() {

    /**
     * A single-item delivery of order 123 and delivery 456, holding item 789; the several-item
     * test copies it with no item and haveSingleItem false.
     */
    private val delivery = AssistanceDelivery(
        orderId = 123L, deliveryId = 456L,
        assistanceDeliveryItem = AssistanceDeliveryItem(789L, "Ventilador", null, 1), haveSingleItem = true
    )

    @Test
    fun `a failed fetch shows an error whose button closes the screen`() {
        val screen = start()
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Idling after the click runs its effect before isFinishing is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun `change product opens the change flow with the delivery's item`() {
        val screen = start()
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val change = Assistance(1, AssistanceType.CHANGE_PRODUCT, "Trocar produto", null)
        // Setting value directly on the main thread replaces whatever the failed fetch left.
        screen.viewModel.assistances.value = OrderAssistances(DeliveryAssistances(123L, 456L, listOf(change)))
        val list = screen.recyclerView
        // A RecyclerView creates no view holders until measured and laid out; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0); list.layout(0, 0, 320, 480)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(
            "br.com.garlania.change.OrderChangeHostActivity",
            screen.packageManager.resolveActivity(opened, 0)?.activityInfo?.name
        )
        val request = opened.getParcelableExtra<ResumeOrderChangeRequest>("ResumeOrderChangeRequest")!!
        // Compared as one list so a mismatch shows all three: order 123, delivery 456, sku 789.
        assertEquals(listOf(123L, 456L, 789L), listOf(request.orderId, request.deliveryId, request.sku.skuId))
        // With a default of false, the extra must be present and true.
        assertTrue(opened.getBooleanExtra("ExtraIsCalledFromAssistance", false))
    }

    /**
     * Takes the delivery to open, the single-item one by default, and returns the resumed screen.
     */
    private fun start(delivery: AssistanceDelivery = this.delivery) = Robolectric.buildActivity(
        OrderAssistancesActivity::class.java,
        OrderAssistancesActivity.newIntent(RuntimeEnvironment.getApplication(), delivery)
    ).setup().get()

    @Test
    fun `cancel product and delivery-not-arrived open their flows`() {
        val screen = start()
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val options = listOf(
            Assistance(1, AssistanceType.CANCEL_PRODUCT, "Cancelar produto", null),
            Assistance(2, AssistanceType.DELIVERY_NOT_ARRIVED, "Minha entrega não chegou", null)
        )
        screen.viewModel.assistances.value = OrderAssistances(DeliveryAssistances(123L, 456L, options))
        val list = screen.recyclerView
        list.measure(0, 0); list.layout(0, 0, 320, 480)

        // Each click is followed at once by reading nextStartedActivity, so position 0's intent is
        // consumed before position 1 is clicked and the results stay in list order.
        val opened = (0..1).map { position ->
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            val intent = shadowOf(screen).nextStartedActivity
            // Resolution gives the activity class name, or null when nothing matches, which would
            // fail the list comparison.
            screen.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
        }
        assertEquals(
            listOf(
                "br.com.garlania.cancel.OrderCancelHostActivity",
                "br.com.garlania.detail.protocol.OpenIncidentProtocolHostActivity"
            ),
            opened
        )
    }

    /** Cancelling from a delivery of several items opens the detail of the delivery's order. */
    @Test
    fun `cancel product on a several-item delivery opens the order's detail`() {
        // copy keeps the order and delivery ids but drops the item, the case the single-item tests
        // don't reach.
        val screen = start(delivery.copy(assistanceDeliveryItem = null, haveSingleItem = false))
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val cancel = Assistance(1, AssistanceType.CANCEL_PRODUCT, "Cancelar produto", null)
        screen.viewModel.assistances.value = OrderAssistances(DeliveryAssistances(123L, 456L, listOf(cancel)))
        val list = screen.recyclerView
        list.measure(0, 0); list.layout(0, 0, 320, 480)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The default of 0 fails the check if the started intent lacks the extra.
        assertEquals(123L, shadowOf(screen).nextStartedActivity.getLongExtra("EXTRA_ORDER_ID", 0L))
    }
}

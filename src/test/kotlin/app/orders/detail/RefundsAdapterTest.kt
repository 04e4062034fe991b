/*
 * Checks the refund list inside the order detail, both end to end and at the adapter. The first
 * test opens OrderDetailActivity for order 7, replaces its items with a RefundInfoItem holding a
 * bank-account refund and a card refund, lays out the outer and nested RecyclerViews by hand, and
 * reads each row's texts and button visibility. The second binds one holder twice to catch state
 * left over from the earlier refund.
 */
package app.orders.detail

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ViewIds
import br.com.garlania.detail.OrderDetailActivity
import br.com.garlania.detail.OrderDetailItem
import br.concrete.base.network.model.orders.detail.OrderRefund
import br.concrete.base.util.route.orderDetailIntent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * An order item's refunds in the order detail: each refund shows its kind, value and status, the
 * bank account it goes to, and "not received" only while no protocol is open for it.
 */
@RunWith(RobolectricTestRunner::class)
class RefundsAdapterTest : AppTest() {

    @Test
    fun `an item's refunds are listed with their not-received button`() {
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(
            OrderDetailActivity::class.java,
            app.orderDetailIntent(7L).setClass(app, OrderDetailActivity::class.java)
        ).setup().get()
        // Drains the main looper so the activity's startup tasks have run before its items are
        // replaced.
        shadowOf(Looper.getMainLooper()).idle()
        // stands in for the order fetch, which needs the API: the refund section as the order
        // mapper makes it
        screen.adapter.items = listOf(
            OrderDetailItem.RefundInfoItem(
                3L, "Cancelamento confirmado", false, "01/02/2024", "123", listOf(
                    OrderRefund.AccountCreditRefund(
                        "1", "4567", "1234", "8", "Ana", null, "Banco Um", 11L, null, 50.0, "Em andamento", null, null, false
                    ),
                    OrderRefund.CardRefund("**** 4321", 12L, null, 20.0, "Concluído", "99", null, true)
                )
            )
        )
        // Idles again so that any main-thread work queued by setting the items finishes before
        // layout.
        shadowOf(Looper.getMainLooper()).idle()
        val list = screen.findViewById<RecyclerView>(resources.R.id.recycler_view_order_details)!!
        // A manual measure and layout pass creates the rows. Child 0 is the refund section, the
        // only item set above.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        val refunds = list.getChildAt(0).findViewById<RecyclerView>(ViewIds.rv_refund_item_refunds)!!
        refunds.measure(0, 0)
        refunds.layout(0, 0, 1080, 2000)

        assertEquals(2, refunds.childCount)
        val bank = refunds.getChildAt(0)
        fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()
        assertEquals("Crédito em conta", text(bank, ViewIds.tv_refund_other_title))
        // As asserted, the second constructor argument shows as the account, the third as the
        // agency and the fourth as the digit after the hyphen.
        assertEquals("Agência 1234, conta 4567-8, Ana", text(bank, ViewIds.tv_refund_bank_account_info))
        // The two refunds differ in their final Boolean argument, false for the bank refund and
        // true for the card, and the button is visible only for the bank refund.
        assertEquals(View.VISIBLE, bank.findViewById<View>(ViewIds.button_refund_not_fall)!!.visibility)
        val card = refunds.getChildAt(1)
        assertEquals("Cartão de crédito", text(card, ViewIds.tv_refund_other_title))
        assertEquals(View.GONE, card.findViewById<View>(ViewIds.button_refund_not_fall)!!.visibility)
    }

    /** A row recycled from a bank-account refund to a card refund shows only the card's block. */
    @Test
    fun `a recycled row drops the previous refund's bank details`() {
        val adapter = RefundsAdapter(
            listOf(
                OrderRefund.AccountCreditRefund(
                    "1", "4567", "1234", "8", "Ana", null, "Banco Um", 11L, null, 50.0, "Em andamento", null, null, false
                ),
                OrderRefund.CardRefund("**** 4321", 12L, null, 20.0, "Concluído", "99", null, true)
            )
        ) {}
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        adapter.onBindViewHolder(holder, 0)
        // Binding the card refund over the bank refund's row is the case under test: the
        // bank-details group must be hidden again and the card number shown.
        adapter.onBindViewHolder(holder, 1)

        val row = holder.itemView
        assertEquals(View.GONE, row.findViewById<View>(resources.R.id.group_refund_bank_details)!!.visibility)
        val card = row.findViewById<TextView>(ViewIds.tv_refund_credit_card)!!
        assertEquals(View.VISIBLE, card.visibility)
        assertEquals("**** 4321", card.text.toString())
    }
}

/*
 * Starts ChoosePlanActivity with a list of AfterSalesService plans and a plan type under string
 * extra keys. It then forces the RecyclerView to measure and lay out so that rows exist, and
 * clicks a row or reads its texts. open, list and plan build that setup, and list also waits for
 * the adapter to have items before laying out. All plans share plan's default price of 99.9, so
 * they differ only in extension, SKU and, in one test, the installment text.
 */
package br.com.drareza.services.presentation.chooseplan

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources2.StringResources
import app.resources2.ViewIds
import br.com.drareza.services.domain.entity.AfterSalesService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** Choosing a warranty plan: a tapped plan goes back to the caller with its service SKU and the plan type. */
@RunWith(RobolectricTestRunner::class)
class ChoosePlanActivityTest : AppTest() {

    @Test
    fun `a tapped plan is returned to the caller`() {
        val plans = arrayListOf(plan(skuService = 501, extension = 12), plan(skuService = 502, extension = 24))
        val intent = Intent(RuntimeEnvironment.getApplication(), ChoosePlanActivity::class.java)
            .putExtra("EXTRA_CHOOSE_PLAN_SKUS_KEY", plans)
            .putExtra("EXTRA_CHOOSE_PLAN_TYPE_KEY", 0)
        val screen = Robolectric.buildActivity(ChoosePlanActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(ViewIds.recycler_view_choose_plan_items)!!
        // A RecyclerView binds no rows until it is measured and laid out; the 1000 by 4000 bounds
        // are given by hand so there is room for the test's rows.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        // Position 1 is the second plan, so the result must carry its SKU, 502, not the first
        // plan's 501.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The default of 0 keeps a missing extra from passing as 502.
        assertEquals(502, shadowOf(screen).resultIntent.getIntExtra("SKU_SERVICE_KEY", 0))
        // The type sent in as 0 must come back unchanged; the default of -1 tells a missing extra
        // apart from 0.
        assertEquals(0, shadowOf(screen).resultIntent.getIntExtra("TYPE_KEY", -1))
    }

    @Test
    fun `the price line shows the amount of an installment text`() {
        // The installment text holds both a count and an amount; only the amount is expected at
        // the end of the shown text.
        val screen = open(arrayListOf(plan(skuService = 501, extension = 12, totalInstallmentPrice = "Em até 10x R$ 9,99")))
        val row = list(screen).findViewHolderForAdapterPosition(0)!!.itemView
        val text = row.findViewById<TextView>(ViewIds.text_view_item_choose_plan_installment)!!.text.toString()

        // Taking lines().last() lets the row split the price over several lines.
        assertTrue(text, text.lines().last().endsWith("9,99"))
    }

    @Test
    fun `each plan of three at the same price is compared with the plan before it`() {
        val plans = arrayListOf(
            plan(skuService = 501, extension = 12), plan(skuService = 502, extension = 24), plan(skuService = 503, extension = 36)
        )
        val screen = open(plans)
        // Row 1 is the 24-month plan, and the plan before it has 12 months.
        val row = list(screen).findViewHolderForAdapterPosition(1)!!.itemView

        // The expected text is the format string filled with 24 and 12: this row's extension
        // first, then the extension of the plan before it.
        assertEquals(
            screen.getString(StringResources.services_enjoy_extension_months_warranty_pay_price_extension, 24, 12),
            row.findViewById<TextView>(ViewIds.text_view_item_highlight_promotion_enjoy)!!.text.toString()
        )
    }

    private fun open(plans: ArrayList<AfterSalesService>): ChoosePlanActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChoosePlanActivity::class.java)
            .putExtra("EXTRA_CHOOSE_PLAN_SKUS_KEY", plans)
            .putExtra("EXTRA_CHOOSE_PLAN_TYPE_KEY", 0)
        return Robolectric.buildActivity(ChoosePlanActivity::class.java, intent).setup().get()
    }

    private fun list(screen: ChoosePlanActivity): RecyclerView {
        val list = screen.findViewById<RecyclerView>(ViewIds.recycler_view_choose_plan_items)!!
        // Waits for the adapter to have items, since laying out an empty list binds no rows.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        return list
    }

    /**
     * price is always 99.9 here, which is what puts all the plans at the same price.
     */
    private fun plan(skuService: Int, extension: Int, totalInstallmentPrice: String = "R$ 99,90") = AfterSalesService(
        description = "Garantia estendida", extension = extension, price = 99.9, totalInstallmentPrice = totalInstallmentPrice,
        skuService = skuService, servicePlanId = 1, sellerId = 10
    )
}

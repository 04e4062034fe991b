package br.com.drareza.services.presentation.chooseplan

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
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
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(502, shadowOf(screen).resultIntent.getIntExtra("SKU_SERVICE_KEY", 0))
        assertEquals(0, shadowOf(screen).resultIntent.getIntExtra("TYPE_KEY", -1))
    }

    private fun plan(skuService: Int, extension: Int) = AfterSalesService(
        description = "Garantia estendida", extension = extension, price = 99.9, totalInstallmentPrice = "R$ 99,90",
        skuService = skuService, servicePlanId = 1, sellerId = 10
    )
}

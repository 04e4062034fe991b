package br.com.talrovo.feature.specification

import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.concrete.base.network.model.product.detail.TeltaNex
import br.concrete.base.network.model.product.detail.Values
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.resources17.ViewIds
import testsupport.AppTest

/**
 * The specification page lists each group that the product page hands over, with a name and a
 * value row per entry; a value is shown behind "- " (an API "-" prefix dropped), and one that is
 * no valid format pattern is shown as given.
 */
@RunWith(RobolectricTestRunner::class)
class ProductSpecificationActivityTest : AppTest() {

    @Test
    fun `lists each group with its name and value rows`() {
        val specs = arrayListOf(TeltaNex("Dimensões", listOf(Values("Altura", "-180 cm"), Values("Desconto", "10%"))))
        val screen = Robolectric.buildActivity(
            ProductSpecificationActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ProductSpecificationActivity::class.java)
                .putParcelableArrayListExtra(ProductSpecificationActivity.SPECS, specs)
        ).setup().get()

        val list = screen.findViewById<RecyclerView>(ViewIds.recyclerViewProductSpecification)!!
        list.measure(0, 0); list.layout(0, 0, 320, 2000)
        val group = list.getChildAt(0) as LinearLayout
        assertEquals("Dimensões", group.findViewById<TextView>(ViewIds.tv_product_specifications_title)!!.text.toString())
        val texts = (0 until group.childCount).mapNotNull { (group.getChildAt(it) as? TextView)?.text?.toString() }
        assertEquals(listOf("Altura", "- 180 cm", "Desconto", "10%"), texts.drop(texts.indexOf("Altura")))
    }
}

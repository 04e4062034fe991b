package br.com.altarex.search.presentation.feature.product

import android.content.Intent
import br.concrete.base.model.TermQuery
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/** The product list for a searched term: when the search can't be answered, the list shows its error page. */
@RunWith(RobolectricTestRunner::class)
class ProductActivityTest : AppTest() {

    @Test
    fun `a failed search shows the error page`() {
        val intent = Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity")
            .putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", TermQuery("tv"))
            .putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", "tv")
        val screen = Robolectric.buildActivity(ProductActivity::class.java, intent).setup().get()
        idleUntil { screen.viewFlipperProductList.displayedChild == 2 }
        assertEquals(2, screen.viewFlipperProductList.displayedChild)
    }
}

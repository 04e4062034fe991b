package br.com.talrovo.feature.detail

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/** The product page, opened by its action for a SKU: when the product can't be fetched, the error page shows and sharing is off. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailActivityTest : AppTest() {

    @Test
    fun `a product that can't be fetched shows the error page`() {
        val intent = Intent("com.sonyericsson.pontofrio.product.feature.detail.ProductDetailActivity")
            .putExtra("EXTRA_PDP_SKU_ID", 1234567)
        val screen = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        idleUntil { screen.productDetailViewSwitcher2.displayedChild == 1 }
        assertEquals(1, screen.productDetailViewSwitcher2.displayedChild)
        assertFalse(screen.isShareEnabled)
    }
}

package app.productlisting

import android.view.View
import android.widget.FrameLayout
import br.concrete.base.network.model.product.Product
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/**
 * The product listing's rows: a listing that shows favorites shows the heart on every product,
 * whether or not it is sold at a discount.
 */
@RunWith(RobolectricTestRunner::class)
class ListingAdapterTest : AppTest() {

    @Test
    fun `a product without a discount shows its favorite heart`() {
        val adapter = ListingAdapter(true, true, null, false, null, null, null) { _, _ -> }
        adapter.items.add(Product(id = 1, sku = 11, name = "TV Alfa", newPrice = 999.0))
        val row = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 1) as ListingAdapter.ProductViewHolder
        adapter.onBindViewHolder(row, 0)
        assertEquals(View.VISIBLE, row.imageViewFavorite.visibility)
    }
}

package app.productlisting

import androidx.recyclerview.widget.GridLayoutManager
import br.concrete.base.ui.component.productListing.ProductListingView

/**
 * Spans here assume a grid of two columns, so types 2 and 3 fill a full row and the rest sit two
 * per row.
 */
class ProductListingSpanSizeLookup(
    private val productListingView: ProductListingView
) : GridLayoutManager.SpanSizeLookup() {

    // View types 2 and 3 take two spans, every other row takes one.
    override fun getSpanSize(position: Int): Int = when (productListingView.productListingAdapter.getItemViewType(position)) {
        2, 3 -> 2
        else -> 1
    }
}

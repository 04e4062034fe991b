/*
 * As a callback, replaces a trailing view type 3 row in the listing adapter with a type 2 row,
 * notifies the adapter of each change, then calls onLoaded.
 */
package app.productlisting

import br.concrete.base.ui.component.productListing.ProductListingView
import ui.list.ViewTypes

internal class ProductListingFooterUpdate(
    private val productListingView: ProductListingView,
    private val onLoaded: () -> Unit
) : () -> Unit {
    override fun invoke() {
        productListingView.productListingAdapter.run {
            if (isLastViewType(3)) {
                items.remove(ViewTypes.typeThree)
                // After the removal, lastIndex + 1 is the removed row's former position: with five
                // rows, index 4 goes and lastIndex becomes 3.
                notifyItemRemoved(items.lastIndex + 1)
            }
            if (lastViewTypeDiffers(2)) {
                items.add(ViewTypes.typeTwo)
                notifyItemInserted(items.lastIndex)
            }
            onLoaded()
        }
    }
}

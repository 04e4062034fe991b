package app.observers

import br.com.altarex.search.presentation.feature.product.ProductActivity

/**
 * Queues selectBeforeFacetsChip on the product recycler view. Exceptions raised while posting are
 * swallowed, but exceptions raised inside the posted call later are not.
 */
class RecyclerPostAction(private val activity: ProductActivity) : () -> Any {

    override fun invoke() = try {
        activity.productListingView.recyclerViewProductListing.post { activity.selectBeforeFacetsChip() }
    } catch (ignored: Exception) {
    }
}

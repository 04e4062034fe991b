package app.observers

import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ItemList.ShowcaseName
import analytics5.Events.Event.InteractionEvent.EventCategory
import analytics5.Events.Event.InteractionEvent.FavoriteProduct as FavoriteProductEvent
import android.view.View
import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.concrete.base.network.model.product.Product
import app.common.intOrZero

class ProductClickHandler(
    private val activity: ProductActivity
) : ((Product, Boolean, View) -> Unit) {
    override fun invoke(product: Product, isFavorite: Boolean, view: View) {
        activity.contentView = view
        val viewModel = activity.searchViewModel
        // The favorite state is updated before tracking, and runs even when no title exists and no
        // event is sent.
        viewModel.markAsFavorite(isFavorite, product)
        
        // Without a title no analytics event is sent at all.
        activity.titleText?.let { title ->
            val searchOriginType = activity.searchOriginType
            // Origins outside these four map to null and send no event. The listing names its
            // origin with the item-list names: product page, recommended (carousel) and visited
            // (for you) lists count as product, search results as search.
            val eventCategory = when (searchOriginType.value) {
                ShowcaseName.PRODUCT_DETAILS,
                ShowcaseName.RECOMMENDED_PRODUCTS,
                ShowcaseName.VISIT_HISTORY -> EventCategory.PRODUCT
                ShowcaseName.SEARCH_RESULTS -> EventCategory.SEARCH
                else -> null
            }
            
            eventCategory?.let { category ->
                val event = FavoriteProductEvent(
                    category,
                    !isFavorite,
                    product.sku.intOrZero(),
                    title
                )
                viewModel.firebaseTracker.trackEvent(event)
            }
        }
    }
}

package app.observers

import analytics5.ShowcaseName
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
            // Origins outside these four map to null and send no event.
            val eventCategory = when (searchOriginType.value) {
                ShowcaseName.PRODUCT_PAGE,
                ShowcaseName.CAROUSEL,
                ShowcaseName.FORYOU -> EventCategory.PRODUCT
                ShowcaseName.SEARCH -> EventCategory.SEARCH
                else -> null
            }
            
            eventCategory?.let { category ->
                val event = FavoriteProductEvent(
                    category,
                    !isFavorite,
                    product.sku.intOrZero(),
                    title
                )
                viewModel.analyticsInteractor.trackEvent(event)
            }
        }
    }
}

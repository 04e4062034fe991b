/*
 * Handles a tap on a favorites product at its adapter position. It first sends a select-product
 * event naming the favorites showcase on home, with that product and position, and then opens the
 * product detail screen.
 */
package app.favorites

import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ItemList
import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.SelectProductContent
import br.com.drareza.favorites.presentation.quickview.FavoritesQuickViewFragment
import br.concrete.base.network.model.product.Product
import br.concrete.base.util.route.pdpIntent
import app.common.orZero

class ProductSelectedReference(private val fragment: FavoritesQuickViewFragment) : (Product, Int) -> Unit {

    override fun invoke(product: Product, position: Int) {
        val viewModel = fragment.viewModelLazy.value as FavoritesQuickViewViewModel
        val event = SelectProductContent(
            ItemList(ItemList.ShowcaseName.FAVORITES, ItemList.ListOrigin.HOME),
            listOf(product),
            null,
            position,
            false
        )
        viewModel.firebaseTracker.trackPurchase(event)
        // The event is tracked even when the fragment is detached and has no context. Only the
        // navigation is skipped then.
        val context = fragment.context ?: return
        // The product's sku goes through orZero, and the same position is passed on to the detail
        // intent.
        fragment.startActivity(context.pdpIntent(product.sku.orZero(), position, "v17", "vhome"))
    }
}

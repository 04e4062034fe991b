package app.favorites

import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ItemList
import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.SelectProductContent as SelectItem
import br.com.drareza.favorites.presentation.quickview.FavoritesQuickViewFragment
import br.concrete.base.network.model.product.Product
import br.concrete.base.util.route.pdpIntent
import app.common.orZero
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to the fragment's two-argument productSelectedAction, so the adapter can call it
 * as a (Product, Int) function.
 */
class ProductSelectedReference(fragment: FavoritesQuickViewFragment) : FunctionReferenceImpl(2, fragment, FavoritesQuickViewFragment::class.java, "productSelectedAction", "productSelectedAction(Lbr/concrete/base/network/model/product/Product;I)V", 0), (Product, Int) -> Unit {

    override fun invoke(product: Product, position: Int) {
        val fragment = this.receiver as FavoritesQuickViewFragment
        // Reading the lazy value creates the view model on first use if nothing has done so yet.
        val viewModel = fragment.viewModelLazy.value as FavoritesQuickViewViewModel
        val event = SelectItem(
            ItemList(ItemList.ShowcaseName.FAVORITES, ItemList.ListOrigin.HOME),
            listOf(product),
            null,
            position,
            false
        )
        // The selection is tracked before navigating, so the event is recorded even if no detail
        // screen starts.
        viewModel.firebaseTracker.trackSelectItem(event)
        val context = fragment.context
        fragment.startActivity(
            if (context != null) context.pdpIntent(product.sku.orZero(), position, "v17", "vhome") else null
        )
    }
}

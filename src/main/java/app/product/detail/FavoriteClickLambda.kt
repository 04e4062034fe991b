/*
 * Toggles the favorite state of the product currently shown, building the favorite item from its
 * id, sku, default marketplace id and current favorite flag.
 */
package app.product.detail

import android.widget.ImageView
import br.com.talrovo.feature.detail.ProductDetailActivity
import app.common.intOrZero
import favoritetoggle.FavoriteStateListener.FavoriteItem

class FavoriteClickLambda(
    val activity: ProductDetailActivity,
    val viewModel: ProductDetailViewModel,
) : (ImageView) -> Unit {
    override fun invoke(view: ImageView) {
        // Does nothing when no product has been loaded into productDetailView yet.
        viewModel.productDetailView.value?.let { product ->
            activity.favoriteComponent.toggleFavorite(
                FavoriteItem(
                    product.id,
                    product.sku,
                    product.offer.marketplace.default?.id.intOrZero(),
                    product.favorite,
                ),
            )
        }
    }
}

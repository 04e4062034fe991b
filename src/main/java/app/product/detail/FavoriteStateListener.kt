/*
 * Keeps the product detail screen in step with the favorites component. Id-set changes and
 * single-item toggles both write the favorite flag into the current product view and the price
 * row. A toggle also sends analytics and sets the activity result, so the caller learns the SKU
 * and its new state. Each step reads the product from productDetailViewModel.productDetailView.
 */
package app.product.detail

import analytics3.FirebaseInteractionParams as InteractionParams
import android.app.Activity
import android.content.Intent
import br.com.talrovo.feature.detail.ProductDetailActivity
import favorites.presentation.FavoritesCache
import favoritetoggle.FavoriteStateListener as FavoriteToggleListener
import productanalytics.ProductEvent
import productanalytics.ProductPriceEvent

class FavoriteStateListener(private val activity: ProductDetailActivity) : FavoriteToggleListener {

    override fun onFavoriteIdsChanged(skus: Set<Int>) {
        with(activity) {
            // A product that is not loaded yet has a null SKU, which no set contains, so the price
            // row is then shown as not favorited.
            val isFavorite =
                skus.contains(productDetailViewModel.productDetailView.value?.sku)

            productDetailViewModel.productDetailView.value?.favorite = isFavorite
            productDetailAdapter.priceDelegate.updateFavorite(isFavorite)
        }
    }

    /**
     * The flag and price row change first; the tracking and result below run only when a product
     * is loaded.
     */
    override fun onItemChanged(favorite: FavoriteToggleListener.FavoriteItem) {
        with(activity) {
            val isFavorited = favorite.favorited
            productDetailViewModel.productDetailView.value?.favorite = isFavorited
            productDetailAdapter.priceDelegate.updateFavorite(isFavorited)

            val productDetail = productDetailViewModel.productDetailView.value
            productDetail?.let {
                with(productDetailViewModel) {
                    if (isFavorited) {
                        // Favoriting sends three events: the favorite tracker call with the
                        // campaign (empty when none), an add_to_wishlist event valued in BRL, and
                        // a price event.
                        salesForceEventTracker.trackFavorite(
                            utmProvider.getCampaign()
                                ?: "",
                            productDetail.sku.toString(),
                            previousPrice = productDetail.offer.price.previousPrice,
                            price = productDetail.offer.price.actualPrice
                        )

                        analyticsInteractor.tracker.track(
                            ProductEvent(
                                name = "add_to_wishlist",
                                params = InteractionParams("favoritou", productDetail.sku.toString(), "produto"),
                                ecommerceItem = analyticsInteractor.buildEcommerceItem(productDetail),
                                currency = "BRL",
                                value = productDetail.offer.price.actualPrice
                            )
                        )
                        val price = productDetail.offer.price
                        analyticsInteractor.tracker.track(
                            ProductPriceEvent(
                                productDetail.sku,
                                price.previousPrice,
                                price.actualPrice,
                                utmProvider.getCampaign()
                            )
                        )

                    } else {
                        // Unfavoriting sends one event with the SKU and no price.
                        val sku = productDetail.sku
                        analyticsInteractor.tracker.track(
                            ProductEvent(
                                name = "produto_desfavoritou",
                                params = InteractionParams("desfavoritou", sku.toString(), "produto"),
                                sku = sku
                            )
                        )
                    }
                }

                if (!isFavorited) {
                    // Only unfavoriting touches the shared FavoritesCache; favoriting adds nothing
                    // to it here.
                    FavoritesCache.removeBySku(productDetail.sku, isUndo = true)
                }
                // The result is RESULT_OK with the SKU and new state, replaced on each toggle, so
                // the caller sees only the last one when this screen finishes.
                val data = Intent()
                data.putExtra("EXTRA_SKU_OF_PRODUCT_DETAILS", productDetail.sku)
                data.putExtra("EXTRA_SKU_FAVORITED", isFavorited)
                setResult(Activity.RESULT_OK, data)
            }
        }
    }

    override fun onFavoriteEnabledChanged(enabled: Boolean) {
        activity.productDetailAdapter.priceDelegate.favoriteImage?.isEnabled = !enabled
    }

}

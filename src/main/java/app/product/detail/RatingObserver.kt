/*
 * Applies a rating, possibly null, to the loaded product and the product adapter. It then sets
 * price visibility and sends a product view tracking event. Nothing happens while
 * productDetailView has no product.
 */
package app.product.detail

import timeutil.setVisibleOrGone
import app.productdetail.adapter.ProductDetailItem
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.network.model.product.detail.Rating

internal class RatingObserver(
    private val activity: ProductDetailActivity,
    private val viewModel: ProductDetailViewModel,
) : (Rating?) -> Unit {
    override fun invoke(rating: Rating?) {
        viewModel.productDetailView.value?.apply {
            this.rating = rating

            val adapter = activity.productDetailAdapter
            // a rating of -1 is not listed
            val ratingItems = listOfNotNull(if (rating?.rating != -1f) rating else null)
            val ratingIndex = adapter.items.indexOf(ProductDetailItem.RatingSectionItem)
            adapter.tagsDelegate.updateItems(ratingIndex, ratingItems)
            adapter.priceDelegate.bindRating(rating)

            val errorShown = activity.errorShown
            activity.priceItem.setVisibleOrGone(!errorShown)

            val addressAvailable = activity.dataViewModel.addressState.value != null

            // The pending tracking flag is cleared only when an address state exists, but
            // trackProductView runs in both cases.
            if (addressAvailable) {
                activity.isTrackingPending = false
            }

            activity.trackProductView()
        }
    }
}

/*
 * Handles a failed freight lookup. The model section is inserted and the header freight refreshed,
 * a non-empty error is shown with the selected address's postal code, and a visible floating buy
 * is hidden with an error view tracked.
 */
package app.product.detail

import address.list.SelectedAddressHolder
import br.com.talrovo.feature.detail.ProductDetailActivity
import app.productdetail.adapter.ProductDetailItem
import app.common.isNotNullOrEmpty

class ZipCodeErrorHandler(private val activity: ProductDetailActivity, private val viewModel: ProductDetailViewModel) : (String?) -> Unit {

    override fun invoke(error: String?) {
        activity.productDetailAdapter.apply {
            insertItem(ProductDetailItem.ModelItem)
            headerDelegate.refreshFreight()

            if (error.isNotNullOrEmpty()) {
                SelectedAddressHolder.selectedAddress?.postalCode.orEmpty().also {
                    // The freight view is updated only while the header has a bound item view; the
                    // postal code falls back to an empty string.
                    if (headerDelegate.itemView != null) {
                        headerDelegate.freightView.setFeedbackError(error!!)
                        headerDelegate.freightView.setZipCode(it)
                    }
                }
            }

            if (activity.isFloatingBuyVisible) {
                activity.isFloatingBuyVisible = false
                // a null error is tracked as an empty string while the floating buy is visible.
                viewModel.trackErrorView(error.orEmpty())
            }
        }
    }
}

/*
 * Applies address selection states to the product detail screen. With address data, it updates the
 * shown location and postal code and, if a product is loaded, asks for an offer at that zip code.
 * An empty state dismisses the location sheet, shows an invalid zip code error in the freight view
 * and posts the ModelItem. An invalid address dismisses the sheet and refreshes freight only when
 * a freight item is listed.
 */
package app.product.detail

import address.ui.AddressSelectHomeViewModel.AddressSelectState
import app.productdetail.adapter.ProductDetailItem
import app.resources17.StringIds
import br.com.talrovo.feature.detail.ProductDetailActivity

class AddressStateObserver(private val activity: ProductDetailActivity) :
    (AddressSelectState) -> Unit {

    override fun invoke(addressState: AddressSelectState) {
        when (addressState) {
            is AddressSelectState.AddressStateWithData -> addressState.data.let { address ->
                activity.onPostalCodeChanged(
                    location = address.description,
                    postalCode = address.postalCode
                )

                val postalCode = address.postalCode

                // If productDetailView has no product yet, no offer update is requested, though
                // the postal code shown above has still changed.
                activity.productDetailViewModel.productDetailView.value?.let {
                    activity.productDetailViewModel.updateOfferByLocation(
                        product = it,
                        zipCode = postalCode
                    )
                }
            }

            is AddressSelectState.EmptyState -> {
                activity.selectedLocationBottomSheet.dismiss()

                val adapter = activity.productDetailAdapter
                adapter.headerDelegate.refreshFreight()
                val error = activity.getString(StringIds.invalid_zip_code)
                val headerDelegate = adapter.headerDelegate
                // The freight view is only changed once the header delegate has an item view, so
                // an unbound header gets the refresh but no error text or cleared zip code.
                if (headerDelegate.itemView != null) {
                    headerDelegate.freightView.setFeedbackError(error)
                    headerDelegate.freightView.setZipCode("")
                }

                adapter.postItemSafely(ProductDetailItem.ModelItem)
            }
            is AddressSelectState.InvalidAddress -> {
                activity.selectedLocationBottomSheet.dismiss()

                val adapter = activity.productDetailAdapter
                // indexOf gives -1 when FreightItem is not in the list, so freight is only
                // refreshed when that section is present.
                val freightVisible = adapter.items.indexOf(ProductDetailItem.FreightItem) >= 0

                if (freightVisible) {
                    adapter.headerDelegate.refreshFreight()
                }
            }
            else -> {}
        }
    }
}

/*
 * Handles a chosen zip code by setting isFloatingBuyVisible and requesting the address for that
 * zip code.
 */
package app.product.detail

import address.list.SelectedAddressHolder
import br.com.talrovo.feature.detail.ProductDetailActivity

class ZipCodeSelectedLambda(
    val activity: ProductDetailActivity,
) : (String) -> Unit {
    override fun invoke(zipCode: String) {
        activity.run {
            isFloatingBuyVisible = true
            // A null selected address or a different postal code skips the freight refresh, but
            // the address lookup still runs.
            if (SelectedAddressHolder.selectedAddress?.postalCode == zipCode) {
                productDetailAdapter.headerDelegate.refreshFreight()
            }
            dataViewModel.getAddressFromZipCode(zipCode)
        }
    }
}

/*
 * Handles newly received freight info on the product detail screen. It swaps in a product observer
 * carrying that info, updates the header's freight view and resolves the selected address's postal
 * code. It then swaps in an address observer and, when the price delegate has items, sends a
 * tracked zip code event through tvChangeAddress. An empty postal code leads to either a default
 * zip code fetch or an empty address list, while a present one is refreshed on the activity.
 */
package app.product.detail

import address.list.SelectedAddressHolder
import analytics5.AnalyticsEvents.Event2.TrackedEvent.ProductSearchSearchbarCep
import androidx.lifecycle.Observer
import br.com.drareza.address.domain.entity.Address
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.model.FreightInfo
import app.common.isTrueString
import app.checkout.UserSession

class FreightInfoLambda(
    val viewModel: ProductDetailViewModel,
    val observerActivity: ProductDetailActivity,
    val detailActivity: ProductDetailActivity,
    val freightViewModel: ProductDetailViewModel,
) : (FreightInfo) -> Unit {
    private var freightObserver: Observer<Product>? = null
    private var postalCodeObserver: Observer<Address>? = null

    override fun invoke(freightInfo: FreightInfo) {
        // Each call replaces the previous observer on productDetailView with one holding this
        // call's freightInfo.
        freightObserver?.let { viewModel.productDetailView.removeObserver(it) }
        val observer = Observer(ProductFreightHandler(detailActivity, freightInfo, freightViewModel))
        // Tied to observerActivity's lifecycle, so LiveData drops this observer once that activity
        // is destroyed.
        viewModel.productDetailView.observe(
            observerActivity,
            observer,
        )
        freightObserver = observer
        detailActivity.productDetailAdapter.headerDelegate.run {
            // The header view may not be bound yet, and the freight view is only touched once
            // itemView exists.
            if (itemView != null) {
                freightView.run {
                    getPlaceholderItem()
                    onItemsChanged()
                    setLayoutError(false)
                    setZipCode(freightInfo.zipCode)
                }
            }
        }
        val userRepo: UserSession = viewModel.userRepository
        // With no selected address, neither the zip code lookup nor the postal code refresh
        // happens.
        SelectedAddressHolder.selectedAddress?.let { address ->
            if (address.postalCode.isNullOrEmpty()) {
                detailActivity.productDetailViewModel.run {
                    val isAuthenticated = userRepo.isAuthenticatedUser()
                    val isAutomaticZipCode =
                        detailActivity.remoteConfig.getString(
                            "BuscarCepAutomaticamente",
                        ).isTrueString()
                    // The fetch runs only for authenticated users whose remote config value passes
                    // isTrueString; an unauthenticated user gets an empty address list even with
                    // the flag on.
                    if (isAutomaticZipCode && isAuthenticated) {
                        // A failed fetch falls back to an empty address list, the same result as
                        // the else branch.
                        launch(
                            false,
                            ErrorFallbackLambda(
                                this,
                            ),
                            FetchDefaultZipCodeCoroutine(
                                this,
                            ),
                        )
                    } else {
                        saveAddresses(emptyList())
                    }
                }
            } else {
                detailActivity.refreshPostalCode(address.postalCode)
            }
        }
        // The address observer is replaced too, so one address update refreshes the postal code
        // once.
        postalCodeObserver?.let { detailActivity.productDetailViewModel.addressesLiveData.removeObserver(it) }
        val addressObserver = Observer(PostalCodeHandler(detailActivity))
        // Bound to detailActivity's lifecycle, unlike the product observer, which uses
        // observerActivity.
        detailActivity.productDetailViewModel.addressesLiveData.observe(
            detailActivity,
            addressObserver,
        )
        postalCodeObserver = addressObserver
        detailActivity.productDetailAdapter.priceDelegate.items.let { products ->
            if (products.size > 0) {
                detailActivity.tvChangeAddress(
                    ProductSearchSearchbarCep(
                        productDetail = products[0].toProductDetail(),
                        cep = freightInfo.zipCode,
                    ),
                )
            }
        }
    }
}

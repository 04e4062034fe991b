/*
 * Handles a model picked in the model bottom sheet. A model that differs from the section's
 * selectedModel becomes the selection and triggers a new product-view tracking. Then, if the
 * product view is loaded, the pick either fetches sku details or, through dispatchSelection, opens
 * or closes checkout. Finally, every model in the section is marked with the chosen sku.
 */
package product.detail.sections

import address.list.SelectedAddressHolder
import br.com.talrovo.domain.entity.Model
import br.com.talrovo.domain.entity.Product
import br.concrete.base.network.model.product.detail.Seller
import app.product.detail.CheckoutState
import app.product.detail.ProductDetailViewModel

/**
 * Invoked when user selects a model inside [ModelBottomSheetDialogFragment].
 */
class ModelSelectionCallback(
    private val adapter: ModelSelectionAdapter,
    private val showModels: Boolean,
    private val showSellers: Boolean,
    private val availability: Boolean
) : (Model) -> Unit {

    override fun invoke(model: Model) {
        val selectModel = model
        // The comparison uses equals, so choosing the current model again is not new and skips
        // both the tracking and the direct fetch.
        val isNewModel = adapter.selectedModel != selectModel
        val product = adapter.activity
        if(isNewModel) {
            adapter.selectedModel = selectModel
            product.isTrackingPending = true
            product.trackProductView()
        }
        val selectedSeller = adapter.selectedSeller
        val fromUser = showModels
        val fromSeller = showSellers
        val fromAvailability = availability
        if(fromUser) {
            // The buy buttons wait while the chosen model's details load.
            product.setFloatingButtonsState(isEnabled = false)
        }
        val productDetail = product.productDetailViewModel.productDetailView.value
        // With no product view loaded, nothing is fetched or posted, yet the selection and
        // skuSelected still change.
        if(productDetail != null) {
            val productDetailViewModel = product.productDetailViewModel
            val zipCode = SelectedAddressHolder.selectedAddress?.postalCode
            productDetailViewModel.modelSelectionDone = true
            // Example: showModels true with a new model fetches here, while showModels true with
            // the same model goes on to open checkout. Both flags false always reach the fetch in
            // dispatchSelection.
            val goOnFetch = fromUser || fromSeller
            if(goOnFetch && isNewModel) {
                productDetailViewModel.fetchSkuDetails(productDetail, selectedSeller, selectModel.sku, zipCode, fromUser, fromSeller, fromAvailability)
            }else{
                dispatchSelection(selectedSeller, fromUser, fromSeller, availability, productDetail, productDetailViewModel, zipCode, model, goOnFetch = goOnFetch)
            }
        }
        adapter.models.forEach {
            it.skuSelected = selectModel.sku
        }
    }

    private fun dispatchSelection(selectedSeller: Seller?, fromUser: Boolean, fromSeller: Boolean, availability : Boolean, productDetail: Product, productDetailViewModel: ProductDetailViewModel,
                      zipCode: String?, model: Model, goOnFetch: Boolean) {
        // Since goOnFetch is fromUser or fromSeller, this is true exactly when fromUser is true.
        val goCheckOut = goOnFetch && fromUser
        if (goCheckOut) {
            productDetailViewModel.buttonStateLiveData.postValue(
                CheckoutState.OpenCheckout(
                    selectedSeller,
                    availability
                )
            )
        } else {
            val goSellerSelection = goOnFetch && fromSeller
            if (goSellerSelection){
                productDetailViewModel.buttonStateLiveData.postValue(CheckoutState.CheckoutClosed)
            }else {
                productDetailViewModel.fetchSkuDetails(productDetail, selectedSeller, model.sku, zipCode, fromUser, fromSeller, availability)
            }
        }
    }
}

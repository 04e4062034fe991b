/*
 * Opens store pickup for a chosen option. It reads the view model's current state and launches,
 * through the fragment's launcher, the cart's SKUs and products, the option's coordinates and the
 * address postal code.
 */
package br.com.drareza.briteria.presentation.review

import br.com.drareza.address.domain.entity.StorePickupOption
import br.concrete.base.util.route.intentContractStorePickup

class StorePickupLauncher(
    private val fragment: BriteRiaReviewFragment,
) : (StorePickupOption) -> Unit {

    override fun invoke(storePickUpOption: StorePickupOption) {
        // Without a state nothing launches; a null cart or address yields empty lists and an empty
        // postal code.
        val state = fragment.viewModel.stateData.value ?: return
        val cart = state.cart
        val productSkuList = cart?.mapSkuValue().orEmpty()
        val intent = intentContractStorePickup(
            skus = productSkuList,
            latitude = storePickUpOption.latitude,
            longitude = storePickUpOption.longitude,
            postalCode = state.address?.postalCode.orEmpty(),
            product = ArrayList(cart?.toProductCartList().orEmpty()),
        )
        fragment.storePickupLauncher.launch(intent)
    }
}

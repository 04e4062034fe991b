package briteria.payment.ui

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment
import br.concrete.base.util.route.intentContractStorePickup

/**
 * Click handler for changing the pickup store. It builds a store-pickup intent from the current
 * cart, the chosen option's coordinates and the address postal code. It then launches that intent
 * through the fragment's store pickup launcher.
 */
internal class StorePickupClick(
    private val fragment: BriteRiaPaymentFragment,
    private val address: Address,
) : (StorePickupOption) -> Unit {
    override fun invoke(storePickUp: StorePickupOption) {
        val int = fragment.storePickupLauncher
        // A null postal code is sent as an empty string.
        val postalCode = address.postalCode.orEmpty()
        val cart = fragment.viewModel.cart.value
        val intentContract =
            cart?.let {
                intentContractStorePickup(
                    it.mapSkuValue(),
                    storePickUp.latitude,
                    storePickUp.longitude,
                    postalCode,
                    it.toProductCartList(),
                )
            }
        // When the cart value is null the contract is also null, and launch receives it as is.
        int.launch(intentContract)
    }
}

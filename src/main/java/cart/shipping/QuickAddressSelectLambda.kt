/*
 * Callback that passes the chosen address to the quick-address fragment's view model so it fetches
 * shipping options for that address.
 */
package cart.shipping

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.shipping.presentation.fragment.QuickAddressFragment

// Implemented interface: kotlin.jvm.functions.Function1<br.com.drareza.address.domain.entity.Address, kotlin.Unit>
class QuickAddressSelectLambda(private val fragment: QuickAddressFragment) : Function1<Address, Unit?> {
    override fun invoke(address: Address) {
        fragment.viewModel.fetchShippingOptions(address)
    }
}

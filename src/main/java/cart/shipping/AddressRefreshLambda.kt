/*
 * Callback that ignores its Unit argument and opens address selection from the quick-address
 * fragment each time it fires.
 */
package cart.shipping

import br.com.drareza.cart.feature.shipping.presentation.fragment.QuickAddressFragment

// Implemented interface: kotlin.jvm.functions.Function1<kotlin.Unit, kotlin.Unit>
class AddressRefreshLambda(private val fragment: QuickAddressFragment) : Function1<Unit, Unit?> {
    override fun invoke(unit: Unit) {
        fragment.launchAddressSelection()
    }
}

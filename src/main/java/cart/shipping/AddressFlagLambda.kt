/*
 * Callback that runs the quick-address fragment's flag handling only when it receives true; false
 * does nothing.
 */
package cart.shipping

import br.com.drareza.cart.feature.shipping.presentation.fragment.QuickAddressFragment

// Implemented interface: kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit>
class AddressFlagLambda(private val fragment: QuickAddressFragment) : Function1<Boolean, Unit?> {
    override fun invoke(flag: Boolean) {
        if (flag) {
            fragment.handleAddressFlag()
        }
    }
}

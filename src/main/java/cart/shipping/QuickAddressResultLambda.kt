package cart.shipping

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.shipping.presentation.fragment.QuickAddressFragment
import br.concrete.base.util.route.intentAddressEdit

// Implemented interface: kotlin.jvm.functions.Function1<br.com.drareza.address.domain.entity.Address, kotlin.Unit>
class QuickAddressResultLambda(
    private val fragment: QuickAddressFragment
) : Function1<Address, Unit> {

    /**
     * The picker is launched with the returned address; the fourth argument is true only when more
     * than one address is known, and a null list counts as empty.
     */
    override fun invoke(result: Address) {
        val vm = fragment.viewModel
        // The CEP and the fast-buy flag are left at their defaults.
        val intent = intentAddressEdit(result, true, isDefaultSwitchEnabled = vm.addressesData.value.orEmpty().size > 1)
        fragment.addressPickerLauncher.launch(intent)
    }
}

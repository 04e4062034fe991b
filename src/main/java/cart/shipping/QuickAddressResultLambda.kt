package cart.shipping

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.shipping.presentation.fragment.QuickAddressFragment
import kotlin.jvm.internal.l_2

// Implemented interface: kotlin.jvm.functions.Function1<br.com.drareza.address.domain.entity.Address, kotlin.Unit>
class QuickAddressResultLambda(
    private val fragment: QuickAddressFragment
) : Function1<Address, Unit?> {

    /**
     * The picker is launched with the returned address; the fourth argument is true only when more
     * than one address is known, and a null list counts as empty.
     */
    override fun invoke(result: Address) {
        val vm = fragment.viewModel
        // The trailing mask leaves the third and fifth arguments at their defaults.
        val intent = l_2.k0(result, true, null, vm.addressesData.value.orEmpty().size > 1, false, 20)
        fragment.addressPickerLauncher.launch(intent)
    }
}

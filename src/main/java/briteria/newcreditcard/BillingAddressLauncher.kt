package briteria.newcreditcard

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.briteria.presentation.newcreditcard.BriteRiaNewCreditCardFragment

import br.concrete.base.util.route.intentAddressList

class BillingAddressLauncher(private val fragment: BriteRiaNewCreditCardFragment) : (Address) -> Unit {

    override fun invoke(address: Address) {
        val vm = fragment.paymentViewModel
        // Prefers the selection's billing address id and falls back to the provider's default
        // address id when it has none.
        fragment.resultLauncher.launch(
            intentAddressList(
                true,
                vm.providerRepository.getPaymentSelected().billingAddress?.addressId ?: vm.providerRepository.getDefaultAddressId(),
                fromFastBuy = true
            )
        )
    }
}

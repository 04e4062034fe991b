package briteria.review

import app.resources23.BaseViewModel
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.model.CardFormWrapper
import checkout.CheckoutBriteRiaState

/**
 * View model that holds the fast buy provider repository
 */
class BriteRiaViewModel(val providerRepository: CheckoutBriteRiaState) : BaseViewModel() {

    /**
     * The new card's form data becomes the selection's card; a form that failed validation (null)
     * leaves it as it was.
     */
    fun updatePaymentDetails(cardForm: CardFormWrapper?) {
        cardForm?.let { providerRepository.setCardForm(it) }
    }

    fun updatePaymentAddress(address: Address?) {
        providerRepository.setAddress(address)
    }
}

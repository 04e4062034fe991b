package briteria.review

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel

internal class UpdateStateCoroutine(
    private val viewModel: BriteRiaReviewViewModel,
    private val extra : String?
) {
    suspend operator fun invoke () {
        val address: Address? = viewModel.briteRiaRepository.loadAddress()
        // A missing postal code becomes an empty string before loading the cart.
        val zipcode = address?.postalCode.orEmpty()
        var cart: Cart? = viewModel.briteRiaRepository.loadCart(zipcode, true)
        // With an extra value, a payment is created for the cart's liquid total, then the cart is
        // reloaded so the posted state includes it; without a cart there is no total to pay.
        if (extra != null && cart != null) {
            viewModel.briteRiaRepository.createPayment(cart.liquidTotalValue, extra)
            cart = viewModel.briteRiaRepository.loadCart(zipcode, false)
        }
        val value = viewModel.stateData.value
        // Cart and address are posted together; nothing is posted but null when no prior state
        // exists.
        viewModel.stateLiveData.postValue(value?.copy(cart = cart, address = address))
    }
}

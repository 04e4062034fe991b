package app.shipping.ui

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.shipping.presentation.ShippingActivity

class PostalCodeHandler(
    private val activity: ShippingActivity,
) : (Address) -> Unit {
    override fun invoke(address: Address) {
        val postalCode = address.postalCode
        // Without a postal code no lookup starts.
        postalCode?.let {
            val viewModel = activity.shippingViewModel
            // Runs without the loading indicator, and a cancelled lookup is only logged; failures
            // go to CartErrorHandler.
            viewModel.launch(
                showLoading = false,
                onError = CartErrorHandler(viewModel),
                block = { getCartContinuation(viewModel, postalCode) },
                cancellable = true,
            )
        }
    }
}

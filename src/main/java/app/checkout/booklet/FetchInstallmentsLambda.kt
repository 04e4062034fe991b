package app.checkout.booklet

import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentBookletRequest

/**
 * value is sent as the purchase price and entryValue as the entry, both as Double strings, for example 0.0
 * becomes "0.0".
 */
suspend fun fetchInstallments(viewModel: CheckoutBookletPaymentViewModel, value: Double, readTerms: Boolean) = with(viewModel) {
    mutableInstallmentResponse.postValue(
        checkoutBookletRepository.fetchBookletInstallments(
            CheckoutInstallmentBookletRequest(
                shippingOption = selectedIndex,
                purchasePrice = value.toString(),
                entry = entryValue.toString(),
                idPurchase = null,
            )
        )
    )
    // This is posted only after the installment response has been posted.
    mutableTwoFactorValidation.postValue(readTerms)
}

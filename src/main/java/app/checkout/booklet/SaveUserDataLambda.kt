/*
 * Saves the personal data. After that call returns without throwing, it launches an installment
 * fetch with value 0.0 and readTerms false, and does not wait for it.
 */
package app.checkout.booklet

import br.com.drareza.cart.feature.checkout.model.PersonalDataBookletOnline

suspend fun saveUserData(viewModel: CheckoutBookletPaymentViewModel, online: PersonalDataBookletOnline) = with(viewModel) {
    checkoutBookletRepository.savePersonalData(online)
    launch { fetchInstallments(viewModel, 0.0, false) }
}

/*
 * Looks up the address for a cep and posts it to mutableAddress.
 */
package app.checkout.booklet

suspend fun getAddressFromCep(viewModel: CheckoutBookletPaymentViewModel, cep: String) = with(viewModel) {
    mutableAddress.postValue(addressRepository.getAddressFromCep(cep))
}

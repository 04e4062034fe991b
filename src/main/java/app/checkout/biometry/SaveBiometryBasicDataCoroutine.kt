/*
 * Saves the logged-in user's CPF/CNPJ and brand id as biometry basic data; with no user the
 * document is empty, and a missing or non-numeric brand id becomes 0.
 */
package app.checkout.biometry

import br.com.drareza.cart.feature.checkout.model.SaveBiometryBasicDataRequest

class SaveBiometryBasicDataCoroutine(private val viewModel: CheckoutBookletBiometryViewModel) {
    suspend fun run() {
        viewModel.repository.saveBasicData(SaveBiometryBasicDataRequest(viewModel.userLogged?.getCpfCnpj() ?: "", 8, "APP", viewModel.userLogged?.customerBrandId?.toIntOrNull() ?: 0))
    }
}

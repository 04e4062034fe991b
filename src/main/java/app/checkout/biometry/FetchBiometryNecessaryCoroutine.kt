/*
 * Asks the repository whether biometry is needed for a CPF/CNPJ, then posts the answer to the view
 * model and replaces its allowed document types.
 */
package app.checkout.biometry

import br.com.drareza.cart.feature.checkout.model.BiometryIsNecessaryRequest
import br.com.drareza.cart.feature.checkout.model.defaultBiometryIsNecessaryResponse

class FetchBiometryNecessaryCoroutine(private val viewModel: CheckoutBookletBiometryViewModel, private val cpfCnpj: String) {
    suspend fun run() {
        val response = viewModel.repository.checkBiometryNecessary(BiometryIsNecessaryRequest(cpfCnpj, "8", "APP"))
        val detail = response.detail ?: defaultBiometryIsNecessaryResponse()

        viewModel.biometryNecessary.postValue(detail.isBiometryNecessary)
        viewModel.allowedDocumentTypes.run {
            clear()
            // The list is pipe-separated, so "A|B" yields two entries, and an empty string yields
            // one empty entry.
            addAll(detail.allowedDocumentsTypes.split("|"))
        }
    }
}

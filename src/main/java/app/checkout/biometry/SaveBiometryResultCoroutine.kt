/*
 * Packs one biometry outcome, with the document's type, id, issuer, dates and Base64 image, into a
 * request and saves it through the view model's repository, always passing true as the second
 * argument.
 */
package app.checkout.biometry

import br.com.drareza.cart.feature.checkout.model.SaveBiometryResultRequest

class SaveBiometryResultCoroutine(
    private val viewModel: CheckoutBookletBiometryViewModel,
    private val statusId: String,
    private val documentType: String,
    private val documentId: String,
    private val issuer: String,
    private val emissionDate: String,
    private val validationDate: String,
    private val imageBase64: String
) {
    suspend fun run() {
        // Arguments are positional, so their order must match the SaveBiometryResultRequest
        // constructor.
        viewModel.repository.saveResult(
            SaveBiometryResultRequest(
                statusId,
                true,
                documentType,
                documentId,
                issuer,
                emissionDate,
                validationDate,
                imageBase64
            )
        )
    }
}

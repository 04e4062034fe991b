/*
 * Tracks the setting as on and saves the returned signature for the logged user's cpfCnpj under
 * requestTag, skipping both without a user. Unlike SignatureSaveHandler, it then always posts true
 * to enabledStatus, even when nothing was saved.
 */
package security.digitalaccess

import br.concrete.base.network.model.digitalaccess.SignatureDigitalAccessEnabledResponse

internal class SignatureResponseHandler(
    private val viewModel: DigitalAccessViewModel,
    private val requestTag: String
) : (SignatureDigitalAccessEnabledResponse) -> Unit {

    override fun invoke(signatureResponse: SignatureDigitalAccessEnabledResponse) {
        viewModel.userLogged?.getCpfCnpj()?.let { cpfCnpj ->
            viewModel.trackBiometricSetting(true)

            viewModel.digitalAccessRepository.saveSignature(
                signatureResponse,
                cpfCnpj,
                requestTag
            )
        }

        viewModel.enabledStatusData.postValue(true)
    }
}

/*
 * Activation success callback: with a logged user's cpfCnpj it tracks the setting as on and saves
 * the returned signature under requestTag, the device id from enableDigitalAccess; otherwise it
 * does nothing.
 */
package security.digitalaccess

import br.concrete.base.network.model.digitalaccess.SignatureDigitalAccessEnabledResponse

internal class SignatureSaveHandler(
    private val viewModel: DigitalAccessViewModel,
    private val requestTag: String
) : (SignatureDigitalAccessEnabledResponse) -> Unit {

    override fun invoke(signatureDigitalResponse: SignatureDigitalAccessEnabledResponse) {
        viewModel.userLogged?.getCpfCnpj()?.let { cpfCnpj ->
            viewModel.trackBiometricSetting(true)

            viewModel.digitalAccessRepository
                .saveSignature(signatureDigitalResponse, cpfCnpj, requestTag)
        }
    }
}

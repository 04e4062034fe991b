/*
 * Rx completion action for changeBiometricFlag: once the server accepts, it tracks the switch,
 * stores the flag locally for cpfCnpj, then posts enabled.
 */
package security.digitalaccess

import io.reactivex.functions.Action

internal class EnableBiometryTask(
    private val viewModel: DigitalAccessViewModel,
    private val enabled: Boolean,
    private val cpfCnpj: String
) : Action {

    override fun run() {
        viewModel.trackBiometricSetting(enabled)
        viewModel.digitalAccessRepository.updateBiometryFlag(cpfCnpj, enabled)
        viewModel.enabledData.postValue(enabled)
    }
}

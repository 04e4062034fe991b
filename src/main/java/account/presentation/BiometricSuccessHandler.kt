/*
 * Handles a successful biometric prompt. It records the success, then asks the repository to
 * activate digital access for a new random device id and the device model, and shows the view
 * model's loading state during the call. Each success therefore registers a different id. The
 * subscription joins the view model's disposables. The response handler gets the same device id
 * that was sent, and failures go to the error handler.
 */
package account.presentation

import android.os.Build
import androidx.biometric.BiometricPrompt
import app.common.toSingleWithLoading as withLoading
import br.com.drareza.account.feature.account.BiometricLoginActivity
import br.concrete.base.network.model.digitalaccess.ActivateDigitalAccessRequest
import security.digitalaccess.DigitalAccessErrorHandler
import security.digitalaccess.SignatureResponseHandler
import java.util.UUID

class BiometricSuccessHandler(
    private val activity: BiometricLoginActivity
) : (BiometricPrompt.AuthenticationResult) -> Unit {
    override fun invoke(result: BiometricPrompt.AuthenticationResult) {
        activity.viewModel.trackBiometricPrompt(true)
        val viewModel = activity.viewModel
        val deviceId = UUID.randomUUID().toString()
        val deviceModel = Build.MODEL
        val disposables = viewModel.disposables
        val request = ActivateDigitalAccessRequest(deviceId, deviceModel)
        disposables.add(
            viewModel.digitalAccessRepository.activateDigitalAccess(request).withLoading(viewModel.loading)
                .subscribe(SignatureResponseHandler(viewModel, deviceId), DigitalAccessErrorHandler(viewModel))
        )
    }
}

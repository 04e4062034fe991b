/*
 * Receives the outcome of face capture for a FaceAuthenticationFragment. An error is sent to the
 * error log with its code and description. Once logging calls back, the fragment shows a try-again
 * message carrying that code. A success launches SendBiometricDataCoroutine on the view model with
 * the encrypted face and two values from the loaded configuration.
 */
package app.biometry.face

import app.captured.BiometryError
import app.face.CameraResult
import app.face.BiometryResultListener
import app.messages.StringIds
import com.raldevan.domain.entity.ERROR_TYPE
import com.raldevan.domain.entity.ErrorResponse
import com.raldevan.presentation.biometry.FaceAuthenticationFragment

/**
 * Resultado do serviço de biometria
 */
internal class FaceAuthenticationCallback(
    val fragment: FaceAuthenticationFragment
) : BiometryResultListener {

    override fun onError(bError: BiometryError) {
        // Nothing is logged or shown when biometryInfo or the view model is null.
        fragment.biometryInfo?.let { biometryInfo ->
            fragment.viewModel?.sendErrorLogWithCallback(
                {
                    fragment.showErrorMessage(
                        StringIds.an_error_during_face_auth_try_again,
                        ErrorResponse(bError.code.toString())
                    )
                },
                bError.code.toString(),
                bError.description,
                ERROR_TYPE.SDK,
                biometryInfo
            )
        }
    }

    override fun onSuccess(results: CameraResult) {
        // Success is ignored unless biometryInfo, the view model and a loaded configuration value
        // are all present, and no error is reported in that case.
        fragment.biometryInfo?.let { biometryInfo ->
            fragment.viewModel?.configurationLiveDataPublic?.value?.let { configurationResponseModel ->
                fragment.viewModel?.also {
                    it.launch(
                        SendBiometricDataCoroutine(
                            it,
                            biometryInfo,
                            faceEncrypted = results.encrypted,
                            configurationResponseModel.response.captureActiveDocument,
                            configurationResponseModel.response.endpointSendBiometricsData
                        )
                    )
                }
            }
        }
    }
}

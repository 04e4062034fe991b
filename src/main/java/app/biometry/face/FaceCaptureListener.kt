/*
 * Maps capture callbacks to fragment actions. Errors are logged with their own code and then
 * shown, and a camera-start timeout offers a retry that prepares the camera again. A cancellation
 * ends the flow with code 01.
 */
package app.biometry.face

import app.captured.BiometryError
import app.face.DocumentCaptureListener
import app.messages.StringIds
import com.raldevan.domain.entity.ERROR_TYPE
import com.raldevan.domain.entity.ErrorResponse
import com.raldevan.presentation.biometry.FaceAuthenticationFragment

class FaceCaptureListener(private val fragment: FaceAuthenticationFragment) : DocumentCaptureListener {

    override fun onStart() {}

    override fun onError(error: BiometryError) {
        // No log or message is produced when the fragment has no biometryInfo.
        val bioInfo = fragment.biometryInfo ?: return
        fragment.viewModel?.sendErrorLog(
            {
                fragment.showErrorMessage(
                    StringIds.an_error_during_face_auth_try_again,
                    ErrorResponse(error.code.toString())
                )
            },
            error.code.toString(),
            error.description,
            ERROR_TYPE.SDK,
            bioInfo
        )
    }

    override fun onTimeout() {
        val errorResponse = ErrorResponse(
            "02",
            "O tempo de acesso aguardando o inicio da camera na captura facial foi excedido."
        )
        // The retry action re-runs prepareCamera, so camera setup repeats after each timeout the
        // user retries.
        fragment.showRetryDialog(errorResponse, fragment::prepareCamera)
    }

    override fun onCancelled() {
        val errorResponse = ErrorResponse(
            "01",
            "Usuário cancelou o processo manualmente na captura de rosto."
        )
        fragment.finishWithError(errorResponse)
    }
}

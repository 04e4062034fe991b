/*
 * Maps capture session events to screen reactions: errors are logged and then shown as a message,
 * a timeout offers a retry dialog, and a cancel asks the user to confirm leaving.
 */
package app.document.selection

import app.captured.BiometryError
import app.face.DocumentCaptureListener
import app.messages.StringIds
import com.raldevan.domain.entity.ERROR_TYPE
import com.raldevan.domain.entity.ErrorResponse
import com.raldevan.presentation.document.DocumentSelectionFragment

class DocumentCaptureCallback(private val fragment: DocumentSelectionFragment) : DocumentCaptureListener {
    override fun onCaptureStarted() {
        // empty
    }

    override fun onError(error: BiometryError) {
        // Without biometry info the error is neither logged nor shown, and the message appears
        // only from the log's callback.
        fragment.biometryInfo?.let {
            fragment.viewModel?.sendErrorLog({
                fragment.showErrorMessage(
                    StringIds.an_error_during_doc_auth_try_again,
                    ErrorResponse(error.code.toString())
                )
            }, error.code.toString(), error.description, ERROR_TYPE.SDK, it)
        }
    }

    override fun onTimeout() {
        // Unlike onError, the timeout shows its dialog directly and sends no log.
        fragment.showRetryDialog(
            ErrorResponse(
                code = "07",
                message = "O tempo de acesso aguardando o inicio da camera na captura de documento foi excedido."
            ),
            fragment::onClickTryAgain
        )
    }

    override fun onCancel() {
        fragment.showLeaveConfirmation()
    }
}

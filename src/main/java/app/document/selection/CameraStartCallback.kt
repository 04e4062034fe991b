/*
 * Handles the camera start result during document capture. On success it starts the session for
 * the side that matches the fragment's document type, passing an ImageCaptureCallback that carries
 * the captured image onward. On error it logs through the view model and then shows a retry
 * dialog.
 */
package app.document.selection

import com.raldevan.domain.entity.ERROR_TYPE
import app.face.ResultHolder
import app.face.SessionController
import app.document.side.DocumentSide
import com.raldevan.domain.entity.ErrorResponse
import com.raldevan.presentation.document.DocumentSelectionFragment
import app.camera.CameraStartListener

class CameraStartCallback(private val fragment: DocumentSelectionFragment) : CameraStartListener {
    override fun onStartCamera(result: ResultHolder) {
        fragment.documentType?.run {
            // Without a view model the captured image would have nowhere to go, so nothing starts.
            if (fragment.viewModel == null) return

            val side = when (this) {
                DocumentSelectionViewModel.DocumentType.RG_FRONT -> DocumentSide.RG_FRENTE
                DocumentSelectionViewModel.DocumentType.RG_VERSE -> DocumentSide.RG_VERSO
                DocumentSelectionViewModel.DocumentType.CNH_FRONT -> DocumentSide.CNH_FRENTE
                DocumentSelectionViewModel.DocumentType.CNH_VERSE -> DocumentSide.CNH_VERSO
                // Both generic sides map to NONE, so they share one side id.
                DocumentSelectionViewModel.DocumentType.GENERIC_FRONT -> DocumentSide.NONE
                DocumentSelectionViewModel.DocumentType.GENERIC_VERSE -> DocumentSide.NONE
            }

            // The holder's value must be a SessionController, or the cast throws.
            side.run {
                (result.value as SessionController).startElroTor(
                    ImageCaptureCallback(fragment),
                    id
                )
            }
        }
    }

    override fun onError(message: String?) {
        message?.let {
            // A null message or missing biometry info skips both the log and the dialog, and the
            // dialog shows only from the log's callback.
            fragment.biometryInfo?.let { bioInfo ->
                fragment.viewModel?.sendErrorLog({
                    fragment.showRetryDialog(
                        ErrorResponse(
                            code = "05",
                            message = "Erro ao iniciar a camera na captura de documento."
                        ),
                        fragment::onClickTryAgain
                    )
                }, "05", it, ERROR_TYPE.SDK, bioInfo)
            }
        }
    }
}

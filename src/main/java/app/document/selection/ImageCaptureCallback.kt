/*
 * Forwards a captured, encrypted document image to the view model for upload, along with the
 * fragment's process id and endpoint URLs.
 */
package app.document.selection

import app.face.CameraResult
import app.face.ImageCaptureListener
import com.raldevan.presentation.document.DocumentSelectionFragment

class ImageCaptureCallback(private val fragment: DocumentSelectionFragment) : ImageCaptureListener {
    override fun onImageCaptured(result: CameraResult) {
        // A missing document type or missing biometry info drops the image without any message.
        val documentType = fragment.documentType ?: return

        val bioInfo = fragment.biometryInfo ?: return

        fragment.viewModel?.let {
            it.sendBiometricData(
                bioInfo,
                fragment.processId,
                documentType,
                result.encrypted,
                fragment.sendDocumentUrl,
                fragment.startAnalysisUrl,
                fragment.statusAnalysisUrl
            )
        }
    }
}

package telnofen.selfie

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieCameraActivity
import timeutil.hideGone
import timeutil.showView

/**
 * Shows a freshly prepared selfie and switches the camera screen into review mode. Both loading
 * views go away, the capture and close buttons are hidden, and retry and accept appear. The
 * capture button is re-enabled even though it is hidden, so it is usable whenever it is shown
 * again.
 */
internal class SelfieBitmapHandler(
    private val activity: TelnoFenSelfieCameraActivity
) : Function1<Bitmap, Unit> {
    override fun invoke(bitmap: Bitmap) {
        with(activity) {
            cameraResultImage.setImageDrawable(BitmapDrawable(resources, bitmap))
            takePhotoButton.isEnabled = true
            loadingView.hideGone()
            cameraResultImage.showView()
            takePhotoButton.hideGone()
            loadingCaptureView.clearAnimation()
            loadingCaptureView.hideGone()
            retryButton.showView()
            acceptButton.showView()
            closeButton.hideGone()
        }
    }
}

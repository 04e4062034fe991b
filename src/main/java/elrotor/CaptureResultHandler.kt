/*
 * Processes a captured picture in two hops: on the IO dispatcher it rotates the bytes and stores
 * the bitmap on the activity, then on the main dispatcher it shows that bitmap, enables the next
 * button and posts PICTURE_CAPTURED to the view model's events.
 */
package elrotor

import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable

import androidx.lifecycle.lifecycleScope

import app.common.BitmapRotator

import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoElroTorActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import app.focus.BitmapSource

class CaptureResultHandler(
    private val activity: TelnoFenBradescoElroTorActivity,
) : Function1<BitmapSource?, Unit> {
    override fun invoke(result: BitmapSource?) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // A null result or null data skips everything, leaving the screen unchanged.
            result?.data?.let { bytes ->
                // Undo the rotation reported with the captured picture
                val matrix = Matrix().apply { preRotate(-1 * result.rotation.toFloat()) }
                activity.bitmapResult = BitmapRotator.rotate(bytes, matrix, activity.filterEnabled)

                activity.lifecycleScope.launch(Dispatchers.Main) {
                    activity.imageView.setImageDrawable(BitmapDrawable(activity.resources, activity.bitmapResult))
                    activity.nextButton().isEnabled = true
                    activity.viewModel().mutableEvents.postValue(CameraCaptureAction.PICTURE_CAPTURED)
                }
            }
        }
    }
}

/*
 * Handles a captured photo inside the view model's coroutine with the loading indicator shown. The
 * photo is decoded downsampled, compressed under a random name and posted to bitmapLiveData. A
 * null photo reaches the compressor as null, so what gets posted then depends on
 * compressWithRandomName.
 */
package telnofen.selfie

import android.graphics.BitmapFactory
import app.bitmap.load
import app.focus.BitmapSource as CapturedPhoto
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieCameraActivity

internal class PhotoTakenHandler(
    private val activity: TelnoFenSelfieCameraActivity
) : Function1<CapturedPhoto?, Unit> {
    override fun invoke(photo: CapturedPhoto?) {
        val viewModel = activity.viewModel
        viewModel.launch(showLoading = true) {
            val compressed = viewModel.imageCompressor.compressWithRandomName(
                // Decoded at a third of each side: the selfie is shown and sent small.
                photo?.let { it.load(options = BitmapFactory.Options().apply { inSampleSize = 3 }) }
            )
            // postValue hands the result to observers from whichever thread the launched block
            // runs on.
            viewModel.bitmapLiveData.postValue(compressed)
        }
    }
}

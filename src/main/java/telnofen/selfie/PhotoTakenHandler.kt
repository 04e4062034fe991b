package telnofen.selfie

import app.bitmap.BitmapLoader
import app.focus.CapturedPhoto
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieCameraActivity

internal class PhotoTakenHandler(
    private val activity: TelnoFenSelfieCameraActivity
) : Function1<CapturedPhoto?, Unit> {
    override fun invoke(photo: CapturedPhoto?) {
        val viewModel = activity.viewModel
        viewModel.launch(showLoading = true) {
            val compressed = viewModel.imageCompressor.compressWithRandomName(
                photo?.let { BitmapLoader.load(it, resized = true, scaleRatio = 3) }
            )
            viewModel.bitmapLiveData.postValue(compressed)
        }
    }
}

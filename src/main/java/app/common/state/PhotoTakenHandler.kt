/*
 * Loads a captured photo, compresses it and stores it as the front or back image according to the
 * current capture state. It then posts Loaded so CameraStateHandler shows the shot for review.
 */
package app.common.state

import app.bitmap.load
import app.focus.BitmapSource as PhotoSource
import br.com.drareza.telnofen.presentation.form.documenthandler.TelnoFenElroTorActivity
import telnofen.data.tools.ImageCompressor

class PhotoTakenHandler(private val activity: TelnoFenElroTorActivity) :
    (PhotoSource) -> Unit {
    override fun invoke(photoSource: PhotoSource) {
        activity.viewModel.run {
            launch(true) {
                val bitmap = photoSource.load()
                when {
                    // The state is read only after the bitmap has loaded. Loading means the front
                    // is being captured and Idle means the back; in any other state the photo is
                    // dropped.
                    state.value == ImageState.Loading -> {
                        val compressedImage =
                            imageCompressor.compressWithRandomName(bitmap)
                        // When the compressor returns null, nothing is posted and the screen stays
                        // in its capture state.
                        compressedImage?.run {
                            frontImage.postValue(this)
                            state.postValue(ImageState.Loaded(this))
                        }
                    }

                    state.value == ImageState.Idle -> {
                        val compressedImage =
                            imageCompressor.compressWithRandomName(bitmap)
                        compressedImage?.run {
                            backImage.postValue(this)
                            state.postValue(ImageState.Loaded(this))
                        }
                    }
                }
            }
        }
    }
}

package app.common.state

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.telnofen.domain.entity.TelnoFenDocument
import br.com.drareza.telnofen.domain.entity.TelnoFenDocumentType
import telnofen.api.TelnoFenService
import telnofen.data.tools.ImageCompressor
import app.common.toBase64Jpeg

class TelnoFenElroTorViewModel(
  private val documentNumber: String,
  private val documentType: TelnoFenDocumentType,
  val imageCompressor: ImageCompressor,
  private val telnoFenBradescoP2Repository: TelnoFenService,
) : BaseViewModel() {

  val frontImage = MutableLiveData<Bitmap?>()
  val backImage = MutableLiveData<Bitmap?>()

  /**
   * Starts at Loading, so the first photo is taken as the front side.
   */
  val state = MutableLiveData<ImageState>(ImageState.Loading)
  val stateData = state

  /**
   * Accepting the front moves on to the back (Idle); accepting the back sends both sides.
   */
  fun setFinished() {
    if (backImage.value == null) {
      state.postValue(ImageState.Idle)
    } else {
      acceptPhoto()
    }
  }

  /**
   * Drops the shot on screen by going back to the side it was taken for: the front while no back
   * exists yet, else the back. The capture handler reads that state to know the side.
   */
  fun retakePhoto() {
    state.postValue(if (backImage.value == null) ImageState.Loading else ImageState.Idle)
  }

  fun acceptPhoto() {
    launch {
      val front = frontImage.value
      val back = backImage.value
      // The upload runs only when both sides exist; otherwise accepting does nothing.
      if (front != null && back != null) {
        val document =
          TelnoFenDocument(
            documentNumber,
            documentType.type,
            front.toBase64Jpeg(85),
            back.toBase64Jpeg(85),
          )

        telnoFenBradescoP2Repository.uploadDocument(document)
        // Empty is posted only after uploadDocument returns, and it ends the screen with
        // RESULT_OK.
        state.postValue(ImageState.Empty)
      }
    }
  }
}

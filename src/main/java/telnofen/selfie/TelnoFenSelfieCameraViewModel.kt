/*
 * Holds the selfie camera screen's state: the captured bitmap, the upload outcome, and a retry
 * counter checked against a limit read once from the feature toggle provider at construction.
 */
package telnofen.selfie

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.config3.ConfigProvider
import telnofen.api.TelnoFenService
import telnofen.data.tools.ImageCompressor

class TelnoFenSelfieCameraViewModel(
    val flowName: String?,
    val imageCompressor: ImageCompressor,
    val telnoFenBradescoP2Repository: TelnoFenService,
    featureToggle: ConfigProvider
) : BaseViewModel() {

    val bitmapLiveData: MutableLiveData<Bitmap?> = MutableLiveData()
    /**
     * The same object as bitmapLiveData, not a read-only view, so a write through either name
     * reaches the same observers.
     */
    val bitmapPublic = bitmapLiveData

    val stateLiveData: MutableLiveData<SelfieCameraState?> = MutableLiveData()
    val statePublic: MutableLiveData<SelfieCameraState?> = stateLiveData

    /**
     * Read only once, so later changes to the toggle do not affect this view model.
     */
    val maxRetries = featureToggle.getInt("TelnoFenNewSelfieMaxRetries")

    /**
     * Starts at 0, and acceptSelfie adds one before each upload. With maxRetries 3, the third
     * upload ends in Success even if it was rejected.
     */
    val retryCount = MutableLiveData(0)
}

/*
 * Holds capture state: side and event streams, each also exposed as a second reference to the same
 * object, and currentSide, starting at FRONT.
 */
package elrotor

import androidx.lifecycle.MutableLiveData

import app.resources23.BaseViewModel

import livedata.SingleLiveEvent

class CaptureViewModel : BaseViewModel() {
    val mutableSide = MutableLiveData<CaptureSide>()
    val sideLiveData: MutableLiveData<CaptureSide> = mutableSide

    val mutableEvents = SingleLiveEvent<CameraCaptureAction>()
    val events: SingleLiveEvent<CameraCaptureAction> = mutableEvents

    var currentSide: CaptureSide = CaptureSide.FRONT
}

/*
 * Orders camera entries by their camera2 supported hardware level.
 */
package app.face

import android.hardware.camera2.CameraCharacteristics
import androidx.camera.camera2.interop.Camera2CameraInfo

class HardwareLevelComparator<T> : Comparator<Any> {
    /**
     * The arguments are swapped, b before a, so sorting is descending with the highest level
     * first. A null level counts as lowest and sorts last. Each element must be a Pair whose
     * second is a Camera2CameraInfo.
     */
    override fun compare(a: Any, b: Any): Int = compareValues(
        ((b as Pair<*, *>).second as Camera2CameraInfo).getCameraCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) as Int?,
        ((a as Pair<*, *>).second as Camera2CameraInfo).getCameraCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) as Int?
    )
}

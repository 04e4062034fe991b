/*
 * Reorders the cameras CameraX offers by pairing each with its Camera2 view and sorting the pairs
 * with HardwareLevelComparator. No camera is dropped, so the output has the same size as the
 * input, and empty input gives an empty list.
 */
package app.face

import androidx.camera.camera2.interop.Camera2CameraInfo
import androidx.camera.core.CameraFilter
import androidx.camera.core.CameraInfo
import kotlin.Pair

class CameraInfoFilter : CameraFilter {

    override fun filter(cameraInfos: List<CameraInfo>): List<CameraInfo> {
        val array = ArrayList<Pair<CameraInfo, Camera2CameraInfo>>(
            cameraInfos.size
        )

        for (camera in cameraInfos) {
            array.add(Pair(camera, Camera2CameraInfo.from(camera)))
        }

        // Orders the cameras by their Camera2 information
        val sorted = array.sortedWith(HardwareLevelComparator<Any>())

        val cameras = ArrayList<CameraInfo>(sorted.size)

        // sortedWith is stable, so cameras that the comparator ranks equal keep their input order.
        for (pair in sorted) {
            cameras.add(pair.first)
        }

        return cameras
    }

}

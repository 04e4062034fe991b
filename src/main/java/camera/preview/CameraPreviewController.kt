/*
 * Declares how a camera preview surface is obtained and how its resolution and scaling are set.
 */
package camera.preview

import camera.ratio.Ratio
import camera.ratio.ScaleType

interface CameraPreviewController {
    @get:Throws(InterruptedException::class)
    val preview: PreviewSurface
    fun setPreviewResolution(ratio: Ratio)
    fun setScaleType(scaleType: ScaleType)
}

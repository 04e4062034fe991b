/*
 * Gives value semantics to six references fixed at construction: context, layout config, timers,
 * capture type, colors and the result callback. Two instances are equal only when all six are
 * equal by their own equals. hashCode combines the same six hashes, so equal instances hash alike.
 * toString lists every property in declaration order.
 */
package app.face

import android.content.Context

class CameraSetUp(
        val context: Context,
        val layoutConfig: LayoutConfig,
        val timers: Timers,
        val captureType: CaptureType,
        val custom: AcessoBioColors,
        val cameraResultCallback: SdkFacade
) {
    /**
     * Returns true at once on identity, then compares each property in turn and returns false at
     * the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CameraSetUp) return false

        if (context != other.context) return false
        if (layoutConfig != other.layoutConfig) return false
        if (timers != other.timers) return false
        if (captureType != other.captureType) return false
        if (custom != other.custom) return false
        if (cameraResultCallback != other.cameraResultCallback) return false

        return true
    }

    /**
     * Starts from context's hash and, for each later property, multiplies by 31 and adds its hash;
     * keep this list in step with equals when adding a property.
     */
    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + layoutConfig.hashCode()
        result = 31 * result + timers.hashCode()
        result = 31 * result + captureType.hashCode()
        result = 31 * result + custom.hashCode()
        result = 31 * result + cameraResultCallback.hashCode()
        return result
    }

    override fun toString(): String = StringBuilder("CameraSetUp(context=").append(context).append(", " +
            "layoutConfig=").append(layoutConfig).append(", timers=").append(timers).append(", " +
            "captureType=").append(captureType).append(", custom=").append(custom).append(", " +
            "cameraResultCallback=").append(cameraResultCallback).append(')').toString()
}

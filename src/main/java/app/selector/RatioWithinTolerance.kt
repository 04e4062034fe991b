package app.selector

import kotlin.math.abs
import camera.parameter.Ratio

class RatioWithinTolerance(private val tolerance: Double, private val target: Float): (Ratio) -> Boolean {
    override fun invoke(ratio: Ratio): Boolean {
        // a zero side gives no ratio, so it never matches
        val value = if (ratio.width != 0 && ratio.height != 0) ratio.width.toFloat() / ratio.height else Float.NaN
        return abs(target - value) <= tolerance
    }
}

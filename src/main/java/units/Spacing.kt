package units

import kotlin.math.roundToInt

/**
 * A pixel size from dpToPx as the whole-pixel spacing that item decorations take; rounded rather
 * than truncated so a 16 dp gap does not lose a pixel on fractional densities.
 */
fun Float.toSpacing(): Int = roundToInt()

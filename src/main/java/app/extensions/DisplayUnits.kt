package app.extensions

import android.content.Context
import util.dpToPx
import kotlin.math.roundToInt

/** dp to whole pixels, rounded to the nearest, for layout params. */
fun Context.dpToPxRounded(dp: Float): Int = dpToPx(dp).roundToInt()

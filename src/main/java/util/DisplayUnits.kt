package util

import android.content.Context
import android.util.TypedValue

/** dp to pixels for this screen's density; callers round or truncate the Float as they need. */
fun Context.dpToPx(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)

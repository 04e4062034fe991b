package common

import android.text.SpannableStringBuilder
import androidx.annotation.ColorInt
import app.common.TextHelper

/** Extension form of TextHelper.setColorSpan: colours start..end, exclusive at both edges. */
fun SpannableStringBuilder.setColorSpan(@ColorInt color: Int, start: Int, end: Int) =
    TextHelper.setColorSpan(this, color, start, end)

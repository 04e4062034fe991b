package app.text

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import app.resources23.FontResources
import styles.setFontSpan

/*
 * Font spans in the app's typeface (Sarabun) through styles.setFontSpan: the report-ad subjects
 * show a bold title above a regular description in one text.
 */

/** Sets start..end in the app's bold face; end defaults to the text's length. */
fun SpannableString.boldSpan(context: Context, start: Int = 0, end: Int = length) =
    setFontSpan(context, start, end)

/** Sets start..end in the app's regular face; end defaults to the text's length. */
fun SpannableString.regularSpan(context: Context, start: Int = 0, end: Int = length) =
    setFontSpan(context, start, end, FontResources.sarabun_regular, Typeface.DEFAULT)

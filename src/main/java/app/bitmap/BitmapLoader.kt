/*
 * Decodes a nullable BitmapSource into a Bitmap, applying its rotation and an optional vertical
 * flip; a null receiver yields null.
 */
package app.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import app.focus.BitmapSource
import app.common.BitmapRotator

fun BitmapSource?.load(
    matrix: Matrix? = Matrix(),
    options: BitmapFactory.Options? = BitmapFactory.Options(),
    flipVertical: Boolean = false
): Bitmap? {
    return this?.run {
        matrix?.apply {
            // The rotation is negated, so rotation 90 becomes preRotate(-90f); the flip is
            // pre-applied after it.
            preRotate((rotation * -1).toFloat())

            if (flipVertical)
                preScale(1f, -1f)
        }

        // A full decode is forced even if the caller's options were set up for a bounds-only pass.
        options?.inJustDecodeBounds = false

        BitmapRotator.decode(data, matrix, options)
    }
}

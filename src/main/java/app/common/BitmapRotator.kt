package app.common

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix

/** Decodes camera pictures and applies a rotation/flip matrix to them. */
object BitmapRotator {

    /**
     * Decodes data and applies matrix to it, filtering the result; null when the data cannot be
     * decoded. A null matrix keeps the decoded bitmap as it is.
     */
    fun decode(data: ByteArray, matrix: Matrix?, options: BitmapFactory.Options?): Bitmap? {
        val decoded = BitmapFactory.decodeByteArray(data, 0, data.size, options) ?: return null
        return if (matrix == null) decoded else transform(decoded, matrix, true)
    }

    /** Decodes bytes and applies matrix; filter smooths the pixels when the matrix scales or rotates. */
    fun rotate(bytes: ByteArray, matrix: Matrix, filter: Boolean): Bitmap? {
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        return transform(decoded, matrix, filter)
    }

    // createBitmap returns the source itself for an identity matrix, so it is recycled only when
    // a new bitmap was made.
    private fun transform(source: Bitmap, matrix: Matrix, filter: Boolean): Bitmap {
        val result = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, filter)
        if (result !== source) source.recycle()
        return result
    }
}

/*
 * Encodes a bitmap as JPEG, either into a private app file that is returned as a File, or into a
 * one-line Base64 string.
 */
package app.common

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File

object BitmapUtils {
    /**
     * Quality is fixed at 85 here, while toBase64Jpeg lets the caller choose it.
     */
    fun saveJpeg(bitmap: Bitmap, context: Context, fileName: String): File {
        with(BitmapFileLoader) { File(fileName).deleteIfExists() }
        // The stream is closed even if compression fails.
        context.openFileOutput(fileName, Context.MODE_PRIVATE).use { outputStream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, outputStream)
        }
        // getFileStreamPath resolves the same name inside the app's private files directory, which
        // is where openFileOutput wrote.
        return context.getFileStreamPath(fileName)
    }

    fun toBase64Jpeg(bitmap: Bitmap, quality: Int): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        return byteArrayOutputStream.use { stream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
            // NO_WRAP keeps the Base64 output on a single line with no line breaks.
            Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
        }
    }
}

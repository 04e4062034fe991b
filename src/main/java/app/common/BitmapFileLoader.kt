/*
 * Helpers for files on device storage. decodeBitmapAndDelete reads a file once into a Bitmap and
 * then removes it through deleteIfExists, whether decoding worked or not. saveToDownloads writes a
 * stream into the shared Downloads collection through MediaStore on API 29 and above, or into this
 * file on older versions.
 */
package app.common

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object BitmapFileLoader {

    @JvmStatic
    fun File.deleteIfExists() {
        if (exists()) {
            // delete() reports failure by returning false, not by throwing; the result goes to the
            // debug log.
            val deleted = delete()
            val name = absolutePath
            val key = "File Status: deleted=$deleted; path=$name"
            logging.AppLogger.forest.debug(key)
        }
    }

    @JvmStatic
    fun File.decodeBitmapAndDelete(): Bitmap? {
        val stream = FileInputStream(this)
        try {
            return BitmapFactory.decodeStream(stream)
        } catch (e: Exception) {
            return null
        } finally {
            stream.close()
            deleteIfExists()
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun File.saveToDownloads(context: Context, inputStream: InputStream) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val resolver: ContentResolver = context.contentResolver
            val values = ContentValues().apply {
                // Drops the last extension: "report.v2.pdf" gives "report.v2"; a name with no dot
                // is kept whole.
                val displayName = name.substringBeforeLast(".", name)
                put(MediaStore.Downloads.DISPLAY_NAME, displayName)
                put(MediaStore.Downloads.MIME_TYPE, "application/pdf")
                put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            }
            val insertUri: Uri? = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            // A failed insert leaves nothing written and raises no error.
            if (insertUri != null) {
                TextHelper.copyStream(inputStream, resolver.openOutputStream(insertUri))
            }
        } else {
            TextHelper.copyStream(inputStream, FileOutputStream(this))
        }
    }
}

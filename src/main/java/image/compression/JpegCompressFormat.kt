/*
 * Re-encodes an image into the given bitmap format. shouldCompress is true when the format
 * getCompressFormat reports for the file equals the given one.
 */
package image.compression

import android.graphics.Bitmap
import java.io.File
import java.io.IOException

class JpegCompressFormat(
        private val format: Bitmap.CompressFormat,
) : Compressor {

    @Throws(IOException::class)
    override fun compress(imageFile: File): File = compressFile(
            imageFile,
            outputFileFor(imageFile),
            format,
    )

    override fun shouldCompress(imageFile: File): Boolean {
        return format == getCompressFormat(imageFile)
    }

}

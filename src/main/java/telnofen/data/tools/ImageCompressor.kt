/*
 * Shrinks a bitmap by a scale factor, writes it to a JPEG file, recompresses that file with the
 * JpegOptions settings and decodes the result back into a bitmap. The input bitmap is recycled, so
 * callers must not use it afterwards.
 */
package telnofen.data.tools

import android.content.Context
import android.graphics.Bitmap
import app.common.BitmapFileLoader
import app.common.BitmapUtils
import compressor.FileCompressorHelper
import image.compression.ImageCompressionBuilder
import image.compression.JpegCompressFormat
import image.compression.setFormat
import image.compression.setMaxSizeBytes
import kotlin.random.Random

class ImageCompressor(val context: Context) {

    /**
     * Halves each side and saves under a random file name, so repeated calls are unlikely to reuse
     * a file.
     */
    suspend fun compressWithRandomName(bitmap: Bitmap?) = compress(bitmap, "${Random.nextLong()}.jpg", 0.5f)

    suspend fun compress(bitmap: Bitmap?, name: String, scale: Float): Bitmap? {
        if (bitmap == null) return null
        // Example: a 1000x800 bitmap at scale 0.5 becomes 500x400.
        val w = (bitmap.width * scale).toInt()
        val h = (bitmap.height * scale).toInt()
        val resized = Bitmap.createScaledBitmap(bitmap, w, h, false)
        bitmap.recycle()
        val file = BitmapUtils.saveJpeg(resized, context, name)
        val compressedFile = FileCompressorHelper.compressFile(context, file, JpegOptions)
        return with(BitmapFileLoader) { compressedFile.decodeBitmapAndDelete() }
    }

    // JPEG output, limited to 700000 bytes
    internal object JpegOptions : Function1<ImageCompressionBuilder, Unit> {
        override fun invoke(builder: ImageCompressionBuilder) {
            builder.setFormat(JpegCompressFormat(Bitmap.CompressFormat.JPEG))
            builder.setMaxSizeBytes(700000)
        }
    }
}

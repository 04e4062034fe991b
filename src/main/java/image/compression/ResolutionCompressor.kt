/*
 * Downscales images toward a 1280x720 limit by decoding a sampled bitmap and writing it through
 * rotatedOutputFile. shouldCompress reads only the image bounds to judge whether it already fits.
 */
package image.compression

import android.graphics.BitmapFactory
import java.io.File
import java.io.IOException

class ResolutionCompressor : Compressor {
    private val maxWidth = 1_280
    private val maxHeight = 720

    @Throws(IOException::class)
    override fun compress(imageFile: File) = compressFile(
            imageFile,
            decodeSampledBitmap(imageFile, maxWidth, maxHeight).rotatedOutputFile(
                    imageFile,
            ),
    )

    override fun shouldCompress(imageFile: File): Boolean {
        val options = BitmapFactory.Options().apply {
            // Only the dimensions are decoded, with no pixel data loaded, so the call below fills
            // options instead of returning a bitmap.
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeFile(imageFile.absolutePath, options)
        val inSampleSize = calculateInSampleSize(maxWidth, maxHeight, options)

        // A sample size of at most 1 counts as already within the limits.
        return inSampleSize <= 1
    }
}

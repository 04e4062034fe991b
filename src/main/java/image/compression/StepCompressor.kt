/*
 * Re-encodes an image at a quality that falls by step on each call and never drops below 10.
 * shouldCompress becomes true once the file is within targetSize or maxAttempts calls have been
 * made. For example, step 20 gives 80, 60, 40 and 20, then 10 from the fifth call on.
 */
package image.compression

import java.io.File
import java.io.IOException

class StepCompressor(
        private val step: Int,
        private val maxAttempts: Int,
        private val targetSize: Long,
) : Compressor {
    private var attempts = 0
    private val minQuality = 10

    @Throws(IOException::class)
    override fun compress(imageFile: File): File {
        // The counter is raised before use, so the first call already lowers quality by one step.
        var quality = 100 - (++attempts * step)

        if (quality < minQuality) {
            quality = minQuality
        }

        return compressFile(
                imageFile,
                outputFileFor(imageFile),
                quality = quality,
        )
    }

    override fun shouldCompress(imageFile: File): Boolean {
        val fileIsSmallerThanTarget = imageFile.length() <= targetSize
        // attempts is never reset, so the attempt limit counts every compress call this instance
        // has made.
        val reachedMaxNumberOfAttempts = attempts >= maxAttempts

        return fileIsSmallerThanTarget || reachedMaxNumberOfAttempts
    }

}

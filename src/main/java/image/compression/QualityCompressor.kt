/*
 * Re-encodes an image once at a fixed quality of 60. shouldCompress returns false until compress
 * has run and true afterwards, whatever file it is given.
 */
package image.compression

import java.io.File
import java.io.IOException

class QualityCompressor : Compressor {
    private val quality = 60
    private var compressed = false

    @Throws(IOException::class)
    override fun compress(imageFile: File): File {
        val compressFile = compressFile(
                imageFile,
                outputFileFor(imageFile),
                quality = quality,
        )

        // The flag is never reset, so from now on shouldCompress returns true for every file this
        // instance sees.
        compressed = true

        return compressFile
    }

    override fun shouldCompress(imageFile: File): Boolean {
        return compressed
    }
}

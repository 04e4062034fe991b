package image.compression

import java.io.File
import java.io.IOException

interface Compressor {

    /**
     * May throw IOException while reading the source or writing the output file.
     */
    @Throws(IOException::class)
    fun compress(imageFile: File): File

    /**
     * Governs when the chain of command must end
     */
    fun shouldCompress(imageFile: File): Boolean

}

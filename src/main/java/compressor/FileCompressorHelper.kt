package compressor

import android.content.Context
import image.compression.ImageCompressionBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Runs an image file through the compressors that a caller's block adds, off the main thread.
 */
object FileCompressorHelper {

    /**
     * Works on a copy in the cache directory, so the caller's file is never changed. Each
     * compressor is applied, in the order added, until it reports the file done.
     */
    suspend fun compressFile(
        context: Context,
        imageFile: File,
        compression: ImageCompressionBuilder.() -> Unit
    ): File = withContext(Dispatchers.IO) {
        val builder = ImageCompressionBuilder().apply(compression)
        var result = copyToCache(context, imageFile)
        builder.compressors.forEach { compressor ->
            while (!compressor.shouldCompress(result)) {
                result = compressor.compress(result)
            }
        }
        result
    }

    private fun copyToCache(context: Context, imageFile: File): File =
        imageFile.copyTo(File(File(context.cacheDir, "compressor"), imageFile.name), overwrite = true)
}

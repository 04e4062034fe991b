package cx.d1.pushsdk.helper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future

/**
 * Downloads a notification's picture on a background executor; the push service waits on [task]
 * for a bounded time and calls [close] to give up on it.
 */
class ImageDownload private constructor(private val url: URL) : Closeable {

    private var future: Future<*>? = null
    private var completion: TaskCompletionSource<Bitmap>? = null

    /**
     * The download's result; only valid after [start], which creates it.
     */
    val task: Task<Bitmap>
        get() = requireNotNull(completion) { "start() was not called" }.task

    /**
     * Submits the download; the task fails with the download's exception instead of throwing here.
     */
    fun start(executor: ExecutorService) {
        val source = TaskCompletionSource<Bitmap>()
        completion = source
        future = executor.submit {
            try {
                source.setResult(blockingDownload())
            } catch (e: Exception) {
                source.setException(e)
            }
        }
    }

    /**
     * Reads at most [MAX_IMAGE_SIZE_BYTES]: a larger image is refused rather than decoded, since a
     * notification cannot show it anyway and decoding it could exhaust memory.
     */
    @Throws(IOException::class)
    private fun blockingDownload(): Bitmap {
        val connection = url.openConnection()
        val length = connection.contentLength
        if (length > MAX_IMAGE_SIZE_BYTES) {
            throw IOException("Content-Length exceeds max size of $MAX_IMAGE_SIZE_BYTES")
        }
        val bytes = connection.getInputStream().use { input ->
            val out = ByteArrayOutputStream()
            val buffer = ByteArray(8 * 1024)
            var total = 0
            while (true) {
                val read = input.read(buffer)
                if (read == -1) break
                total += read
                // Content-Length may be absent or wrong, so the limit is checked on what arrives.
                if (total > MAX_IMAGE_SIZE_BYTES) {
                    throw IOException("Image exceeds max size of $MAX_IMAGE_SIZE_BYTES")
                }
                out.write(buffer, 0, read)
            }
            out.toByteArray()
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IOException("Failed to decode image: $url")
    }

    /**
     * Cancels a download still running; the interrupt stops the blocking read.
     */
    override fun close() {
        future?.cancel(true)
    }

    companion object {
        private const val TAG = "D1PushSDK"
        private const val MAX_IMAGE_SIZE_BYTES = 1024 * 1024

        /**
         * Returns null for a blank or malformed URL, so a message with a bad image link is still
         * shown, only without its picture.
         */
        @JvmStatic
        fun create(imageUrl: String?): ImageDownload? {
            if (imageUrl.isNullOrBlank()) return null
            return try {
                ImageDownload(URL(imageUrl))
            } catch (e: MalformedURLException) {
                Log.w(TAG, "Not downloading image, bad URL: $imageUrl")
                null
            }
        }
    }
}

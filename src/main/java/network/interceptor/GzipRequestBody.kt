/*
 * Streams the wrapped body through gzip compression; the length is reported as -1 because the
 * compressed size is unknown until written.
 */
package network.interceptor

import java.io.IOException

import okhttp3.RequestBody
import okhttp3.MediaType

import okio.BufferedSink
import okio.GzipSink
import okio.buffer

internal class GzipRequestBody(private val delegate: RequestBody?) : RequestBody() {

    override fun contentLength():Long = -1L
    override fun contentType():MediaType? = delegate?.contentType()

    @Throws(IOException::class)
    override fun writeTo(sink:BufferedSink) {
        val gzippedSink: BufferedSink = GzipSink(sink).buffer()
        delegate?.writeTo(gzippedSink)
        // Closing finishes the gzip stream by writing its trailer; a null delegate still yields an
        // empty gzip stream.
        gzippedSink.close()
    }
}

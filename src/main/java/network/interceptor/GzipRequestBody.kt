package network.interceptor

import java.io.IOException

import okhttp3.RequestBody as b0_2
import okhttp3.MediaType as u_2

import okio.BufferedSink as f_2
import okio.GzipSink as m_2
import okio.buffer

/**
 * Length is reported as -1 because the compressed size is not known until the body has been
 * written.
 */
internal class GzipRequestBody(private val delegate: b0_2?) : b0_2() {

    override fun contentLength():Long = -1L
    override fun contentType():u_2? = delegate?.contentType()

    @Throws(IOException::class)
    override fun writeTo(sink:f_2) {
        val gzippedSink: f_2 = m_2(sink).buffer()
        delegate?.writeTo(gzippedSink)
        // Closing the gzip sink flushes its trailer, and without it the output would be
        // incomplete.
        gzippedSink.close()
    }
}

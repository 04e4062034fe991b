package network.interceptor

import java.io.IOException

import k70.b0_2
import k70.u_2

import x70.f_2
import x70.m_2
import x70.q_2

/**
 * Length is reported as -1 because the compressed size is not known until the body has been
 * written.
 */
internal class GzipRequestBody(private val delegate: b0_2?) : b0_2() {

    override fun a():Long = -1L
    override fun b():u_2? = delegate?.b()

    @Throws(IOException::class)
    override fun c(sink:f_2) {
        val gzippedSink: f_2 = q_2.b(m_2(sink))
        delegate?.c(gzippedSink)
        // Closing the gzip sink flushes its trailer, and without it the output would be
        // incomplete.
        gzippedSink.close()
    }
}

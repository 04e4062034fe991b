package network.interceptor

import java.io.IOException

import k70.b0_2
import k70.u_2

import x70.e
import x70.f_2

/**
 * Replays an already compressed body, so its length is the byte count held in the buffer.
 */
internal class BufferedRequestBody(private val delegate: GzipRequestBody?,
                                   private val buffer: e
) : b0_2() {
    override fun a():Long = buffer.e
    override fun b():u_2? = delegate?.b()

    @Throws(IOException::class)
    override fun c(sink:f_2) {
        // Writes the whole buffered content to the sink in one call.
        sink.j(buffer.I())
    }

}

package network.interceptor

import java.io.IOException

import okhttp3.RequestBody as b0_2
import okhttp3.MediaType as u_2

import okio.Buffer as e
import okio.BufferedSink as f_2

/**
 * Replays an already compressed body, so its length is the byte count held in the buffer.
 */
internal class BufferedRequestBody(private val delegate: GzipRequestBody?,
                                   private val buffer: e
) : b0_2() {
    override fun contentLength():Long = buffer.size
    override fun contentType():u_2? = delegate?.contentType()

    @Throws(IOException::class)
    override fun writeTo(sink:f_2) {
        // Writes the whole buffered content to the sink in one call.
        sink.write(buffer.snapshot())
    }

}

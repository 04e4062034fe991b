/*
 * Replays bytes already in a buffer, reporting the buffer size as its length and the wrapped
 * body's media type.
 */
package network.interceptor

import java.io.IOException

import okhttp3.RequestBody
import okhttp3.MediaType

import okio.Buffer
import okio.BufferedSink

internal class BufferedRequestBody(private val delegate: GzipRequestBody?,
                                   private val buffer: Buffer
) : RequestBody() {
    override fun contentLength():Long = buffer.size
    override fun contentType():MediaType? = delegate?.contentType()

    @Throws(IOException::class)
    override fun writeTo(sink:BufferedSink) {
        // snapshot leaves the buffer intact, so repeated writes send the same bytes.
        sink.write(buffer.snapshot())
    }

}

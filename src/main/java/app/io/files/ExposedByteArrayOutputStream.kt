/*
 * Returns the stream's live internal buffer, which may be longer than size().
 */
package app.io.files

import java.io.ByteArrayOutputStream

public class ExposedByteArrayOutputStream(size: Int) : ByteArrayOutputStream(size) {
    public fun getBuffer(): ByteArray = buf
}

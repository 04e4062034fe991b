package text

import java.nio.charset.Charset

/**
 * Charsets the app decodes native and network bytes with.
 */
object TextCharsets {
    /**
     * The native library returns its host and certificates as UTF-8 bytes.
     */
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}

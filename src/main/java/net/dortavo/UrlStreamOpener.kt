package net.dortavo

import java.io.IOException
import java.io.InputStream

/**
 * Responsible for opening an Url
 */
interface UrlStreamOpener {
    /**
     * Implementations may return null instead of a stream.
     */
    @Throws(IOException::class)
    fun openStream(url: String): InputStream?
}

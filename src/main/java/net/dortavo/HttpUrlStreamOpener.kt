/*
 * Opens the URL as an HTTP connection and returns its response stream; a URL with a non-HTTP
 * scheme fails the cast.
 */
package net.dortavo

import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

class HttpUrlStreamOpener : UrlStreamOpener {

    @Throws(IOException::class)
    override fun openStream(url: String): InputStream {
        val connection =
            URL(url).openConnection() as HttpURLConnection
        connection.connect()
        return connection.getInputStream()
    }
}

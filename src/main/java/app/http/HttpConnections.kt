/*
 * Sends a request body over a raw HttpURLConnection and reads the reply as one string; writeBody
 * has to run before readResponse, because reading the response code sends the request.
 */
package app.http

import app.network.model.HttpRequest
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.HttpURLConnection
import java.nio.charset.StandardCharsets

class HttpConnections {

    var requestBody: String? = null

    companion object {

        // Writes the raw body when present, otherwise the body serialized as JSON.
        @JvmStatic
        fun writeBody(connection: HttpURLConnection, request: HttpRequest) {
            // An IOException from opening or writing the stream is only printed, so the caller
            // carries on as if the body had been sent.
            try {
                connection.outputStream.use { os: OutputStream ->
                    val input =
                        request.rawBody?.toByteArray(StandardCharsets.UTF_8)
                            ?: Gson().toJson(request.body).toByteArray(StandardCharsets.UTF_8)
                    os.write(input, 0, input.size)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun readResponse(connection: HttpURLConnection): String {
            var br: BufferedReader? = null
            val response = StringBuilder()

            // Codes 100–399 are read from the input stream and 400–599 from the error stream; any
            // other code leaves br null and yields an empty string.
            when (connection.responseCode) {
                in 100 until 400 -> {
                    br = BufferedReader(InputStreamReader(connection.inputStream))
                }

                in 400 until 600 -> {
                    br = BufferedReader(InputStreamReader(connection.errorStream))
                }
            }
            var responseLine: String?
            while (br?.readLine().also { responseLine = it } != null) {
                // Lines are joined without separators.
                response.append(responseLine!!.trim { it <= ' ' })
            }
            return response.toString()
        }
    }
}

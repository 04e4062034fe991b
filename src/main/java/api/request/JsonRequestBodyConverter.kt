/*
 * Serializes a value to JSON with a Moshi adapter into an in-memory Okio buffer, then wraps the
 * bytes as an OkHttp request body typed as UTF-8 JSON, for Retrofit to call for each value it
 * sends as a body.
 */
package api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter

class JsonRequestBodyConverter<T> internal constructor(private val adapter: JsonAdapter<T>) : Converter<T, RequestBody> {

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val jsonWriter = JsonWriter.of(buffer)
        adapter.toJson(jsonWriter, value)
        // Draining the buffer into a ByteString fixes the content and its length before the body
        // is built.
        val content = buffer.readByteString()
        return content.toRequestBody(JSON_MEDIA_TYPE)
    }

    companion object {
        val JSON_MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
    }
}

/*
 * Reads a response body into a value of type T through the given JSON adapter. It skips a leading
 * byte order mark, rejects any data left after one JSON value, and closes the body on every path,
 * including when parsing fails.
 */
package api.request;

import retrofit2.Converter;

import com.squareup.moshi.JsonDataException;

import java.io.IOException;

import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.ByteString;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

public final class ResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    public static final ByteString UTF8_BOM;

    public final JsonAdapter<T> adapter;

    static {
        ByteString empty = ByteString.EMPTY;
        UTF8_BOM = ByteString.decodeHex("EFBBBF");
    }

    public ResponseBodyConverter(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public final T convert(ResponseBody responseBody) throws IOException {
        BufferedSource source = responseBody.source();
        try {
            // Skip a leading UTF-8 byte order mark.
            if (source.rangeEquals(0, UTF8_BOM)) {
                source.skip(UTF8_BOM.size());
            }
            JsonReader jsonUtf8Reader = JsonReader.of(source);
            T fromJson = this.adapter.fromJson(jsonUtf8Reader);
            // After one value is read, any further token fails the call: for a body of {}[] the
            // adapter reads {}, peek sees [, and a JsonDataException is thrown.
            if (jsonUtf8Reader.peek() != JsonReader.Token.END_DOCUMENT) {
                throw new JsonDataException("JSON document was not fully consumed.");
            }
            return fromJson;
        } finally {
            responseBody.close();
        }
    }
}

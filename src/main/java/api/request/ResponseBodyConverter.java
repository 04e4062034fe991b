package api.request;

import c90.f_2;

import com.squareup.moshi.JsonDataException;

import java.io.IOException;

import k70.d0_2;

import app.bytes.g_2;
import app.bytes.h_2;

import y00.o_2;
import y00.r_2;
import y00.s_2;

public final class ResponseBodyConverter<T> implements f_2 {

    public static final h_2 UTF8_BOM;

    public final o_2<T> adapter;

    static {
        h_2 empty = h_2.g;
        UTF8_BOM = h_2.a_2.b("EFBBBF");
    }

    public ResponseBodyConverter(o_2<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object a(Object obj) throws IOException {
        d0_2 responseBody = (d0_2) obj;
        g_2 source = responseBody.source();
        try {
            // Skip a leading UTF-8 byte order mark.
            if (source.G(UTF8_BOM)) {
                // Skipping by the marker's own length leaves the source at the first byte after
                // it.
                source.skip(UTF8_BOM.f.length);
            }
            s_2 jsonUtf8Reader = new s_2(source);
            Object fromJson = this.adapter.b(jsonUtf8Reader);
            // Exactly one top-level value is accepted; trailing content fails with
            // JsonDataException instead of being ignored.
            if (jsonUtf8Reader.y() != r_2.c_2.END_DOCUMENT) {
                throw new JsonDataException("JSON document was not fully consumed.");
            }
            return fromJson;
        } finally {
            responseBody.close();
        }
    }
}

package api.request;

import retrofit2.Converter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

/**
 * Builds both request and response converters from the same delegate lookup, so the two sides
 * always use the same filtered qualifiers and the same wrapping order.
 */
public final class ConverterFactory extends Converter.Factory {
    
    public final Moshi delegate;
    public final boolean failOnUnknown;
    public final boolean lenient;
    public final boolean nullSafe;

    public ConverterFactory(Moshi moshi) {
        this.nullSafe = false;
        this.lenient = false;
        this.failOnUnknown = false;
        this.delegate = moshi;
    }

    /**
     * Keeps only annotations whose own type carries JsonQualifier, in input order, with equal annotations
     * collapsed to one. An empty array, or one with no match, yields the empty set, and the result
     * can never be modified.
     */
    public static Set<? extends Annotation> filterQualifiers(Annotation[] annotations) {
        Set<Annotation> set = null;

        for (Annotation annotation : annotations) { 
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                // The set is created only on the first match, so the no-match case allocates
                // nothing.
                if (set == null) {
                    set = new LinkedHashSet<>();
                }
                set.add(annotation);
            }
        }
        if (set != null) {
            return Collections.unmodifiableSet(set);
        }
        return Collections.emptySet();
    }

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        Set<? extends Annotation> qualifiers = filterQualifiers(parameterAnnotations);
        // Wrapping order matters: nullSafe is applied innermost, then lenient, then failOnUnknown
        // outermost. responseBodyConverter() repeats this order and must stay in step.
        JsonAdapter<Object> adapter = this.delegate.adapter(type, qualifiers, null);
        if (this.nullSafe) {
            adapter = adapter.nullSafe();
        }
        if (this.lenient) {
            adapter = adapter.lenient();
        }
        if (this.failOnUnknown) {
            adapter = adapter.failOnUnknown();
        }
        return new JsonRequestBodyConverter<>(adapter);
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Set<? extends Annotation> qualifiers = filterQualifiers(annotations);
        JsonAdapter<Object> adapter = this.delegate.adapter(type, qualifiers, null);
        if (this.nullSafe) {
            adapter = adapter.nullSafe();
        }
        if (this.lenient) {
            adapter = adapter.lenient();
        }
        if (this.failOnUnknown) {
            adapter = adapter.failOnUnknown();
        }
        return new ResponseBodyConverter<>(adapter);
    }
}

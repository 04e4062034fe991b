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
    public static Set<? extends Annotation> filterQualifiers(Annotation[] annotationArr) {
        Set<Annotation> set = null;

        for (Annotation annotation : annotationArr) { 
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
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotationArr,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        Set<? extends Annotation> filterQualifiers = filterQualifiers(annotationArr);
        // Wrapping order matters: nullSafe is applied innermost, then lenient, then failOnUnknown
        // outermost. responseBodyConverter() repeats this order and must stay in step.
        JsonAdapter<Object> lookupByType = this.delegate.adapter(type, filterQualifiers, null);
        if (this.nullSafe) {
            lookupByType = lookupByType.nullSafe();
        }
        JsonAdapter<Object> typeSystemRegistry = lookupByType;
        if (this.lenient) {
            typeSystemRegistry = typeSystemRegistry.lenient();
        }
        if (this.failOnUnknown) {
            typeSystemRegistry = typeSystemRegistry.failOnUnknown();
        }
        return new JsonRequestBodyConverter<>(typeSystemRegistry);
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Set<? extends Annotation> filterQualifiers = filterQualifiers(annotationArr);
        JsonAdapter<Object> lookupByType = this.delegate.adapter(type, filterQualifiers, null);
        if (this.nullSafe) {
            lookupByType = lookupByType.nullSafe();
        }
        JsonAdapter<Object> typeSystemRegistry = lookupByType;
        if (this.lenient) {
            typeSystemRegistry = typeSystemRegistry.lenient();
        }
        if (this.failOnUnknown) {
            typeSystemRegistry = typeSystemRegistry.failOnUnknown();
        }
        return new ResponseBodyConverter<>(typeSystemRegistry);
    }
}

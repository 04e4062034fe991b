package api.request;

import c90.f_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import k70.d0_2;

import y00.a0_2;
import y00.l_2;
import y00.m_2;
import y00.n_2;
import y00.o_2;
import y00.q_2;

/**
 * Builds both request and response converters from the same delegate lookup, so the two sides
 * always use the same filtered qualifiers and the same wrapping order.
 */
public final class ConverterFactory extends f_2.a_2 {
    
    public final a0_2 delegate;
    public final boolean failOnUnknown;
    public final boolean lenient;
    public final boolean nullSafe;

    public ConverterFactory(a0_2 moshi) {
        this.nullSafe = false;
        this.lenient = false;
        this.failOnUnknown = false;
        this.delegate = moshi;
    }

    /**
     * Keeps only annotations whose own type carries q_2, in input order, with equal annotations
     * collapsed to one. An empty array, or one with no match, yields the empty set, and the result
     * can never be modified.
     */
    public static Set<? extends Annotation> filterQualifiers(Annotation[] annotationArr) {
        Set<Annotation> set = null;

        for (Annotation annotation : annotationArr) { 
            if (annotation.annotationType().isAnnotationPresent(q_2.class)) {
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
    public final f_2 a(Type type, Annotation[] annotationArr) {
        Set<? extends Annotation> filterQualifiers = filterQualifiers(annotationArr);
        // Wrapping order matters: nullSafe is applied innermost, then lenient, then failOnUnknown
        // outermost. b() repeats this order and must stay in step.
        o_2 lookupByType = this.delegate.b(type, filterQualifiers, null);
        if (this.nullSafe) {
            lookupByType = new m_2(lookupByType);
        }
        o_2 typeSystemRegistry = lookupByType;
        if (this.lenient) {
            typeSystemRegistry = new n_2(typeSystemRegistry);
        }
        if (this.failOnUnknown) {
            typeSystemRegistry = new l_2(typeSystemRegistry);
        }
        return new JsonRequestBodyConverter<>(typeSystemRegistry);
    }

    @Override
    public final f_2<d0_2, ?> b(Type type, Annotation[] annotationArr, c90.a0_2 retrofit) {
        Set<? extends Annotation> filterQualifiers = filterQualifiers(annotationArr);
        o_2 lookupByType = this.delegate.b(type, filterQualifiers, null);
        if (this.nullSafe) {
            lookupByType = new m_2(lookupByType);
        }
        o_2 typeSystemRegistry = lookupByType;
        if (this.lenient) {
            typeSystemRegistry = new n_2(typeSystemRegistry);
        }
        if (this.failOnUnknown) {
            typeSystemRegistry = new l_2(typeSystemRegistry);
        }
        return new ResponseBodyConverter<>(typeSystemRegistry);
    }
}

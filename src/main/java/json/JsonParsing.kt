package json

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * One shared Moshi for the JSON that comes as plain strings (remote-config values); the reflective
 * factory reads the Kotlin response classes with their @Json names.
 */
@PublishedApi
internal val stringJsonMoshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

/** Parses this JSON object text as a [T]; malformed text throws, as the callers catch it. */
inline fun <reified T> String.getObject(): T? =
    stringJsonMoshi.adapter(T::class.java).fromJson(this)

/** Parses this JSON array text as a list of [T]. */
inline fun <reified T> String.getListObject(): List<T>? =
    stringJsonMoshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, T::class.java)).fromJson(this)

package utils

import androidx.fragment.app.Fragment
import app.unico.utils.orFalse
import coroutines.runOnBackground
import extensions.isTrue
import kotlin.properties.ReadOnlyProperty

/**
 * The static helpers that screens and repositories call by the BooleanUtils name: flag and
 * number defaults, the request wrapper and a fragment-argument delegate.
 */
// Each member forwards to the one helper that the rest of the code imports directly, so the two
// ways of calling it cannot drift apart.
object BooleanUtils {

    /**
     * The last document photos, front and back, as Base64 JPEG; null when that side failed to load.
     */
    @JvmStatic
    var frontImageBase64: String? = null

    @JvmStatic
    var backImageBase64: String? = null

    @JvmStatic
    fun isTrue(value: Boolean?): Boolean = value.isTrue()

    @JvmStatic
    fun orFalse(value: Boolean?): Boolean = value.orFalse()

    @JvmStatic
    fun orZero(value: Long?): Long = value ?: 0L

    /**
     * Runs a repository request, and the mapping of its answer, through [runOnBackground].
     */
    suspend fun <T> execute(block: suspend () -> T): T = runOnBackground { block() }

    /**
     * The same wrapper as [execute], under the name the location and booklet repositories use.
     */
    suspend fun <T> executeCall(block: suspend () -> T): T = runOnBackground { block() }

    /**
     * A fragment property read from its arguments under [key], or [default] when it is missing.
     */
    // Read on every access, so the value follows arguments set after the fragment was made.
    fun <T> argument(key: String, default: () -> T): ReadOnlyProperty<Fragment, T> =
        ReadOnlyProperty { fragment, _ ->
            @Suppress("UNCHECKED_CAST")
            fragment.arguments?.get(key) as? T ?: default()
        }
}

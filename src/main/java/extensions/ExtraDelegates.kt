package extensions

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/*
 * Lazy readers of an activity's intent extras and a fragment's arguments, used as property
 * delegates: `val orderId: Long by extra("EXTRA_ORDER_ID")`. The value is read on first access,
 * after onCreate, when the intent is set.
 */

/** A value of another type, or a missing one for a non-null T, is a caller bug: it fails loudly. */
@PublishedApi
@Suppress("DEPRECATION")
internal inline fun <reified T> Bundle?.requireExtra(key: String): T {
    val value = this?.get(key)
    if (value !is T) {
        throw IllegalArgumentException(
            "Couldn't find extra with key \"$key\" from type " + T::class.java.canonicalName
        )
    }
    return value
}

// A missing value or one of another type gives the default.
@PublishedApi
@Suppress("DEPRECATION")
internal inline fun <reified T> Bundle?.extraOr(key: String, default: () -> T): T =
    this?.get(key) as? T ?: default()

inline fun <reified T> Activity.extra(key: String): Lazy<T> = lazy { intent.extras.requireExtra<T>(key) }

// With a null default the caller names T (extra<String?>(key, null)): from null alone T would be
// Nothing?, and no extra is of that type.
inline fun <reified T> Activity.extra(key: String, default: T): Lazy<T> =
    lazy { intent.extras.extraOr(key) { default } }

inline fun <reified T> Activity.extra(key: String, noinline default: () -> T): Lazy<T> =
    lazy { intent.extras.extraOr(key, default) }

/** For extras without which the screen cannot work, such as an order id. */
inline fun <reified T : Any> Activity.extraRequired(key: String): Lazy<T> = extra(key)

inline fun <reified T : Any> Activity.extraNotNull(key: String): Lazy<T> = extra(key)

inline fun <reified T : Any> Activity.extraOrNull(key: String): Lazy<T?> = extra<T?>(key, null)

/** The extra, or what the default gives (null allowed) when the intent lacks it. */
inline fun <reified T : Any> Activity.intentExtra(key: String, noinline default: () -> T?): Lazy<T?> =
    extra<T?>(key, default)

inline fun <reified T> Fragment.extra(key: String): Lazy<T> = lazy { arguments.requireExtra<T>(key) }

inline fun <reified T> Fragment.extra(key: String, default: T): Lazy<T> =
    lazy { arguments.extraOr(key) { default } }

inline fun <reified T> Fragment.extra(key: String, noinline default: () -> T): Lazy<T> =
    lazy { arguments.extraOr(key, default) }

/** Reads the extra at once, for callers that wrap it in their own lazy. */
inline fun <reified T> Intent.extra(key: String): T = extras.requireExtra(key)

/** Reads the activity's extra at once, for callers that wrap it in their own lazy. */
inline fun <reified T> Activity.extraValue(key: String): T = intent.extra<T>(key)

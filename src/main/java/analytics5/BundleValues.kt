package analytics5

import android.os.Bundle

// Parameter helpers of the analytics events; all go through putBundleValue, so a null value is
// left out and only the types it lists are sent.

/** Puts an event parameter; text is normalized and cut to [limit] characters. */
fun Bundle.putValue(key: String, value: Any?, limit: Int = 100) =
    putBundleValue(key, value, limit = limit)

/**
 * Puts an event parameter. A [limit] of 0 sends text exactly as given, for codes such as a
 * currency or a stock situation that normalizing would change.
 */
fun Bundle.putBundleValueWithOptions(key: String, value: Any?, limit: Int = 100) =
    if (limit > 0) putBundleValue(key, value, limit = limit) else putBundleValue(key, value, normalizePath = false)

/** Puts an event parameter only when the event has it. */
fun Bundle.putOptionalValue(key: String, value: Any?) =
    putBundleValue(key, value)

/** Puts an event parameter as putBundleValue does, key optional as there. */
fun Bundle.put(key: String? = null, value: Any?) =
    putBundleValue(key, value)

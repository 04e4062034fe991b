package extensions

import analytics5.putBundleValue
import android.os.Bundle

// Parameter helpers of the GA4-style events (currency codes, list ids, values): the value goes in
// exactly as given, since normalizing would lower-case a code such as "BRL"; null is left out.

fun Bundle.putParamValue(key: String, value: Any?) =
    putBundleValue(key, value, normalizePath = false)

fun Bundle.putParam(key: String, value: Any?) =
    putBundleValue(key, value, normalizePath = false)

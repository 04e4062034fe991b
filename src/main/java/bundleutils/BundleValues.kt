package bundleutils

import analytics5.putBundleValue
import android.os.Bundle

/** Puts an analytics event parameter, leaving it out when the event has no value for it. */
fun Bundle.putBundleValueIfNotNull(key: String, value: Any?) {
    // putBundleValue already skips null; the check keeps that explicit for these callers.
    if (value != null) putBundleValue(key, value)
}

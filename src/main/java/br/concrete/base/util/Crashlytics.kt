/*
 * Wraps the FirebaseCrashlytics singleton: logMessage adds a tagged line to the crash log, and
 * recordException sends a throwable as a non-fatal report.
 */
package br.concrete.base.util

import com.google.firebase.crashlytics.FirebaseCrashlytics

object Crashlytics {
    const val ASSERT_TAG = "ASSERT"
    const val DEBUG_TAG = "DEBUG"
    const val ERROR_TAG = "ERROR"
    const val INFO_TAG = "INFO"
    const val VERBOSE_TAG = "VERBOSE"
    const val WARN_TAG = "WARN"

    const val DEFAULT_TAG = "E/TAG"

    fun logMessage(
        message: String,
        tag: String = DEFAULT_TAG
    ) {
        // The tag and message are joined as one line, so logMessage("x") with the default tag logs
        // "E/TAG: x".
        FirebaseCrashlytics.getInstance().log("$tag: $message")
    }

    fun recordException(ex: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(ex)
    }
}

package app.messaging

import android.util.Log

/**
 * Log lines of the in-app messaging code, all under the tag that messaging library logs with, so
 * `adb shell setprop log.tag.FIAM.Headless DEBUG` turns the debug and info lines on.
 */
object FiamLogging {

    private const val TAG = "FIAM.Headless"

    fun logd(message: String) {
        if (Log.isLoggable(TAG, Log.DEBUG)) Log.d(TAG, message)
    }

    fun logi(message: String) {
        if (Log.isLoggable(TAG, Log.INFO)) Log.i(TAG, message)
    }

    // Errors are always written.
    fun loge(message: String) {
        Log.e(TAG, message)
    }
}

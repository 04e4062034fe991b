// Stand-in for Fotoapparat (io.fotoapparat:fotoapparat), which no registry serves.
// A result that the camera thread delivers later; callbacks run on the main thread, as the
// library's do, and receive null when the camera failed to give one.
package io.fotoapparat.result

import android.os.Handler
import android.os.Looper

/** A value the camera delivers later, handed to callbacks on the main thread. */
class PendingResult<T> internal constructor() {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val callbacks = mutableListOf<(T?) -> Unit>()
    private var done = false
    private var value: T? = null

    /** Calls [callback] with the value once it exists (at once when it already does). */
    fun whenAvailable(callback: (T?) -> Unit) {
        mainHandler.post {
            if (done) callback(value) else callbacks.add(callback)
        }
    }

    /** Called from the camera thread with the value, or null when there is none. */
    internal fun complete(result: T?) {
        mainHandler.post {
            value = result
            done = true
            callbacks.forEach { it(result) }
            callbacks.clear()
        }
    }
}

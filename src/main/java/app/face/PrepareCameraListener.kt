/*
 * Two callbacks: onReady signals success, onError carries a TextHolder.
 */
package app.face

interface PrepareCameraListener {
    fun onReady()
    fun onError(error: TextHolder)
}

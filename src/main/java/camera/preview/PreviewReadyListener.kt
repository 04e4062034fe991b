/*
 * Single callback that signals a camera preview has become ready.
 */
package camera.preview

interface PreviewReadyListener {
    fun onReady()
}

/*
 * Runnable that dispatches one preview buffer while holding the listeners lock, so addListener
 * waits until the dispatch ends.
 */
package app.camera3

internal class FrameDispatchTask(
    private val dispatcher: CameraFrameDispatcher,
    private val data: ByteArray,
) : Runnable {
    override fun run() {
        val dispatcher = dispatcher

        synchronized(dispatcher.listeners) {
            CameraFrameDispatcher.dispatchFrame(dispatcher, data)
        }
    }
}

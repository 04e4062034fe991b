/*
 * Wraps a window's existing callback so that each touch event is handed to a TouchEventRecorder
 * before normal dispatch continues. When the window detaches, the wrapper releases that recorder,
 * unregisters any frame metrics listener kept for the window, and then forwards the detach. The
 * window is held through a weak reference, so the wrapper does not keep it alive.
 */
package window

import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.Window
import analytics.events2.AutomaticEventDetectionHandler
import analytics.events2.MetricsListener
import analytics.events2.TrackerSession
import touch.RecorderConfig
import touch.TouchEventRecorder
import java.lang.ref.WeakReference
import app.metrics.FrameMetricsWindows

internal class FrameMetricsWindowCallback(

        callback: Window.Callback,
        tracker: TrackerSession,
        eventDetectionHandler: AutomaticEventDetectionHandler?,
        private val metricsHolder: MetricsListener,
        private val windowRef: WeakReference<Window>,
        view: WeakReference<View>?
) : WindowCallbackDelegate(callback) {

    /**
     * One recorder is built per wrapper, from the view, tracker and detection handler passed in,
     * and lives until detach.
     */
    private val eventRecorder: TouchEventRecorder = TouchEventRecorder(RecorderConfig(view, tracker, eventDetectionHandler))

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // A recording failure is swallowed so that the touch still reaches the wrapped callback.
        try {
            eventRecorder.record(event)
        } catch (e: Exception) {
        }

        return super.dispatchTouchEvent(event)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    public override fun onDetachedFromWindow() {
        // The recorder is released before the listener cleanup and before the detach is forwarded.
        eventRecorder.release()

        // If the window has already been collected, cleanup is skipped; frame metrics listeners on
        // Window exist only from API 24.
        windowRef.get()?.let { window ->
            if (Build.VERSION.SDK_INT >= 24) {
                // Drops the frame metrics listener registered for this window, if any.
                FrameMetricsWindows.listeners?.run {
                    // The entry is taken out of the shared registry before unregistering, so it is
                    // gone even if the unregister call throws.
                    remove(window)?.let {
                        try {
                            window.removeOnFrameMetricsAvailableListener(it)
                        } catch (ignored: Exception) {
                        }
                    }
                }
            }
        }

        super.onDetachedFromWindow()
    }
}

/*
 * Installs FrameMetricsWindowCallback as the window's callback, wrapping whatever callback was
 * there so the app's own handling keeps running behind it.
 */
package window

import android.view.View
import android.view.Window
import analytics.events2.AutomaticEventDetectionHandler
import analytics.events2.MetricsListener
import analytics.events2.TrackerSession
import install.ViewInstaller
import java.lang.ref.WeakReference

internal class WindowCallbackInstaller(
        private val window: Window,
        private val view: View?
) : ViewInstaller() {

    // Returns 1 if the window callback is already wrapped, 0 after wrapping it.
    override fun install(
            tracker: TrackerSession,
            eventDetectionHandler: AutomaticEventDetectionHandler?,
            metricsHolder: MetricsListener
    ): Int {
        val callback = window.callback

        // Only the outermost callback is checked. If another wrapper sits on top of ours, a second
        // one is added.
        if (callback is FrameMetricsWindowCallback) return 1

        // The previous callback may be null, and the view reference is created only when a view
        // was given.
        window.callback = FrameMetricsWindowCallback(
                callback,
                tracker,
                eventDetectionHandler,
                metricsHolder,
                windowRef = WeakReference(window),
                view = view?.let { WeakReference(it) }
        )

        return 0
    }
}

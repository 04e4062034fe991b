package app.metrics

import android.view.Window

/**
 * Per-window frame-metrics state of the session recorder. Both maps stay null until frame
 * tracking is switched on, so the listeners skip their bookkeeping while it is off.
 */
internal object FrameMetricsWindows {

    /** When each window last reported a frame, in wall-clock milliseconds. */
    @JvmField
    var lastFrameTimes: MutableMap<Window, Long>? = null

    /** The frame-metrics listener registered on each window, kept so it can be removed. */
    @JvmField
    var listeners: MutableMap<Window, Window.OnFrameMetricsAvailableListener>? = null
}

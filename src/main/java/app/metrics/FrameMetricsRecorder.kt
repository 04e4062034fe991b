/*
 * Listens for per-frame timing reports from a window and, when FrameMetricsWindows.lastFrameTimes
 * is set, stores the current wall-clock time in milliseconds under that window.
 */
package app.metrics

import android.view.FrameMetrics
import android.view.Window

internal object FrameMetricsRecorder : Window.OnFrameMetricsAvailableListener {

    override fun onFrameMetricsAvailable(window: Window, metrics: FrameMetrics, dropCountSinceLastInvocation: Int) {
        // The platform may reuse the FrameMetrics object once the callback returns, so the values
        // are read from a copy.
        val metricsCopy = FrameMetrics(metrics)
        metricsCopy.getMetric(FrameMetrics.TOTAL_DURATION)
        metricsCopy.getMetric(FrameMetrics.LAYOUT_MEASURE_DURATION)
        metricsCopy.getMetric(FrameMetrics.DRAW_DURATION)
        metricsCopy.getMetric(FrameMetrics.COMMAND_ISSUE_DURATION)
        metricsCopy.getMetric(FrameMetrics.ANIMATION_DURATION)
        FrameMetricsWindows.lastFrameTimes?.run {
            put(window, System.currentTimeMillis())
        }
    }

}

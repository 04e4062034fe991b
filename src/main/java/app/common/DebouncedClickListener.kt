package app.common

import android.os.SystemClock
import android.view.View
import tracing.ClickTracer

// Ignores clicks that arrive less than a second after the last accepted one.
class DebouncedClickListener(private val block: () -> Unit) : View.OnClickListener {
    private var lastClickTime: Long = 0L

    override fun onClick(view: View) {
        // The click tracer brackets the handler; the finally keeps enter and exit paired even on
        // early return or exception.
        ClickTracer.onClickEnter(view)
        try {
            // elapsedRealtime is monotonic, so clock changes cannot unblock or stall clicks; the
            // first click always passes because lastClickTime starts at 0.
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000L) {
                return
            }
            lastClickTime = SystemClock.elapsedRealtime()
            block()
        } finally {
            ClickTracer.onClickExit()
        }
    }
}

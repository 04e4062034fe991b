package app.common

import android.os.SystemClock
import android.view.View

// Ignores clicks that arrive less than a second after the last accepted one.
class DebouncedClickListener(private val block: () -> Unit) : View.OnClickListener {
    private var lastClickTime: Long = 0L

    override fun onClick(view: View) {
        // ar.a_2.g and h bracket the handler; the finally keeps them paired even on early return
        // or exception.
        ar.a_2.g(view)
        try {
            // elapsedRealtime is monotonic, so clock changes cannot unblock or stall clicks; the
            // first click always passes because lastClickTime starts at 0.
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000L) {
                return
            }
            lastClickTime = SystemClock.elapsedRealtime()
            block()
        } finally {
            ar.a_2.h()
        }
    }
}

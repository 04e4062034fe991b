/*
 * Handles a tap on a banner's next arrow by calling the adapter's paused-scroll callback for this
 * position, wrapped in click tracing.
 */
package app.banner2

import android.view.View
import tracing.ClickTracer

class BannerClickListener(
    private val adapter: TopBannerAdapter,
    val position: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        ClickTracer.begin(v)

        // The finally block pairs end() with begin() even when the callback throws.
        try {
            adapter.onScrollPaused(position)
        } finally {
            ClickTracer.end()
        }
    }
}

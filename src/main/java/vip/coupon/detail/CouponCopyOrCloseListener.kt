/*
 * Builds a click listener for the coupon detail screen that either closes the screen or copies the
 * coupon code, then shows a confirmation toast and reports the copy to analytics.
 */
package vip.coupon.detail

import android.view.View

import tracing.ClickTracer
import app.resources3.StringResources2
import br.com.drareza.vip.presentation.coupon.online.VelnoTiaDetailActivity
import app.ui.helpers.showToast
import app.common.copyToClipboard

// Index 0 closes the screen; any other index copies the coupon code.
fun VelnoTiaDetailActivity.CouponCopyOrCloseListener(index: Int) = View.OnClickListener { view ->
    ClickTracer.enter(view)
    try {
        when (index) {
            0 -> onBackPressed()
            else -> {
                // The copied text is read from the button at click time, so the clipboard gets
                // whatever the button currently shows.
                copyToClipboard(this, "COPY_VIP_COUPON", vipTicketCopyButton.text.toString())
                showToast(getString(StringResources2.vip_coupon_status_copied))
                viewModel.vipAnalytics.onCopyClicked()
            }
        }
    } finally {
        // Runs even if a branch throws, so every enter is paired with an exit.
        ClickTracer.exit()
    }
}

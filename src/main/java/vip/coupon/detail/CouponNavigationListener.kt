package vip.coupon.detail

import android.view.View

import tracing.ClickTracer
import br.com.drareza.vip.presentation.coupon.online.VelnoTiaDetailActivity

// Index 0 closes the screen; any other index opens the product search.
fun VelnoTiaDetailActivity.CouponNavigationListener(index: Int) = View.OnClickListener { view ->
    ClickTracer.enter(view)
    // The try/finally pairs every ClickTracer.enter with an exit.
    try {
        when (index) {
            // Index 0 finishes directly instead of going through back handling.
            0 -> finish()
            else -> openProductSearch()
        }
    } finally {
        ClickTracer.exit()
    }
}

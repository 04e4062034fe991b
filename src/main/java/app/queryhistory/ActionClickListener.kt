/*
 * Routes a tap to one of three targets picked by `kind`. For kind 0, `data` is an `(Int) -> Unit`
 * and is called with `index`. For kind 1, it is a `TopBannerAdapter`, whose `onScrollResumed` is
 * called. For any other kind, it is a `MarketplaceDetailFragment`, which opens the seller page for
 * `index`. `HistoryItemBinder` uses kind 0 for the trash icon.
 */
package app.queryhistory

import android.view.View
import app.banner2.TopBannerAdapter
import br.com.drareza.pdp.presentation.feature.seller.MarketplaceDetailFragment
import tracing.ClickTracer

class ActionClickListener(
    private val index: Int,
    private val kind: Int,
    private val data: Any
) : View.OnClickListener {

    override fun onClick(view: View) {
        // `data` is cast without a check, so a `kind` that does not match the object passed in
        // throws `ClassCastException` when the view is tapped.
        when (kind) {
            0 -> {
                val action = data as (Int) -> Unit
                // `enterClick` and `exitClick` bracket every branch, and the `finally` runs
                // `exitClick` even when the action throws, so the tracer is never left inside a
                // click.
                ClickTracer.enterClick(view)
                try {
                    action.invoke(index)
                } finally {
                    ClickTracer.exitClick()
                }
            }
            1 -> {
                val adapter = data as TopBannerAdapter
                ClickTracer.enterClick(view)
                try {
                    adapter.onScrollResumed.invoke(index)
                } finally {
                    ClickTracer.exitClick()
                }
            }
            else -> {
                val fragment = data as MarketplaceDetailFragment
                ClickTracer.enterClick(view)
                try {
                    fragment.navigateToAboutSeller(index)
                } finally {
                    ClickTracer.exitClick()
                }
            }
        }
    }
}

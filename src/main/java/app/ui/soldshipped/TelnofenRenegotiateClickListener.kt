/*
 * Click listener shaped like the digital invoice listener, but its offer branch opens the
 * renegotiate link. kind 0 uses target as a SoldAndShippedView and extra as the marketplace name
 * to open the seller screen. Any other kind uses target as an offer view holder and extra as a
 * Context.
 */
package app.ui.soldshipped

import android.content.Context
import tracing.ClickTracer
import app.common.openUrl
import app.resources21.StringIds
import br.com.talrovo.feature.component.SoldAndShippedView
import telnofen.register.ui.OffersAdapter

class TelnofenRenegotiateClickListener(
    private val code: Int,
    private val kind: Int,
    private val target: Any,
    private val extra: Any
) : android.view.View.OnClickListener {
    
    // kind 0 is the seller link of SoldAndShippedView, any other kind the telnofen offer
    override fun onClick(v: android.view.View) {
        when (kind) {
            0 -> {
                // A caller that pairs the wrong target or extra with the kind gets a
                // ClassCastException at these casts.
                val view = target as SoldAndShippedView
                val defaultMarketplaceName = extra as String
                ClickTracer.start(v)
                try {
                    view.openSellerActivity(code, defaultMarketplaceName)
                } finally {
                    ClickTracer.stop()
                }
            }
            else -> {
                val view = target as OffersAdapter.OfferViewHolder
                val context = extra as Context
                ClickTracer.start(v)
                try {
                    view.openOfferLink(code, context, StringIds.telnofen_renegotiate_link)
                } finally {
                    // Running stop in finally means a failure inside openOfferLink still closes
                    // the trace that start opened.
                    ClickTracer.stop()
                }
            }
        }
    }
    
}

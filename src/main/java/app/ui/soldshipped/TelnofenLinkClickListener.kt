/*
 * Click listener whose kind picks the action: kind 0 treats target as a SoldAndShippedView and
 * extra as the default marketplace name, then opens the seller screen; any other kind treats
 * target as an offer view holder and extra as a Context, then opens the digital invoice link.
 */
package app.ui.soldshipped

import android.content.Context
import tracing.ClickTracer
import app.common.openUrl
import app.resources21.StringIds
import br.com.talrovo.feature.component.SoldAndShippedView
import telnofen.register.ui.OffersAdapter

class TelnofenLinkClickListener(
    private val code: Int,
    private val kind: Int,
    private val target: Any,
    private val extra: Any
) : android.view.View.OnClickListener {
    
    // kind 0 is the seller link of SoldAndShippedView, any other kind the telnofen offer
    override fun onClick(v: android.view.View) {
        when (kind) {
            0 -> {
                // If target or extra has the wrong type for the kind, a ClassCastException is
                // thrown here, before tracing starts.
                val view = target as SoldAndShippedView
                val defaultMarketplaceName = extra as String
                ClickTracer.start(v)
                try {
                    view.openSellerActivity(code, defaultMarketplaceName)
                } finally {
                    // The finally block keeps ClickTracer start and stop paired even when opening
                    // the seller screen throws.
                    ClickTracer.stop()
                }
            }
            else -> {
                val view = target as OffersAdapter.OfferViewHolder
                val context = extra as Context
                ClickTracer.start(v)
                try {
                    view.openOfferLink(code, context, StringIds.telnofen_digital_invoice_link)
                } finally {
                    ClickTracer.stop()
                }
            }
        }
    }
    
}

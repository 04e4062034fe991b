/*
 * Handles the pay-bill button: it reports the click through the holder, then opens the pay-bill
 * link, all inside a ClickTracer bracket.
 */
package telnofen.register.ui

import android.content.Context
import android.view.View
import app.resources21.R
import app.common.openUrl
import tracing.ClickTracer

internal class PayBillClickListener(
    private val holder: OffersAdapter.OfferViewHolder,
    private val position: Int,
    private val context: Context,
) : View.OnClickListener {

    override fun onClick(v: View) {
        ClickTracer.clickOf(v)
        try {
            holder.onItemClicked(position)
            context.openUrl(context.getString(R.string.telnofen_pay_bill_link))
        } finally {
            // Runs in finally, so the trace is closed even when the callback or openUrl throws.
            ClickTracer.clickFinished()
        }
    }
}

/*
 * Shows the order total twice: as plain text in tvOrderTotalValue, and inside a formatted HTML
 * message in tvTotalValue. highlightText runs after setHtmlText, once the message containing the
 * total is in place.
 */
package cart.checkout

import app.common.TextViewUtils.setBoldText as highlightText
import timeutil.setHtmlText
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.newordersummary.NewPixPaymentStatusFragment

class TotalValueHandler(private val fragment: NewPixPaymentStatusFragment) : (String) -> Unit {

    override fun invoke(totalValue: String) {
        fragment.tvOrderTotalValue.apply {
            setText(totalValue)
        }
        fragment.tvTotalValue.apply {
            val msg = fragment.getString(StringResources.cart_view_payment_pix_status_total_value, totalValue)
            setHtmlText(msg)
            highlightText(totalValue)
        }
    }
}

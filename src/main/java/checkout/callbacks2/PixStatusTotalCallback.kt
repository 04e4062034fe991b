/*
 * Shows the order total twice: as plain text in tvOrderTotalValue, and inside an HTML-formatted
 * sentence in tvTotalValue, whose text is then passed to setBoldText.
 */
package checkout.callbacks2

import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.PixPaymentStatusFragment
import app.common.TextViewUtils.setBoldText
import timeutil.setHtmlText

class PixStatusTotalCallback(private val fragment: PixPaymentStatusFragment) : (String?) -> Unit {
    override fun invoke(total: String?) {
        fragment.tvOrderTotalValue.text = total
        val view = fragment.tvTotalValue
        view.setHtmlText(fragment.getString(StringResources.cart_view_payment_pix_status_total_value, total))
        // total must be non-null here, because !! throws a NullPointerException otherwise.
        view.setBoldText(total!!)
    }
}

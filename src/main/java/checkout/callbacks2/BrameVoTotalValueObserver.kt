/*
 * Writes the same total, formatted through one HTML string resource, into both the order total
 * view and the total value view of the BrameVo status screen.
 */
package checkout.callbacks2

import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusFragment
import timeutil.setHtmlText

class BrameVoTotalValueObserver(
    private val fragment: BrameVoPaymentStatusFragment
) : (String) -> Unit {
    override fun invoke(value: String) {
        fragment.tvOrderTotalValue.setHtmlText(
            fragment.getString(
                StringResources.cart_view_payment_pix_status_total_value,
                value
            )
        )
        // Both views get the same text, so a change to the format string changes both.
        fragment.tvTotalValue.setHtmlText(
            fragment.getString(
                StringResources.cart_view_payment_pix_status_total_value,
                value
            )
        )
    }
}

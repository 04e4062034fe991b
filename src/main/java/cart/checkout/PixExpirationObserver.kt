package cart.checkout

import app.common.setTextDescription
import timeutil.setHtmlText
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.newordersummary.NewPixPaymentStatusFragment
import checkout.callbacks2.PixPaymentState

class PixExpirationObserver(
    private val fragment: NewPixPaymentStatusFragment
) : (PixPaymentState) -> Unit {

    /**
     * Only a countdown tick carries the remaining time (HH:MM:SS); it feeds both the HTML label
     * and the label's spoken description. The end of the countdown changes nothing here.
     */
    override fun invoke(result: PixPaymentState) {
        when (result) {
            is PixPaymentState.Tick -> with(fragment) {
                tvCodeExpirationTime.setHtmlText(
                    getString(StringResources.cart_view_checkout_new_pix_qr_code_generated_expiration, result.text)
                )
                tvCodeExpirationTime.setTextDescription(result.text)
            }
            is PixPaymentState.Finished -> Unit
        }
    }
}

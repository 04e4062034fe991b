package cart.checkout

import app.common.bindExpiration
import timeutil.setHtmlText
import app.resources.StringResources
import br.com.drareza.cart.feature.checkout.newordersummary.NewPixPaymentStatusFragment
import checkout.callbacks2.CardValidationResult

class PixExpirationObserver(
    private val fragment: NewPixPaymentStatusFragment
) : (CardValidationResult) -> Unit {

    /**
     * Only the Error case carries the expiration text in result.message; it feeds both the HTML
     * label and the expiration binding.
     */
    override fun invoke(result: CardValidationResult) {
        when (result) {
            is CardValidationResult.Error -> with(fragment) {
                tvCodeExpirationTime.setHtmlText(
                    getString(StringResources.cart_view_checkout_new_pix_qr_code_generated_expiration, result.message)
                )
                tvCodeExpirationTime.bindExpiration(result.message)
            }
            is CardValidationResult.Success -> Unit
        }
    }
}

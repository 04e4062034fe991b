/*
 * Renders the PIX code countdown by writing each tick's text into the expiration view.
 */
package checkout.callbacks2

import timeutil.setHtmlText
import app.common.setTextDescription
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.PixPaymentStatusFragment

class PixStatusTextLambda(private val fragment: PixPaymentStatusFragment) : (PixPaymentState) -> Unit {
    override fun invoke(state: PixPaymentState) {
        // Only Tick updates the view; Finished changes nothing here.
        when (state) {
            is PixPaymentState.Tick -> {
                // The tick text is formatted into the expiration string resource and shown through
                // setHtmlText.
                fragment.tvCodeExpirationTime.setHtmlText(
                    fragment.getString(
                        StringResources.cart_view_checkout_new_pix_qr_code_generated_expiration,
                        state.text
                    )
                )

                // The plain tick text, without the resource template, goes through
                // setTextDescription on the same view.
                fragment.tvCodeExpirationTime.setTextDescription(state.text)
            }
            is PixPaymentState.Finished -> {
            }
        }
    }
}

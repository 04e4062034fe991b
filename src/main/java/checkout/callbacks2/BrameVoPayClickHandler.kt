/*
 * Handles the "pay with BrameVo" button on the payment status screen. Each click sends a checkout
 * interaction event. Then, if the screen is waiting for payment, it opens a deep link built from
 * the current QR code.
 */
package checkout.callbacks2

import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType
import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusFragment
import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusViewModel
import br.com.drareza.cart.feature.domain.entity.QrCodeEvent
import analytics3.FirebaseInteractionParams
import app.resources6.StringResources
import app.common.openUrl

internal class BrameVoPayClickHandler(
    private val fragment: BrameVoPaymentStatusFragment,
) : Function0<Unit> {

    override fun invoke() {
        fragment.viewModel
            .apply {
                // The analytics event goes out even when no QR code is available and no link
                // opens.
                checkoutAnalyticsInteractor.analyticsSender
                    .send(
                        InteractionEvent(
                            "checkout_clicou",
                            Pair(InteractionType.BUTTON_LABEL, "pagar com bramevo"),
                            FirebaseInteractionParams("clicou", "pagar com bramevo", "checkout"),
                        )
                    )

                // Only a WaitingPaymentEvent carries a usable QR code; for any other event type
                // the cast yields null and the click ends here.
                val qrCode = (event.value as? QrCodeEvent.WaitingPaymentEvent)?.qrCode
                if (qrCode != null) {
                    // A detached fragment has no context, so the link is skipped.
                    fragment.context?.also {
                        val deepLink = fragment.getString(StringResources.cart_deeplink_to_app_bramevo, qrCode)
                        it.openUrl(deepLink)
                    }
                }
            }
    }
}

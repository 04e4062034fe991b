/*
 * Renders each Pix QR code event on the payment status fragment. Every branch does its own view
 * updates and returns whether the payment info group should show, and that one flag is applied at
 * the end. Waiting-for-payment and generated events fill in the QR details and show the group;
 * generating and error events hide it, and an error changes nothing else.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixPaymentStatusFragment
import br.com.drareza.cart.feature.component.PaymentStatusView
import br.com.drareza.cart.feature.domain.entity.QrCodeEvent

import app.resources6.StringResources

import timeutil.hideGone
import timeutil.setVisibleOrGone

internal class QrCodeEventHandler(
    private val fragment: PixPaymentStatusFragment
) : (QrCodeEvent) -> Unit {
    override fun invoke(event: QrCodeEvent) {
        // Used as an expression, so each branch must end with the group visibility.
        val groupVisibility = when (event) {
            is QrCodeEvent.WaitingPaymentEvent -> {
                // The view model fills secondsToPay with the status response's
                // expirationTimeSeconds.
                fragment.showQrCodeInfo(
                    date = event.date,
                    time = event.time,
                    qrCode = event.qrCode,
                    expirationSeconds = event.secondsToPay
                )

                // Only the waiting-for-payment event sets the confirming status and hides the
                // generate-code warning.
                fragment.viewQrCodePix.setStatus(
                    PaymentStatusView.Status.WAITING,
                    fragment.viewQrCodePix.context.getString(
                        StringResources.cart_view_payment_pix_status_code_confirming_payment
                    )
                )

                fragment.tvGenerateCodeWarning.hideGone()

                true
            }
            is QrCodeEvent.GeneratedQrCodeEvent -> {
                // The view model fills secondsToPay with the status response's
                // expirationTimeSeconds.
                fragment.showQrCodeInfo(
                    date = event.date,
                    time = event.time,
                    qrCode = event.qrCode,
                    expirationSeconds = event.secondsToPay
                )

                true
            }
            is QrCodeEvent.WaitingQrCodeEvent -> {
                // No QR data exists yet, so only the generating status text is shown.
                fragment.viewQrCodePix.setStatus(
                    PaymentStatusView.Status.GENERATING_CODE,
                    fragment.viewQrCodePix.context.getString(
                        StringResources.cart_view_payment_pix_status_code_generating
                    )
                )

                false
            }
            is QrCodeEvent.ErrorQrCodeEvent -> false
        }

        // Runs after every branch, so the group always reflects the latest event.
        fragment.groupPixPaymentInfo.setVisibleOrGone(groupVisibility)
    }
}

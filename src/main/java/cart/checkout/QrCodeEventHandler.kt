/*
 * Updates the fragment's Pix QR-code area for each QR-code event. While the code is pending it
 * shows a generating status. Once the code is generated it shows the code with its date, time and
 * seconds to pay. While payment is awaited it shows the same code plus a confirming-payment
 * status. After the event-specific step, the payment info group is shown or hidden for every
 * event.
 */
package cart.checkout

import timeutil.hideGone
import timeutil.setVisibleOrGone
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.newordersummary.NewPixPaymentStatusFragment
import br.com.drareza.cart.feature.checkout.newordersummary.NewPixPaymentStatusFragment.Companion.showPixQrCode
import br.com.drareza.cart.feature.component.PaymentStatusView
import br.com.drareza.cart.feature.domain.entity.QrCodeEvent

class QrCodeEventHandler(private val fragment: NewPixPaymentStatusFragment) : (QrCodeEvent) -> Unit {

    override fun invoke(status: QrCodeEvent) {
        // Payment info is only shown once a QR code is available
        val showPixInfo = status is QrCodeEvent.GeneratedQrCodeEvent
                || status is QrCodeEvent.WaitingPaymentEvent
        when (status) {
            is QrCodeEvent.WaitingQrCodeEvent -> {
                fragment.viewQrCodePix.apply {
                    setStatus(
                        status = PaymentStatusView.Status.GENERATING_CODE,
                        text = context.getString(StringResources.cart_view_payment_pix_status_code_generating),
                    )
                }
            }
            is QrCodeEvent.GeneratedQrCodeEvent -> {
                fragment.showPixQrCode(
                    qrCode = status.qrCode,
                    dateGenerate = status.date,
                    timeGenerate = status.time,
                    expirationTime = status.secondsToPay,
                )
            }
            is QrCodeEvent.WaitingPaymentEvent -> {
                // Redraws the code from this event's data, then sets the waiting status and hides
                // the generate-code warning.
                fragment.showPixQrCode(
                    qrCode = status.qrCode,
                    dateGenerate = status.date,
                    timeGenerate = status.time,
                    expirationTime = status.secondsToPay,
                )
                fragment.viewQrCodePix.apply {
                    setStatus(
                        status = PaymentStatusView.Status.WAITING,
                        text = context.getString(StringResources.cart_view_payment_pix_status_code_confirming_payment),
                    )
                }
                fragment.tvGenerateCodeWarning.hideGone()
            }
            is QrCodeEvent.ErrorQrCodeEvent -> {
                // Nothing
            }
        }
        // This runs after every branch, so a generating or error event hides the payment info
        // group even if an earlier event had shown it.
        fragment.groupPixPaymentInfo.setVisibleOrGone(showPixInfo)
    }
}

/*
 * Maps each QR-code event onto the payment-status screen by setting the status view's state and
 * text, filling the expiry and deadline labels, and showing the payment-info group only while
 * payment is awaited. The generating and waiting events also report a screen to analytics through
 * the view model. All four branches set the group's visibility, so the group stays hidden for
 * generating, generated and error events.
 */
package checkout.callbacks2

import analytics5.AnalyticsScreens
import timeutil.setHtmlText
import timeutil.setVisibleOrGone
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusFragment
import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusViewModel
import br.com.drareza.cart.feature.component.PaymentStatusView
import br.com.drareza.cart.feature.domain.entity.QrCodeEvent

class BrameVoPaymentStatusObserver(
    private val fragment: BrameVoPaymentStatusFragment,
    private val viewModel: BrameVoPaymentStatusViewModel
) : (QrCodeEvent) -> Unit {

    override fun invoke(event: QrCodeEvent) {

        when (event) {
            is QrCodeEvent.WaitingQrCodeEvent -> {
                // Tracking runs on each delivery, so a repeated waiting event is reported again.
                viewModel.trackScreen(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.GeneratingCode)
                fragment.viewPaymentStatus.setStatus(
                    status = PaymentStatusView.Status.GENERATING_CODE,
                    text = fragment.viewPaymentStatus.context.getString(StringResources.cart_view_payment_bramevo_status_code_generating)
                )
                // The expiry and deadline labels are filled only in the waiting-payment branch, so
                // the group stays hidden until then.
                fragment.groupPaymentInfo.setVisibleOrGone(false)
            }
            is QrCodeEvent.WaitingPaymentEvent -> {
                viewModel.trackScreen(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.WaitingPayment)
                fragment.viewPaymentStatus.setStatus(
                    status = PaymentStatusView.Status.CODE_GENERATED,
                    text = fragment.viewPaymentStatus.context.getString(StringResources.cart_view_payment_bramevo_status_code_generated),
                )
                // The date and time are passed unchanged as the deadline string's two format
                // arguments, date first.
                val date = event.date
                val time = event.time
                val secondsToPay = event.secondsToPay
                fragment.tvCodeExpirationTime.setHtmlText(
                    fragment.getString(
                        StringResources.cart_view_checkout_bramevo_qr_code_generated_expiration,
                        // whole minutes left to pay
                        (secondsToPay / 60).toString()
                    )
                )
                fragment.tvDateTimeDeadline.setHtmlText(
                    fragment.getString(
                        StringResources.cart_view_checkout_bramevo_qr_code_generated_time_generate,
                        date,
                        time
                    )
                )

                // The group is shown only after both labels are set, so it appears with this
                // event's values.
                fragment.groupPaymentInfo.setVisibleOrGone(true)
            }
            is QrCodeEvent.GeneratedQrCodeEvent -> {
                // The generated and error events change only visibility and leave the status view
                // as the last event set it.
                fragment.groupPaymentInfo.setVisibleOrGone(false)
            }
            is QrCodeEvent.ErrorQrCodeEvent -> {
                fragment.groupPaymentInfo.setVisibleOrGone(false)
            }
        }
    }
}

/*
 * Maps each QR-code payment status onto the fragment's status screen: the banner, the warning text
 * group and the payment information group. Success shows the success banner and hides the rest.
 * Expired, not-generated and generic-error states set a warning banner body and title, and then
 * decide per case whether the warning text and payment information stay visible. Fetching and
 * waiting states touch no view.
 */
package cart.checkout

import timeutil.hideGone
import timeutil.setHtmlText
import timeutil.showView
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.newordersummary.NewPixPaymentStatusFragment
import br.com.drareza.cart.feature.domain.entity.QrCodeStatusPayment

class PaymentStatusHandler(private val fragment: NewPixPaymentStatusFragment) : (QrCodeStatusPayment) -> Unit {

    override fun invoke(status: QrCodeStatusPayment) {
        when (status) {
            is QrCodeStatusPayment.SuccessfullyPayment -> {
                // This is the only branch that hides the status label tvPixStatus; no other branch
                // changes it.
                fragment.viewPixStatusBanner.showSuccess()
                fragment.groupStatusWarning.hideGone()
                fragment.tvPixStatus.hideGone()
                fragment.groupInformationPayment.hideGone()
            }
            is QrCodeStatusPayment.ExpiredPayment -> {
                // Expired shows the warning group with the code-generate HTML text and hides
                // payment information.
                fragment.showWarningBanner(StringResources.cart_view_payment_pix_status_code_expired_content)
                fragment.viewPixStatusBanner.setTitleText(StringResources.cart_view_payment_pix_status_code_expired)
                fragment.tvStatusWarning.setHtmlText(
                    fragment.getString(StringResources.cart_view_payment_pix_status_warning_code_generate)
                )
                fragment.groupStatusWarning.showView()
                fragment.groupInformationPayment.hideGone()
            }
            is QrCodeStatusPayment.ErrorPayment -> {
                fragment.showWarningBanner(StringResources.cart_view_payment_pix_status_code_was_not_generated_content)
                fragment.viewPixStatusBanner.setTitleText(StringResources.cart_view_payment_pix_status_code_was_not_generated)
                fragment.tvStatusWarning.setHtmlText(
                    fragment.getString(StringResources.cart_view_payment_pix_status_warning_send_code_email)
                )
                fragment.groupStatusWarning.showView()
                // Only the not-generated error keeps payment information visible, next to the
                // warning that mentions sending the code by email.
                fragment.groupInformationPayment.showView()
            }
            is QrCodeStatusPayment.GenericError -> {
                // isCompact picks between two outcomes. One is the card banner strings with the
                // email warning shown. The other is the API error strings with the warning group
                // hidden. In both cases payment information is hidden afterwards.
                if (fragment.isCompact) {
                    fragment.showWarningBanner(NewPixPaymentStatusFragment.PixCardBannerStrings.bannerDescriptionRes)
                    fragment.viewPixStatusBanner.setTitleText(NewPixPaymentStatusFragment.PixCardBannerStrings.bannerTitleRes)
                    fragment.tvStatusWarning.setHtmlText(
                        fragment.getString(StringResources.cart_view_payment_pix_status_warning_send_code_email)
                    )
                    fragment.groupStatusWarning.showView()
                } else {
                    fragment.showWarningBanner(NewPixPaymentStatusFragment.PixApiErrorStrings.apiErrorContentRes)
                    fragment.viewPixStatusBanner.setTitleText(NewPixPaymentStatusFragment.PixApiErrorStrings.apiErrorTitleRes)
                    fragment.groupStatusWarning.hideGone()
                }
                fragment.groupInformationPayment.hideGone()
            }
            // Fetching and waiting leave the banner as the last result left it.
            is QrCodeStatusPayment.Fetching,
            is QrCodeStatusPayment.WaitingPayment -> Unit
        }
    }
}

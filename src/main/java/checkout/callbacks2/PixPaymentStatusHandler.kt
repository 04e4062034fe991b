/*
 * Maps each Pix QR code payment status onto the fragment's status banner and warning group.
 * Success hides both the banner and the warning group. Expired and error statuses each show a
 * banner with their own title and content, plus an HTML warning text. A generic error chooses
 * between the Pix card strings and the API error strings according to the fragment's isPixOnly
 * flag.
 */
package checkout.callbacks2

import timeutil.hideGone
import timeutil.setHtmlText
import timeutil.showView
import app.resources6.StringResources

import br.com.drareza.cart.feature.checkout.PixPaymentStatusFragment
import br.com.drareza.cart.feature.domain.entity.QrCodeStatusPayment

class PixPaymentStatusHandler(private val fragment: PixPaymentStatusFragment) : (QrCodeStatusPayment) -> Unit {
    override fun invoke(event: QrCodeStatusPayment) {
        when (event) {
            is QrCodeStatusPayment.SuccessfullyPayment -> {
                fragment.viewPixStatusBanner.hideBanner()
                fragment.groupStatusWarning.hideGone()
            }
            is QrCodeStatusPayment.ExpiredPayment -> {
                // showStatusBanner receives the content string, and the title is then set
                // separately on the banner view.
                fragment.showStatusBanner(StringResources.cart_view_payment_pix_status_code_expired_content)
                fragment.viewPixStatusBanner.setTitleText(StringResources.cart_view_payment_pix_status_code_expired)
                // The warning string is resolved through getString and rendered by setHtmlText, so
                // it may carry HTML markup.
                fragment.tvStatusWarning.setHtmlText(fragment.getString(StringResources.cart_view_payment_pix_status_warning_code_generate))
                fragment.groupStatusWarning.showView()
            }
            is QrCodeStatusPayment.ErrorPayment -> {
                fragment.showStatusBanner(StringResources.cart_view_payment_pix_status_code_was_not_generated_content)
                fragment.viewPixStatusBanner.setTitleText(StringResources.cart_view_payment_pix_status_code_was_not_generated)
                fragment.tvStatusWarning.setHtmlText(fragment.getString(StringResources.cart_view_payment_pix_status_warning_send_code_email))
                fragment.groupStatusWarning.showView()
            }
            is QrCodeStatusPayment.GenericError -> {
                // When the fragment is Pix only, the Pix card banner strings are used and the
                // email warning stays visible; otherwise the API error banner is shown without a
                // warning.
                if (fragment.isPixOnly) {
                    fragment.showStatusBanner(PixPaymentStatusFragment.PixCardBannerStrings.pixCardBannerDescriptionRes)
                    fragment.viewPixStatusBanner.setTitleText(PixPaymentStatusFragment.PixCardBannerStrings.pixCardBannerTitleRes)
                    fragment.tvStatusWarning.setHtmlText(fragment.getString(StringResources.cart_view_payment_pix_status_warning_send_code_email))
                    fragment.groupStatusWarning.showView()
                } else {
                    fragment.showStatusBanner(PixPaymentStatusFragment.ApiErrorStrings.apiErrorContentRes)
                    fragment.viewPixStatusBanner.setTitleText(PixPaymentStatusFragment.ApiErrorStrings.apiErrorTitleRes)
                    // Hiding the group here removes any warning left by an earlier expired or
                    // error status.
                    fragment.groupStatusWarning.hideGone()
                }
            }
            // Fetching and waiting leave the banner as the last result left it.
            is QrCodeStatusPayment.Fetching,
            is QrCodeStatusPayment.WaitingPayment -> Unit
        }
    }
}

/*
 * Maps each QR-code payment status onto the fragment's status screen. A success, expiry or error
 * status retitles viewStatusBanner and shows or hides groupStatusWarning, while expiry and error
 * also track an analytics screen through the view model and show a warning message. The callback
 * reads the fragment's views directly inside with(fragment), so it touches them every time a
 * status arrives.
 */
package checkout.callbacks2

import analytics5.AnalyticsScreens
import timeutil.hideGone
import timeutil.setHtmlText
import timeutil.showView
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusFragment
import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusViewModel
import br.com.drareza.cart.feature.domain.entity.QrCodeStatusPayment

class BrameVoPaymentStatusCallback(
    private val fragment: BrameVoPaymentStatusFragment,
    private val viewModel: BrameVoPaymentStatusViewModel
) : (QrCodeStatusPayment) -> Unit {
    override fun invoke(newValue: QrCodeStatusPayment) {
        with(fragment) {
            when (newValue) {
                is QrCodeStatusPayment.SuccessfullyPayment -> {
                    // Only the success branch calls showSuccess; the expiry and error branches
                    // change the banner title without restyling it.
                    viewStatusBanner.showSuccess()
                    viewStatusBanner.setTitleText(StringResources.cart_view_payment_bramevo_status_successfully)
                    groupStatusWarning.hideGone()
                }
                is QrCodeStatusPayment.ExpiredPayment -> {
                    viewModel.trackScreen(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.BrameVoCodeExpired)
                    fragment.showWarning(StringResources.cart_view_payment_bramevo_status_code_expired_content)

                    viewStatusBanner.setTitleText(StringResources.cart_view_payment_bramevo_status_code_expired)
                    // Only the expired case fills tvStatusWarning, using setHtmlText so the string
                    // resource can carry HTML markup, and then shows the group that holds it.
                    tvStatusWarning.setHtmlText(
                        getString(StringResources.cart_view_payment_bramevo_status_warning_code_generate)
                    )
                    groupStatusWarning.showView()
                }
                is QrCodeStatusPayment.ErrorPayment,
                is QrCodeStatusPayment.GenericError -> {
                    // ErrorPayment and GenericError share this branch, so both track the same
                    // QrCodeStatusError screen and show the same API-error text.
                    viewModel.trackScreen(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.QrCodeStatusError)
                    fragment.showWarning(StringResources.cart_view_payment_qrcode_status_api_error_content)

                    viewStatusBanner.setTitleText(StringResources.cart_view_payment_qrcode_status_api_error)
                    groupStatusWarning.hideGone()
                }
                // Fetching and waiting leave the banner as the last result left it.
                is QrCodeStatusPayment.Fetching,
                is QrCodeStatusPayment.WaitingPayment -> Unit
            }
        }
    }
}

package checkout.callbacks2

import analytics5.AnalyticsEvent2
import analytics5.AnalyticsScreens
import analytics5.Events
import br.com.drareza.cart.feature.checkout.PixPaymentStatusFragment
import cart.snackbar.SnackBarCustomBar
import app.common.copyToClipboard
import timeutil.hideGone
import app.common.isNotNullOrEmpty

class PixCopyCodeAction(
    private val fragment: PixPaymentStatusFragment
) : () -> Unit {
    override fun invoke() {
        // Nothing happens, with no tracking and no copy, when there is no QR code.
        if (fragment.viewQrCodePix.qrCode.isNotNullOrEmpty()) {
            // Marks the view model as waiting for payment before the code is handed to the user.
            fragment.viewModel.waitingPayment = true
            fragment
                .viewModel
                .firebaseTracker
                .apply {
                    trackEvent(
                        Events.Event.InteractionEvent.PixPaymentCopyQrCode(screenView = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PixEventCategory.COPY_PIX_CODE)
                    )
                    trackLegacyEvent(AnalyticsEvent2.ButtonEvent.Show(key = "compra_finalizada_clicou_pix", label = "copiar codigo do pix"))
                }
            // The copy is skipped when detached, but the snackbar still shows and the warning
            // still hides.
            fragment.context?.also {
                it.copyToClipboard("CLIPBOARD_QR_CODE_PIX", fragment.viewQrCodePix.qrCode)
            }
            SnackBarCustomBar
                .make(fragment.viewQrCodePix)
                ?.show()
            fragment.tvGenerateCodeWarning.hideGone()
        }
    }
}

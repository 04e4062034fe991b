/*
 * Acts only when the QR code view holds a non-empty code. It then flags the view model as waiting
 * for payment, sends the current and the legacy analytics events, copies the code to the
 * clipboard, shows a snackbar anchored to the QR view and hides the generate-code warning. A null
 * or empty code makes the call do nothing. The two secondary constructors read the same four parts
 * from either fragment type.
 */
package checkout.callbacks2

import android.view.View
import androidx.fragment.app.Fragment
import analytics5.AnalyticsEvent2
import analytics5.AnalyticsScreens
import analytics5.Events
import br.com.drareza.cart.feature.checkout.PixPaymentStatusFragment
import br.com.drareza.cart.feature.checkout.PixPaymentStatusViewModel
import br.com.drareza.cart.feature.checkout.newordersummary.NewPixPaymentStatusFragment
import br.com.drareza.cart.feature.component.PaymentStatusView
import cart.snackbar.SnackBarCustomBar
import app.common.copyToClipboard
import timeutil.hideGone
import app.common.isNotNullOrEmpty

/**
 * Copies the Pix code of either Pix status screen (the order summary's and the new order
 * summary's, which show the same views) and marks the payment as awaited.
 */
class PixCopyCodeAction(
    private val fragment: Fragment,
    private val viewModel: PixPaymentStatusViewModel,
    private val viewQrCodePix: PaymentStatusView,
    private val tvGenerateCodeWarning: View
) : () -> Unit {

    /**
     * Takes the view model from this fragment's viewModel property.
     */
    constructor(fragment: PixPaymentStatusFragment) :
        this(fragment, fragment.viewModel, fragment.viewQrCodePix, fragment.tvGenerateCodeWarning)

    /**
     * Takes the view model from pixViewModel, the name this fragment uses for it.
     */
    constructor(fragment: NewPixPaymentStatusFragment) :
        this(fragment, fragment.pixViewModel, fragment.viewQrCodePix, fragment.tvGenerateCodeWarning)

    override fun invoke() {
        val qrCode = viewQrCodePix.qrCode
        if (qrCode.isNotNullOrEmpty()) {
            viewModel.isWaitingPayment = true
            viewModel
                .firebaseTracker
                .apply {
                    trackEvent(
                        Events.Event.InteractionEvent.PixPaymentCopyQrCode(screenView = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PixEventCategory.COPY_PIX_CODE)
                    )
                    trackLegacyEvent(AnalyticsEvent2.ButtonEvent.Show(key = "compra_finalizada_clicou_pix", label = "copiar codigo do pix"))
                }
            fragment.context?.also {
                // Skipped when the fragment has no context; orEmpty only satisfies the nullable
                // type, because emptiness was already checked above.
                it.copyToClipboard("CLIPBOARD_QR_CODE_PIX", qrCode.orEmpty())
            }
            // make may return null, and then no snackbar appears.
            SnackBarCustomBar.Builder
                .make(viewQrCodePix)
                ?.show()
            tvGenerateCodeWarning.hideGone()
        }
    }
}

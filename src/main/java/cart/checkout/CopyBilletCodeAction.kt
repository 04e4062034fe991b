package cart.checkout

import app.common.copyToClipboard
import app.common.formatBoletoLine
import app.resources.StringResources
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import br.com.drareza.cart.feature.checkout.newordersummary.NewBilletPaymentStatusFragment
import cart.snackbar.SnackBarCustomBar

class CopyBilletCodeAction(
    private val state: OrderSummaryScreenState,
    private val fragment: NewBilletPaymentStatusFragment
) : () -> Unit {

    override fun invoke() {
        // A null billet number copies an empty string but still shows the confirmation and tracks
        // the event.
        val billetNumber = state.billet.billetNumber?.formatBoletoLine()

        fragment.context?.copyToClipboard("CLIPBOARD_BARCODE_CODE_BILLET", billetNumber.orEmpty())
        // The snackbar builder may return null, in which case nothing is shown.
        SnackBarCustomBar.Builder.make(
            fragment.container,
            fragment.getString(StringResources.cart_activity_order_summary_new_billet_copied),
            4
        )?.show()
        fragment.viewModel.trackBilletPurchase("copiar codigo do boleto")
    }
}

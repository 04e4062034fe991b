/*
 * Copies the formatted billet line to the clipboard, confirms it with a snackbar on the fragment
 * container, and records the copy as a billet tracking event.
 */
package cart.checkout

import app.common.copyToClipboard
import app.common.formatBoletoLine
import app.resources13.StringResources
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import br.com.drareza.cart.feature.checkout.newordersummary.NewBilletPaymentStatusFragment
import timeutil.showSnackbar

class CopyBilletCodeAction(
    private val state: OrderSummaryScreenState,
    private val fragment: NewBilletPaymentStatusFragment
) : () -> Unit {

    override fun invoke() {
        // A null billet number copies an empty string; the snackbar and tracking still run.
        val billetNumber = state.billet.billetNumber?.let { formatBoletoLine(it) }

        fragment.context?.copyToClipboard("CLIPBOARD_BARCODE_CODE_BILLET", billetNumber.orEmpty())
        // The confirmation is the app's plain snackbar on the billet's container, as on the first
        // summary screen.
        showSnackbar(
            0,
            fragment.container,
            fragment.getString(StringResources.cart_activity_order_summary_new_billet_copied)
        )
        fragment.viewModel.trackBilletPurchase("copiar codigo do boleto")
    }
}

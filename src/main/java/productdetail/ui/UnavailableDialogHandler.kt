/*
 * Drives the product-unavailable dialog from the screen state: the idle state shows a new dialog,
 * and later states act on the one the fragment keeps.
 */
package productdetail.ui

import app.productdetail.PdpViewModel
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment
import br.com.drareza.pdp.presentation.feature.productdetail.ProductUnavailableDialogFragment
import timeutil.showView

internal class UnavailableDialogHandler(
    private val fragment: ProductDetailFragment,
) : (PdpViewModel.PdpState) -> Unit {
    override fun invoke(state: PdpViewModel.PdpState) {
        if (state == PdpViewModel.PdpState.IdleState) {
            fragment.productUnavailableDialog = ProductUnavailableDialogFragment().apply {
                show(
                    fragment.parentFragmentManager,
                    "unavailableDialog"
                )
            }
        } else {
            // With no dialog stored, non-idle states change nothing; a loading state shows the
            // dialog's spinner, and any other state dismisses it.
            fragment.productUnavailableDialog?.apply {
                if (state is PdpViewModel.PdpState.LoadingState) {
                    loading.showView()
                } else {
                    dismiss()
                }
            }
        }
    }
}

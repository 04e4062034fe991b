/*
 * Opens the model-picking bottom sheet under the fragment's child fragment manager.
 */
package pdp.productmodel

import br.com.drareza.pdp.presentation.feature.productmodel.ProductModelBottomSheetFragment
import br.com.drareza.pdp.presentation.feature.productmodel.ProductModelFragment

class ShowBottomSheetAction(
    private val fragment: ProductModelFragment
) : (ActionSource) -> Unit {
    override fun invoke(source: ActionSource) {
        // The source is not read. Each call shows a new sheet instance.
        ProductModelBottomSheetFragment().show(fragment.childFragmentManager, "model-bottom-sheet")
    }
}

/*
 * Routes any ErrorWrapper to the loading-error destination and ignores its contents; the view
 * model's error flag is cleared in the same step, so only the first error after the flag is set
 * navigates.
 */
package productdetail.ui

import androidx.navigation.fragment.findNavController
import app.resources.ResourceIds
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment
import br.concrete.base.model.ErrorWrapper

internal class ErrorWrapperHandler(
    private val fragment: ProductDetailFragment,
) : (ErrorWrapper) -> Unit {
    override fun invoke(error: ErrorWrapper) {
        with(fragment) {
            if (viewModel.hasError.compareAndSet(true, false)) {
                findNavController().navigate(ResourceIds.action_product_to_loading_error)
            }
        }
    }
}

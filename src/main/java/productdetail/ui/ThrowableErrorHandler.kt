/*
 * Handles a raw Throwable the same way wrapped errors are handled: if the view model's error flag
 * swaps from true to false, the screen navigates to the loading-error destination.
 */
package productdetail.ui

import androidx.navigation.fragment.findNavController
import app.resources.ResourceIds
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment

internal class ThrowableErrorHandler(
    private val fragment: ProductDetailFragment,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        with(fragment) {
            if (viewModel.hasError.compareAndSet(true, false)) {
                findNavController().navigate(ResourceIds.action_product_to_loading_error)
            }
        }
    }
}

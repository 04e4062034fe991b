/*
 * Builds a callback that passes each loading flag to the fragment's loading-state setter.
 */
package shipping.callbacks

import br.com.drareza.pdp.presentation.feature.shipping.ShippingFragment

fun ProgressVisibilityHandler(fragment: ShippingFragment) = { isLoading: Boolean ->
    fragment.setLoadingState(isLoading)
}

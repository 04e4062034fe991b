/*
 * Builds a callback that forwards each loading flag to the fragment's loading-state setter.
 */
package shipping.callbacks

import br.com.drareza.pdp.presentation.feature.shipping.ShippingFragment

fun LoadingToggleHandler(fragment: ShippingFragment) = { isLoading: Boolean ->
    fragment.setLoadingState(isLoading)
}

/*
 * Builds a callback that shows each error wrapper's message through the shipping fragment.
 */
package shipping.callbacks

import br.com.drareza.pdp.presentation.feature.shipping.ShippingFragment
import br.concrete.base.model.ErrorWrapper

fun ErrorMessageHandler(fragment: ShippingFragment) = { error: ErrorWrapper ->
    fragment.showErrorMessage(error.message)
}

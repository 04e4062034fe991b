package shipping.callbacks

import timeutil.hideGone
import timeutil.hideInvisible
import br.com.drareza.pdp.domain.entity.Shipping
import br.com.drareza.pdp.presentation.feature.shipping.ShippingFragment
import br.com.drareza.pdp.presentation.feature.shipping.ShippingViewModel

/**
 * Each result hides the helper and the error view before the sessions are refreshed.
 */
fun ShippingSessionsHandler(fragment: ShippingFragment, viewModel: ShippingViewModel) = { shipping: Shipping ->
    fragment.helperView.hideGone()
    fragment.errorView.hideInvisible()
    viewModel.updateSessions(shipping.sessions)
}

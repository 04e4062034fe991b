package briteria.payment.ui

import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment
import br.concrete.base.util.route.intentNewShippingBriteRia

/**
 * Launches the new-shipping screen through the fragment's launcher, like the shipping label click
 * but without analytics.
 */
internal class OpenNewShippingAction(
    private val fragment: BriteRiaPaymentFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.newShippingLauncher.launch(intentNewShippingBriteRia())
    }
}

/*
 * Forwards each analytics bundle to the fragment's state view model, reading stateViewModel.value
 * on every call.
 */
package checkout.callbacks2

import analytics5.AnalyticsScreens
import br.com.drareza.cart.feature.checkout.CesFragment

class CesFragmentEventForwarder(private val fragment: CesFragment) : (AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) -> Unit {

    override fun invoke(event: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) {
        fragment.stateViewModel.value.trackEventBase(event)
    }
}

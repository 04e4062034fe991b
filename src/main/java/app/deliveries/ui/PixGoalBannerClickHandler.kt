package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveriesFragment
import app.common.openUrl

/**
 * Bound reference to the zero-argument pixGoalBannerClick.
 */
class PixGoalBannerClickHandler(private val fragment: DeliveriesFragment) : () -> Unit {
    override fun invoke() {
        val context = fragment.getContext()
        if (context != null) {
            // The banner URL comes from the feature toggle key "BrameVoPixPromoLink", not from the
            // layout.
            context.openUrl(fragment.viewModel.featureToggle.getString("BrameVoPixPromoLink"))
        }
    }
}

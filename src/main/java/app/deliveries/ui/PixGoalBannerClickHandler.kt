package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveriesFragment
import app.common.openUrl
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to the zero-argument pixGoalBannerClick.
 */
class PixGoalBannerClickHandler(fragment: DeliveriesFragment) : FunctionReferenceImpl(0, fragment, DeliveriesFragment::class.java, "pixGoalBannerClick", "pixGoalBannerClick()V", 0), () -> Unit {
    override fun invoke() {
        val fragment = receiver as DeliveriesFragment
        val context = fragment.getContext()
        if (context != null) {
            // The banner URL comes from the feature toggle key "BrameVoPixPromoLink", not from the
            // layout.
            context.openUrl(fragment.viewModel.featureToggle.getString("BrameVoPixPromoLink"))
        }
    }
}

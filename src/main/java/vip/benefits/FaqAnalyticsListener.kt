package vip.benefits

import analytics5.Events
import br.com.drareza.vip.presentation.benefits.VipBenefitsActivity

/**
 * Sends the label of each FAQ click to analytics as a FAQ terms click.
 */
internal class FaqAnalyticsListener(private val activity: VipBenefitsActivity) : Function1<String, Unit> {
    override fun invoke(label: String) {
        activity.viewModel.firebaseTracker.trackEvent(Events.Event.InteractionEvent.VipFaqTermsClicked(label))
    }
}

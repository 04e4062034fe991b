package vip.benefits

import analytics5.Events
import br.com.drareza.vip.presentation.benefits.VipBenefitsActivity

/**
 * Sends each query string to analytics as a FAQ terms click.
 */
internal class SearchQueryHandler(private val activity: VipBenefitsActivity) : Function1<String, Unit> {
    override fun invoke(searchQuery: String) {
        activity.viewModel.firebaseTracker.trackEvent(Events.Event.InteractionEvent.VipFaqTermsClicked(searchQuery))
    }
}

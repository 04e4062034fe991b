/*
 * Shows the installments of the first card when a response holds them, and on the first such
 * response sends A/B test tracking. It picks the entry whose card position is the first one and
 * clears the installment chosen before. It then fills the fragment's form through
 * BaseCardFragment.updateInstallments with the mapped installments, the card flag URL and the card
 * name. A list without a first-card entry changes nothing.
 */
package checkout.callbacks2

import analytics5.Events.Event
import analytics5.AnalyticsEvents.Event2.TrackedEvent
import app.checkout.card.CardInstallmentMapper
import br.com.drareza.cart.feature.checkout.BaseCardFragment
import br.com.drareza.cart.feature.checkout.OneCardFragment
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.data.entity.InstallmentResponse
import app.common.isNotNullOrEmpty

class FirstCardInstallmentHandler(
    private val fragment: OneCardFragment,
    private val viewModel: CardPaymentViewModel
) : (List<InstallmentResponse>) -> Unit {

    override fun invoke(installments: List<InstallmentResponse>) {
        val firstCardInstallmentsResponse = installments.firstOrNull { it.cardPosition == CardPosition.FIRST.position }
        firstCardInstallmentsResponse?.let { body ->
            fragment.onInstallmentSelected(null)
            BaseCardFragment.updateInstallments(
                fragment.formView,
                fragment.tokenizedController,
                CardInstallmentMapper.toCardInstallments(body),
                body.urlCardFlag,
                body.cardName
            )
            // The A/B test tracking is sent only once per view model
            if (viewModel.fetchInProgress.compareAndSet(false, true)) {
                val abTestVersionInstallments = viewModel.featureToggle.getString("abTestVersionInstallments")
                    .takeIf { it.isNotNullOrEmpty() }
                // A null or empty remote value sends no A/B event, but the feature event below is
                // still sent.
                if (abTestVersionInstallments != null) {
                    viewModel.firebaseTracker.trackEvent(
                        Event.InteractionEvent.AbTestInstallmentsEvent(abTestVersionInstallments)
                    )
                }
                viewModel.firebaseTracker.trackFeatureEvent(
                    TrackedEvent.InstallmentsAbTest()
                )
            }
        }
    }
}

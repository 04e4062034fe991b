package creditcard.component

import android.content.Intent
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardFormView
import tracking.AnalyticsEvent
import analytics5.AnalyticsScreens
import analytics5.AnalyticsEvents.Event2.TrackedEvent

/**
 * Records the scan click twice, as a tracked event and as a keyed event, then opens the scanner.
 */
class ScanCardClickHandler(
    private val fragment: CreditCardComponentFragment,
    private val view: CreditCardFormView,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.let { viewModel ->
            val checkoutClickEvent = TrackedEvent.Event.Interaction.CardScanHasBeenClickedEvent(
                AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CreditCardDefault,
                TrackedEvent.Event.Interaction.EventCategory.CHECKOUT
            )

            viewModel.firebaseTracker.track(checkoutClickEvent)

            val checkoutScanClickEvent = AnalyticsEvent.Firebase.Checkout.KeyedShow(
                "checkout_clicou",
                "escanear cartao"
            )

            viewModel.firebaseTracker.trackKeyedEvent(checkoutScanClickEvent)
        }
        // The activity is chosen by class name, so the scan module need not be a compile-time
        // dependency.
        Intent().setClassName(view.context, "br.com.drareza.cardscan.ScanActivity").also(fragment.scanLauncher::launch)
    }
}

/*
 * Handles a tap on card scanning by sending an interaction event and a legacy button event. It
 * then starts the scan activity by class name through the fragment's launcher.
 */
package creditcard.component

import android.content.Intent
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardFormView
import analytics5.AnalyticsEvent2
import analytics5.Events.Event.InteractionEvent
import analytics5.AnalyticsScreens

class ScanCardClickHandler(
    private val fragment: CreditCardComponentFragment,
    private val view: CreditCardFormView,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.let { viewModel ->
            val checkoutClickEvent = InteractionEvent.CardScanHasBeenClicked(
                AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CreditCardDefault,
                InteractionEvent.EventCategory.CHECKOUT
            )

            viewModel.firebaseTracker.trackEvent(checkoutClickEvent)

            val checkoutScanClickEvent = AnalyticsEvent2.ButtonEvent.Show(
                "checkout_clicou",
                "escanear cartao"
            )

            viewModel.firebaseTracker.trackLegacyEvent(checkoutScanClickEvent)
        }
        // The activity is named by a string, so the compiler cannot check it, and a wrong name
        // shows up only at launch.
        Intent().setClassName(view.context, "br.com.drareza.cardscan.ScanActivity").also(fragment.scanLauncher::launch)
    }
}

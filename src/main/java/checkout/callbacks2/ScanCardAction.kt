/*
 * Handles a tap on card scanning: it tracks the tap twice, once as a typed interaction event and
 * once as a legacy button event, then launches the scan activity through the fragment's result
 * launcher. The launched intent carries the current screen name so the scan screen receives where
 * it was opened from.
 */
package checkout.callbacks2

import android.content.Context
import android.content.Intent
import analytics5.Events.Event.InteractionEvent
import analytics5.AnalyticsEvent2.ButtonEvent
import br.com.drareza.cart.feature.checkout.BaseCardFragment

class ScanCardAction(
    private val fragment: BaseCardFragment,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        val viewModel = fragment.checkoutViewModel
        val screenView = fragment.screenView
        val interactionEvent = InteractionEvent.CardScanHasBeenClicked(
            screenView, 
            InteractionEvent.EventCategory.CHECKOUT
        )
        val firebaseTracker = viewModel.firebaseTracker
        // Both tracking calls run before the launch, so the tap is recorded even if starting the
        // activity fails.
        firebaseTracker.trackEvent(interactionEvent)
        firebaseTracker.trackLegacyEvent(
            actionEvent = ButtonEvent.Show("checkout_clicou", "escanear cartao")
        )
        
        // The target is named by a string, so the class must be present in the app at runtime or
        // the launch fails.
        val intent = Intent().setClassName(context, SCAN_ACTIVITY_CLASS_NAME)
            .putExtra(SCREEN_NAME_KEY, fragment.screenView.screenName.toString())
            
        // The result comes back to whatever callback the fragment registered with resultLauncher.
        fragment.resultLauncher.launch(intent)
    }
    
    companion object {
        /**
         * Fully qualified class name of the scan screen, used with setClassName instead of a class
         * reference.
         */
        private const val SCAN_ACTIVITY_CLASS_NAME = "br.com.drareza.cardscan.ScanActivity"
        private const val SCREEN_NAME_KEY = "card_scan_screen_view"
    }
}

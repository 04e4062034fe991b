/*
 * Acts as a view click listener. It first logs a click event that carries the button label, then
 * opens another app by its package name.
 */
package app.bramevo

import analytics.events.AnalyticsEvent
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import android.view.View
import app.common.openUrl
import br.com.drareza.bramevo.presentation.BramevoLandingPageActivity

class BramevoClickHandler(
    private val activity: BramevoLandingPageActivity,
    private val buttonLabel: String
) : (View) -> Unit {
    override fun invoke(view: View) {
        // The button label goes into both the interaction pair and the Firebase event label, so
        // both providers record the same text.
        val event = AnalyticsEvent(
            eventName = "bramevo_clicou",
            interaction = InteractionEvent.InteractionType.BUTTON_LABEL to buttonLabel,
            params = FirebaseInteractionParams(
                eventAction = "clicou",
                eventLabel = buttonLabel,
                eventCategory = "home"
            )
        )
        // The event is sent before the launch, so the click is recorded whether the app opens or
        // the link does.
        activity.analyticsHolder.analyticsSender
            .send(event)
        val packageName = "com.mgensuite.airfox.recharge"
        // Opens the installed app, or falls back to its download link
        activity.packageManager.getLaunchIntentForPackage(packageName)
            ?.let(activity::startActivity)
            ?: activity.openUrl(url = "https://applink.example/app")
    }
}

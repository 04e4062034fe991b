/*
 * When invoked, opens the system app-details settings page for this app and then sends an
 * analytics event for the click. The page is started only when context is an Activity, because
 * startActivityForResult needs one. Any exception from starting it is swallowed, so the analytics
 * step still runs.
 */
package app.voice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.analytics.events.PermissionRequestEvent
import br.com.altarex.search.presentation.feature.search.voice.MicrophoneHandlerImpl

class OpenAppSettingsAction(val handler: MicrophoneHandlerImpl, val context: Context) :
    () -> Unit {

    override fun invoke() {
        val context = context
        val handler = handler

        try {
            (context as? Activity)?.also {
                // The package: URI carries this app's package name, so the settings screen opens
                // on the app's own details page.
                it.startActivityForResult(
                    Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.parse("package:${it.packageName}")), 2184
                )
            }
        } catch (exception: Exception) {
        }
        // The event is sent only when stateListener is set, and it is a PermissionRequestEvent
        // built from fixed labels.
        handler.stateListener?.apply {
            val interactionEvent = Pair(InteractionEvent.InteractionType.USER_ACTION, "clicou")
            val orderBy = FirebaseInteractionParams("clicou", "permitir acesso", "busca")
            val eventInteraction = PermissionRequestEvent("busca_clicou", interactionEvent, orderBy)
            analyticsSender.send(eventInteraction)
        }
    }

}

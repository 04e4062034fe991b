/*
 * Wraps the scope's eventSink in a CardViewedEventSender; TelnoFenModule binds it as the
 * CardViewedTracker singleton, which is created once, on first request.
 */
package app.di7

import analytics.events3.CardViewedEventSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CardViewedEventSenderDefinition : (Scope, ParametersHolder) -> CardViewedEventSender {
    override fun invoke(scope: Scope, params: ParametersHolder): CardViewedEventSender {
        return CardViewedEventSender(
                eventSink = scope.get()
        )
    }
}

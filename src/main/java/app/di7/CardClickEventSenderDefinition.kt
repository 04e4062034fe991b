package app.di7

import analytics.events3.CardClickEventSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates a CardClickEventSender backed by the event sink resolved from the scope, ignoring
 * the parameters.
 */
internal object CardClickEventSenderDefinition : (Scope, ParametersHolder) -> CardClickEventSender {
    override fun invoke(scope: Scope, params: ParametersHolder): CardClickEventSender {
        return CardClickEventSender(
                eventSink = scope.get()
        )
    }
}

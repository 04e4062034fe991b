package app.di7

import analytics.events3.HomeCardClickEventSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates a HomeCardClickEventSender backed by the event sink resolved from the scope, ignoring
 * the parameters.
 */
internal object HomeCardClickEventSenderDefinition : (Scope, ParametersHolder) -> HomeCardClickEventSender {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeCardClickEventSender {
        return HomeCardClickEventSender(
                eventSink = scope.get()
        )
    }
}

/*
 * Wraps the scope's eventSink in a CardErrorEventSender, which TelnoFenModule binds as the
 * CardErrorTracker singleton; the definition parameters are not read.
 */
package app.di7

import analytics.events3.CardErrorEventSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CardErrorEventSenderDefinition : (Scope, ParametersHolder) -> CardErrorEventSender {
    override fun invoke(scope: Scope, params: ParametersHolder): CardErrorEventSender {
        return CardErrorEventSender(
                eventSink = scope.get()
        )
    }
}

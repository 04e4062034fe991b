/*
 * Wraps the scope's eventSink in a CardLabelClickEventSender; TelnoFenModule exposes it only as
 * the CardLabelClickTracker singleton, and the parameters are ignored.
 */
package app.di7

import analytics.events3.CardLabelClickEventSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CardLabelClickEventSenderDefinition : (Scope, ParametersHolder) -> CardLabelClickEventSender {
    override fun invoke(scope: Scope, params: ParametersHolder): CardLabelClickEventSender {
        return CardLabelClickEventSender(
                eventSink = scope.get()
        )
    }
}

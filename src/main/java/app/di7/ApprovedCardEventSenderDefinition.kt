/*
 * Wraps the scope-resolved eventSink in an ApprovedCardEventSender, which TelnoFenModule registers
 * as the ApprovedCardClickTracker singleton, so consumers share one instance.
 */
package app.di7

import events.ApprovedCardEventSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ApprovedCardEventSenderDefinition : (Scope, ParametersHolder) -> ApprovedCardEventSender {
    override fun invoke(scope: Scope, params: ParametersHolder): ApprovedCardEventSender {
        return ApprovedCardEventSender(
                eventSink = scope.get()
        )
    }
}

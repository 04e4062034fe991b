/*
 * Koin definition that builds an AnalyticsInteractorHolder by resolving its analyticsInteractor
 * from the scope on each invocation; the definition parameters are ignored, so callers need not
 * pass any.
 */
package app.di7

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.register.ui.AnalyticsInteractorHolder

/**
 * Builds the holder from the CardClickTracker binding, which TelnoFenModule registers.
 */
internal object AnalyticsInteractorHolderDefinition : (Scope, ParametersHolder) -> AnalyticsInteractorHolder {
    override fun invoke(scope: Scope, params: ParametersHolder): AnalyticsInteractorHolder {
        return AnalyticsInteractorHolder(
                analyticsInteractor = scope.get()
        )
    }
}

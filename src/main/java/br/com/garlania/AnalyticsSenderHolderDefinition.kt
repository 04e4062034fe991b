/*
 * Koin definition function: each invoke resolves the sender by the type the constructor expects
 * and wraps it in a new holder, leaving the parameters unused.
 */
package br.com.garlania

import app.analytics4.AnalyticsSenderHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds AnalyticsSenderHolder around the scope's event sink.
 */
object AnalyticsSenderHolderDefinition : (Scope, ParametersHolder) -> AnalyticsSenderHolder {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AnalyticsSenderHolder {
        return AnalyticsSenderHolder(
            analyticsSender = scope.get()
        )
    }
}

package br.com.garlania

import app.analytics4.AnalyticsSenderHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope as Scope2

/**
 * Builds AnalyticsSenderHolder around the scope's event sink.
 */
object RemoteDataSourceDefinition : (Scope2, ParametersHolder) -> AnalyticsSenderHolder {
    override fun invoke(p1: Scope2, p2: ParametersHolder): AnalyticsSenderHolder {
        return AnalyticsSenderHolder(
            analyticsSender = p1.get()
        )
    }
}

package br.com.garlania

import app.analytics4.AnalyticsSenderHolder
import parameter.ParametersHolder
import scope.Scope2

/**
 * Builds AnalyticsSenderHolder around the scope's event sink.
 */
object RemoteDataSourceDefinition : (Scope2, ParametersHolder) -> AnalyticsSenderHolder {
    override fun invoke(p1: Scope2, p2: ParametersHolder): AnalyticsSenderHolder {
        return AnalyticsSenderHolder(
            eventSink = p1.get()
        )
    }
}

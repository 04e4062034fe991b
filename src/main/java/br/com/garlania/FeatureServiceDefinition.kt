package br.com.garlania

import app.orders.detail3.OrderDetailViewModel as ContestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds ContestViewModel from the contest repository in scope.
 */
object FeatureServiceDefinition : (Scope, ParametersHolder) -> ContestViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ContestViewModel {
        return ContestViewModel(
            repository = scope.get()
        )
    }
}

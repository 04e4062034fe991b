package br.com.garlania

import app.orders.detail3.OrderDetailViewModel as ContestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope as Scope2

/**
 * Builds ContestViewModel from the contest repository in scope.
 */
object FeatureServiceDefinition : (Scope2, ParametersHolder) -> ContestViewModel {
    override fun invoke(p1: Scope2, p2: ParametersHolder): ContestViewModel {
        return ContestViewModel(
            repository = p1.get()
        )
    }
}

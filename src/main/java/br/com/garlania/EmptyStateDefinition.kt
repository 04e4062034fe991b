package br.com.garlania

import viewmodel.GiftCardRedeemViewModel as EmptyStateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Needs no dependencies; the parameters are ignored.
 */
object EmptyStateDefinition : (Scope, ParametersHolder) -> EmptyStateViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EmptyStateViewModel {
        return EmptyStateViewModel()
    }
}

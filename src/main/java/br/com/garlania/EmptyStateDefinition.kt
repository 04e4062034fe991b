package br.com.garlania

import viewmodel.GiftCardRedeemViewModel as EmptyStateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope as Scope2

/**
 * Needs no dependencies; the parameters are ignored.
 */
object EmptyStateDefinition : (Scope2, ParametersHolder) -> EmptyStateViewModel {
    override fun invoke(p1: Scope2, p2: ParametersHolder): EmptyStateViewModel {
        return EmptyStateViewModel()
    }
}

/*
 * Koin definition function that never reads its scope; each invoke returns a new
 * GiftCardRedeemViewModel, so callers never share one through it.
 */
package br.com.garlania

import viewmodel.GiftCardRedeemViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Needs no dependencies; the parameters are ignored.
 */
object GiftCardRedeemViewModelDefinition : (Scope, ParametersHolder) -> GiftCardRedeemViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GiftCardRedeemViewModel {
        return GiftCardRedeemViewModel()
    }
}

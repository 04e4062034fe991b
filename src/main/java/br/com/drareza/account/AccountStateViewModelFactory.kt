/*
 * Koin factory for AccountStateViewModel that resolves its single constructor argument from the
 * scope by type and ignores the parameters.
 */
package br.com.drareza.account

import app.coupon.detail.AccountStateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AccountStateViewModelFactory : (Scope, ParametersHolder) -> AccountStateViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountStateViewModel {
        return AccountStateViewModel(scope.get())
    }
}

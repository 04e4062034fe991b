/*
 * Koin factory that builds an AccountRepository from one dependency resolved from the scope; the
 * parameters are ignored.
 */
package br.com.drareza.account

import analytics6.AccountRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AccountRepositoryFactory : (Scope, ParametersHolder) -> AccountRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountRepository {
        return AccountRepository(scope.get())
    }
}

/*
 * Koin definition function that builds an AuthRepositoryImpl, resolving its two APIs and two
 * mappers from the scope by type.
 */
package app.di6

import data.repository.AuthRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AuthRepositoryImplDefinition : Function2<Scope, ParametersHolder, AuthRepositoryImpl> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = AuthRepositoryImpl(
        tokenApi = scope.get(),
        accountApi = scope.get(),
        userMapper = scope.get(),
        loginMapper = scope.get(),
    )
}

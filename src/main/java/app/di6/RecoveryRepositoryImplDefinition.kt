/*
 * Gives Koin a RecoveryRepositoryImpl whose one dependency is resolved from scope by type; any
 * parameters from the caller are ignored.
 */
package app.di6

import data.repository.RecoveryRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Can be passed directly wherever Koin expects a definition function.
 */
object RecoveryRepositoryImplDefinition : Function2<Scope, ParametersHolder, RecoveryRepositoryImpl> {
    /**
     * Depends on ResetEmailBiometricApi, which NetworkModuleDefinition binds as a single.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = RecoveryRepositoryImpl(
        recoveryApi = scope.get(),
    )
}

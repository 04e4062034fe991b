package app.di6

import data.repository.RecoveryRepositoryImpl
import functions.Function2
import parameters.ParametersHolder
import scopes.Scope

object PaymentScope : Function2<Scope, ParametersHolder, RecoveryRepositoryImpl> {
    /**
     * Depends on ResetEmailBiometricApi, which NetworkModuleDefinition binds as a single.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = RecoveryRepositoryImpl(
        resetEmailBiometricApi = scope.get(),
    )
}

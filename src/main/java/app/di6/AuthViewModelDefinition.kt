/*
 * Koin definition function that builds an AuthViewModel from four scope dependencies. It is bound
 * as a factory in ViewModelModuleDefinition, so each request creates a new instance.
 */
package app.di6

import app.clicklisteners.AuthViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AuthViewModelDefinition : Function2<Scope, ParametersHolder, AuthViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = AuthViewModel(
        authRepository = scope.get(),
        twoFactorRepository = scope.get(),
        captchaRepository = scope.get(),
        authAnalyticsInteractor = scope.get(),
    )
}

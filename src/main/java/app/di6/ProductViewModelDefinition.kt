package app.di6

import app.clicklisteners.AuthViewModel
import functions.Function2
import parameters.ParametersHolder
import scopes.Scope

object ProductViewModelDefinition : Function2<Scope, ParametersHolder, AuthViewModel> {
    /**
     * Resolves four dependencies from scope by type. parametersHolder goes unused. A new instance
     * is built per factory request.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = AuthViewModel(
        authRepository = scope.get(),
        twoFactorApi = scope.get(),
        captchaRepositoryValue = scope.get(),
        authAnalyticsInteractor = scope.get(),
    )
}

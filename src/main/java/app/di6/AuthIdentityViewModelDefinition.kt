/*
 * Koin definition function that builds an AuthIdentityViewModel from five dependencies resolved by
 * type. ViewModelModuleDefinition binds it as a factory, so each resolution gets a new instance.
 */
package app.di6

import auth.identity.AuthIdentityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AuthIdentityViewModelDefinition : Function2<Scope, ParametersHolder, AuthIdentityViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = AuthIdentityViewModel(
        authRepository = scope.get(),
        featureToggle = scope.get(),
        authAnalyticsInteractor = scope.get(),
        userPreferencesRepository = scope.get(),
        encryptedSharedPreferences = scope.get(),
    )
}

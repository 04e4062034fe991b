package app.di6

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import security.digitalaccess.DigitalAccessViewModel

object DigitalAccessViewModelDefinition : Function2<Scope, ParametersHolder, DigitalAccessViewModel> {
    /**
     * Seven dependencies come from scope by type, digitalAccessRepository and loginUseCase among them.
     * parametersHolder is not read. Bound as a factory, so each request builds a fresh instance.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = DigitalAccessViewModel(
        digitalAccessRepository = scope.get(),
        loginUseCase = scope.get(),
        firebaseTracker = scope.get(),
        featureToggle = scope.get(),
        userPreferencesRepository = scope.get(),
        analytics = scope.get(),
        analyticsInteractorDigitalAccess = scope.get(),
    )
}

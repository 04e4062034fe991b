/*
 * A Koin definition: invoke ignores its parameters and builds the view model from three
 * dependencies, each resolved from the scope by its explicit type, so each must be registered
 * under exactly that type.
 */
package app.di2

import analytics5.AnalyticsTracker
import app.checkout.InAppUpdatePreferenceRepository
import app.config3.ConfigProvider
import inappupdate.InAppUpdateViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Produces InAppUpdateViewModel from config, update preferences and analytics.
 */
internal object InAppUpdateViewModelFactory : Function2<Scope, ParametersHolder, InAppUpdateViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InAppUpdateViewModel {
        // Each call returns a new view model.
        return InAppUpdateViewModel(
            featureToggle = scope.get<ConfigProvider>(),
            inAppUpdatePreferenceRepository = scope.get<InAppUpdatePreferenceRepository>(),
            firebaseTracker = scope.get<AnalyticsTracker>()
        )
    }
}

package app.di2

import analytics5.AnalyticsTracker
import app.checkout.InAppUpdatePreferenceRepository
import app.config3.ConfigProvider
import inappupdate.InAppUpdateViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Produces InAppUpdateViewModel, not a checkout view model, from config, update preferences and
 * analytics.
 */
internal object CheckoutViewModelFactory : Function2<Scope, a_2, InAppUpdateViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): InAppUpdateViewModel {
        return InAppUpdateViewModel(
            featureToggle = scope.get<ConfigProvider>(),
            inAppUpdatePreferenceRepository = scope.get<InAppUpdatePreferenceRepository>(),
            firebaseTracker = scope.get<AnalyticsTracker>()
        )
    }
}

/*
 * Koin definition that builds the service-status view model entirely from the scope and reads no
 * injection parameters.
 */
package app.di7

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.register.ui.TelnoFenServiceStatusViewModel

/**
 * The tracker resolved here is the CardViewedEventSender that TelnoFenModule binds to
 * CardViewedTracker.
 */
internal object TelnoFenServiceStatusViewModelDefinition : (Scope, ParametersHolder) -> TelnoFenServiceStatusViewModel {
    /**
     * Each argument is resolved by its declared type, so the scope must hold one binding for each.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenServiceStatusViewModel =
        TelnoFenServiceStatusViewModel(
            bankType = scope.get(),
            featureToggle = scope.get(),
            analyticsInteractor = scope.get()
        )
}

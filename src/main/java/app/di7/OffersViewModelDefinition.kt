/*
 * Creates TelnoFenOffersViewModel with only a featureToggle resolved from the scope; no definition
 * parameters are read, so callers need pass none.
 */
package app.di7

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.register.ui.TelnoFenOffersViewModel

internal object OffersViewModelDefinition : (Scope, ParametersHolder) -> TelnoFenOffersViewModel {

    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenOffersViewModel =
        TelnoFenOffersViewModel(
            featureToggle = scope.get()
        )
}

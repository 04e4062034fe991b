package app.di7

import app.telnofen.TelnoFenApprovedViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Takes only scope-resolved dependencies, the config provider and the approved-card click
 * tracker, so the parameters are unused.
 */
internal object TelnoFenApprovedViewModelDefinition : (Scope, ParametersHolder) -> TelnoFenApprovedViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenApprovedViewModel {
        return TelnoFenApprovedViewModel(
            featureToggle = scope.get(),
            telnofenApprovedInteractor = scope.get()
        )
    }
}

package app.di7

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.register.ui.TelnoFenRegisterViewModel

/**
 * The saved-state handle and bank type are taken from the scope, not from the parameters, so both
 * must be resolvable there; the analytics interactor is the CardErrorEventSender bound in
 * TelnoFenModule.
 */
internal object TelnoFenRegisterViewModelDefinition : (Scope, ParametersHolder) -> TelnoFenRegisterViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenRegisterViewModel =
            TelnoFenRegisterViewModel(
                    savedState = scope.get(),
                    addressRepository = scope.get(),
                    telnoFenRepository = scope.get(),
                    telnoFenP2Repository = scope.get(),
                    bankType = scope.get(),
                    featureToggle = scope.get(),
                    analyticsInteractor = scope.get(),
                    clickTracker = scope.get(),
                    telnoFenRegionDeniedUseCase = scope.get()
            )
}

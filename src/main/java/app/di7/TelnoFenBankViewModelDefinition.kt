package app.di7

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.register.ui.TelnoFenRegisterViewModel

/**
 * The saved-state handle and bank type are taken from the scope, not from the parameters, so both
 * must be resolvable there; stringClearable is the CardErrorEventSender bound in TelnoFenModule.
 */
internal object BankViewModelDefinition : (Scope, ParametersHolder) -> TelnoFenRegisterViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenRegisterViewModel =
            TelnoFenRegisterViewModel(
                    savedStateHandle = scope.get(),
                    addressRepository = scope.get(),
                    formRepository = scope.get(),
                    telnoFenService = scope.get(),
                    bankType = scope.get(),
                    configProvider = scope.get(),
                    stringClearable = scope.get(),
                    errorHandler = scope.get()
            )
}

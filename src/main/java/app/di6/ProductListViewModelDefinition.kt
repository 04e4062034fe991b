package app.di6

import auth.changeemail.ChangeRecoveryEmailViewModel
import functions.Function2
import parameters.ParametersHolder
import scopes.Scope

object ProductListViewModelDefinition : Function2<Scope, ParametersHolder, ChangeRecoveryEmailViewModel> {
    /**
     * Its only dependency is cartRepository, resolved from scope. parametersHolder is not read.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = ChangeRecoveryEmailViewModel(
        cartRepository = scope.get(),
    )
}

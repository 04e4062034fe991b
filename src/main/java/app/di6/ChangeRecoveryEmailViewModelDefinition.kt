package app.di6

import auth.changeemail.ChangeRecoveryEmailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ChangeRecoveryEmailViewModelDefinition : Function2<Scope, ParametersHolder, ChangeRecoveryEmailViewModel> {
    /**
     * Its only dependency is repository, resolved from scope. parametersHolder is not read.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = ChangeRecoveryEmailViewModel(
        repository = scope.get(),
    )
}

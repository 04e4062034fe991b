package app.di2

import messagecenter.FingerprintViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Produces FingerprintViewModel; its single argument is inferred from the constructor parameter
 * type.
 */
internal object SearchViewModelFactory : Function2<Scope, a_2, FingerprintViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: a_2
    ): FingerprintViewModel = FingerprintViewModel(scope.get())
}

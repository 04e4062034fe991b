/*
 * Creates a FingerprintViewModel for Koin; its single constructor dependency is resolved from the
 * calling scope by its parameter type.
 */
package app.di2

import messagecenter.FingerprintViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object FingerprintViewModelFactory : Function2<Scope, ParametersHolder, FingerprintViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): FingerprintViewModel = FingerprintViewModel(scope.get())
}

/*
 * A Koin definition whose invoke ignores both scope and parameters and returns a new
 * PfCartViewModel on every call.
 */
package app.di2

import app.resources23.PfCartViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Produces PfCartViewModel with no dependencies.
 */
internal object PfCartViewModelFactory : Function2<Scope, ParametersHolder, PfCartViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): PfCartViewModel {
        return PfCartViewModel()
    }
}

package app.di2

import app.resources23.PfCartViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Produces PfCartViewModel with no dependencies, despite the factory's name.
 */
internal object CartBadgeViewModelFactory : Function2<Scope, a_2, PfCartViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: a_2
    ): PfCartViewModel {
        return PfCartViewModel()
    }
}

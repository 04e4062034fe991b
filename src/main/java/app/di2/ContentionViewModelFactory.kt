package app.di2

import app.config3.ConfigProvider
import br.concrete.base.ui.contention.ContentionViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Produces ContentionViewModel, passing ConfigProvider explicitly as its only dependency.
 */
internal object ContentionViewModelFactory : Function2<Scope, a_2, ContentionViewModel> {

    override fun invoke(
        scope: Scope,
        parameters: a_2
    ): ContentionViewModel = ContentionViewModel(scope.get<ConfigProvider>())

}

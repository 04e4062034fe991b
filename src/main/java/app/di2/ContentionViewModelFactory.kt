/*
 * Creates a ContentionViewModel for Koin around the scope's ConfigProvider.
 */
package app.di2

import app.config3.ConfigProvider
import br.concrete.base.ui.contention.ContentionViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object ContentionViewModelFactory : Function2<Scope, ParametersHolder, ContentionViewModel> {

    /**
     * The explicit type argument fixes which binding is looked up; Koin throws if none exists.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ContentionViewModel = ContentionViewModel(scope.get<ConfigProvider>())

}

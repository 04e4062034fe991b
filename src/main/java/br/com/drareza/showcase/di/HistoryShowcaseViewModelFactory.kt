/*
 * Builds a TenItemsShowcaseViewModel for Koin from the given scope and ignores any passed
 * parameters.
 */
package br.com.drareza.showcase.di

import br.com.drareza.showcase.presentation.TenItemsShowcaseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object HistoryShowcaseViewModelFactory : Function2<Scope, ParametersHolder, TenItemsShowcaseViewModel> {
    /**
     * Only the first argument uses a qualifier, "history_showcase_named". The other four are
     * resolved by type from the same scope.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = TenItemsShowcaseViewModel(
        scope.get(named("history_showcase_named")),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}

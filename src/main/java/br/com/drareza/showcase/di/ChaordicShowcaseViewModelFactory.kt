/*
 * Builds a ShowcaseSortViewModel for Koin from the given scope and ignores any passed parameters.
 */
package br.com.drareza.showcase.di

import br.com.drareza.showcase.presentation.ShowcaseSortViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object ChaordicShowcaseViewModelFactory : Function2<Scope, ParametersHolder, ShowcaseSortViewModel> {
    /**
     * The first argument is looked up under the qualifier "chaordic_showcase_named". The other
     * four are looked up by type alone.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ShowcaseSortViewModel(
        scope.get(named("chaordic_showcase_named")),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}

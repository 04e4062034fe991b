/*
 * Builds a FavoriteCountShowcaseViewModel for Koin from the given scope and ignores any passed
 * parameters.
 */
package br.com.drareza.showcase.di

import br.com.drareza.showcase.presentation.FavoriteCountShowcaseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object FavoriteShowcaseViewModelFactory : Function2<Scope, ParametersHolder, FavoriteCountShowcaseViewModel> {
    /**
     * The first argument is looked up under the qualifier "favorite_showcase_named". The remaining
     * four are resolved by type only.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = FavoriteCountShowcaseViewModel(
        scope.get(named("favorite_showcase_named")),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}

package br.com.talrovo.di

import app.search.filter.FilterViewModel
import interactor.EventInteractor
import app.checkout.Syncable
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope as Scope2

/**
 * Syncable must be bound outside this module, or creating the view model fails.
 */
object FilterViewModelCreator : Function2<Scope2, ParametersHolder, FilterViewModel> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = FilterViewModel(
        scope2.get(Syncable::class, null, null),
        scope2.get(EventInteractor::class, null, null)
    )
}

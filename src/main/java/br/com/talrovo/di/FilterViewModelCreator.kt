package br.com.talrovo.di

import filter.FilterViewModel
import interactor.EventInteractor
import kotlin.jvm.internal.Lambda
import app.checkout.Syncable
import parameters.ParametersHolder
import scope.Scope2

/**
 * Syncable must be bound outside this module, or creating the view model fails.
 */
object FilterViewModelCreator : Lambda<FilterViewModel>(2), Function2<Scope2, ParametersHolder, FilterViewModel> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = FilterViewModel(
        scope2.get(null, Syncable::class, null),
        scope2.get(null, EventInteractor::class, null)
    )
}

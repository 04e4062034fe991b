package br.com.talrovo.di

import account.AccountViewModel
import tracking.AnalyticsInteractor
import kotlin.jvm.internal.Lambda
import parameters.ParametersHolder
import scope.Scope2

/**
 * Uses the analytics interactor from the tracking package, not the one in interactor.
 */
object AccountViewModelCreator : Lambda<AccountViewModel>(2), Function2<Scope2, ParametersHolder, AccountViewModel> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = AccountViewModel(scope2.get(null, AnalyticsInteractor::class, null))
}

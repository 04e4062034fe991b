package br.com.talrovo.di

import account.presentation.AccountViewModel
import tracking.AnalyticsInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope as Scope2

/**
 * Uses the analytics interactor from the tracking package, not the one in interactor.
 */
object AccountViewModelCreator : Function2<Scope2, ParametersHolder, AccountViewModel> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = AccountViewModel(scope2.get(AnalyticsInteractor::class, null, null))
}

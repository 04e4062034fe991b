package br.com.talrovo.di

import account.presentation.AccountViewModel
import analytics5.AnalyticsTracker
import app.config3.ConfigProvider
import login.LogoutUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Resolves the account screen's tracker, logout use case and feature toggles, each bound in its
 * own module.
 */
object AccountViewModelCreator : Function2<Scope, ParametersHolder, AccountViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = AccountViewModel(
        scope.get(AnalyticsTracker::class, null, null),
        scope.get(LogoutUseCase::class, null, null),
        scope.get(ConfigProvider::class, null, null)
    )
}

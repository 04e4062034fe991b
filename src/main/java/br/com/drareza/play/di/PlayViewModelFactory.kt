package br.com.drareza.play.di

import analytics5.AnalyticsTracker
import app.config3.ConfigProvider
import kotlin.jvm.internal.Lambda
import app.play.quickview.PlayViewModel
import app.play.repository.PlayRepository

class PlayViewModelFactory : Lambda<PlayViewModel>(2),
    Function2<t80.b_2, q80.a_2, PlayViewModel> {

    /**
     * Resolved per request as a Factory. PlayRepository comes from PlayModule, but ConfigProvider
     * and AnalyticsTracker must be supplied by other loaded modules.
     */
    override fun invoke(
        scope: t80.b_2,
        parameterHolder: q80.a_2
    ): PlayViewModel = PlayViewModel(
        repository = scope.b(null, PlayRepository::class, null),
        configProvider = scope.b(null, ConfigProvider::class, null),
        analyticsTracker = scope.b(null, AnalyticsTracker::class, null)
    )


    companion object {
        @JvmField
        val instance = PlayViewModelFactory()
    }

}

package app.di2

import analytics5.FirebaseAnalyticsTracker
import app.checkout.FirstAccessRepository
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Depends on the FirebaseAnalytics definition; both are singletons, so the tracker and other users
 * share one instance.
 */
object AnalyticsTrackerDefinition : Function2<Scope, ParametersHolder, FirebaseAnalyticsTracker> {
    override fun invoke(p1: Scope, p2: ParametersHolder): FirebaseAnalyticsTracker {
        return FirebaseAnalyticsTracker(
            p1.get<FirebaseAnalytics>(),
            p1.get<FirstAccessRepository>()
        )
    }
}

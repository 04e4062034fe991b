/*
 * Koin definition object that builds a FirebaseAnalyticsTracker from the scope's FirebaseAnalytics
 * and FirstAccessRepository; the app module registers it under the AnalyticsTracker type.
 */
package app.di2

import analytics5.FirebaseAnalyticsTracker
import app.checkout.FirstAccessRepository
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AnalyticsTrackerDefinition : Function2<Scope, ParametersHolder, FirebaseAnalyticsTracker> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FirebaseAnalyticsTracker {
        return FirebaseAnalyticsTracker(
            scope.get<FirebaseAnalytics>(),
            scope.get<FirstAccessRepository>()
        )
    }
}

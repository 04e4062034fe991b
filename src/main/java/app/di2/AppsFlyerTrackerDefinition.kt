/*
 * Koin definition that builds an AppsFlyerTracker from the Android context registered with Koin;
 * the app module exposes it as AttributionTracker.
 */
package app.di2

import analytics.appsflyer.AppsFlyerTracker
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AppsFlyerTrackerDefinition : Function2<Scope, ParametersHolder, AppsFlyerTracker> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppsFlyerTracker {
        return AppsFlyerTracker(scope.androidContext())
    }
}

/*
 * Koin definition that returns FirebaseAnalytics.getInstance for the Koin-provided Context, which
 * is Firebase's shared per-process instance rather than a new object.
 */
package app.di2

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FirebaseAnalyticsDefinition : Function2<Scope, ParametersHolder, FirebaseAnalytics> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(scope.get<Context>())
    }
}

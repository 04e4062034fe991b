package app.di3

import app.cardinal.CardinalManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import threeds.ExperimentTracker

/**
 * Koin definition of the 3-D Secure component: the Cardinal SDK wrapper, which needs only the
 * application context (it resolves the SDK itself from Koin on first use).
 */
object ExperimentTrackerDefinition : Function2<Scope, ParametersHolder, ExperimentTracker> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): ExperimentTracker = CardinalManager(
        context = scope.androidContext()
    )
}

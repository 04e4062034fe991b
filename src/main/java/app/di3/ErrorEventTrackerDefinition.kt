/*
 * Koin factory that creates an error event tracker sending through the scope's analytics sender.
 */
package app.di3

import cart.checkout.analytics.ErrorEventTracker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ErrorEventTrackerDefinition : Function2<Scope, ParametersHolder, ErrorEventTracker> {
    /**
     * The parameters are ignored.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): ErrorEventTracker = ErrorEventTracker(
        analyticsSender = scope.get()
    )
}

package app.di3

import app.cardscan.CardScanController
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Context comes from MiscUtils.resolveContext rather than scope.get, while the trackers resolve
 * from the scope.
 */
object CardScanControllerDefinition : Function2<Scope, ParametersHolder, CardScanController> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): CardScanController = CardScanController(
        context = scope.androidContext(),
        eventTracker = scope.get(),
        eventLogger = scope.get()
    )
}

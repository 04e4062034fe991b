package app.di3

import app.cardscan.CardScanController
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.android.play.core.splitinstall.SplitInstallRequest
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Context comes from the Android context of the scope; the install manager and the module request
 * are made here, as the controller installs the scan module on first use.
 */
object CardScanControllerDefinition : Function2<Scope, ParametersHolder, CardScanController> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): CardScanController = CardScanController(
        context = scope.androidContext(),
        splitInstallManager = SplitInstallManagerFactory.create(scope.androidContext()),
        // The same request for the "cardscan" module that cardScanInstallRequest builds.
        installRequest = cardScanInstallRequest(scope, parameters) as SplitInstallRequest
    )
}

/*
 * Koin definition that builds a Play Core split install request for the dynamic feature module
 * named "cardscan".
 */
package app.di3

import com.google.android.play.core.splitinstall.SplitInstallRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The lambda runs the builder on each call and returns its result typed as Any.
 */
val cardScanInstallRequest: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    SplitInstallRequest.newBuilder()
        .addModule("cardscan")
        .build()
}

/*
 * Creates a QrCodeCheckoutViewModel with its two constructor dependencies resolved from the scope
 * by type; call-site parameters are ignored.
 */
package app.di3

import checkout.callbacks2.QrCodeCheckoutViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object QrCodeCheckoutViewModelFactory {
    val factory: (Scope, ParametersHolder) -> QrCodeCheckoutViewModel = { scope, _ ->
        QrCodeCheckoutViewModel(
            scope.get(),
            scope.get(),
        )
    }
}

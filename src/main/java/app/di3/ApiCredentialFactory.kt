/*
 * Builds an AddressScreenStateMapper from the Android context registered with Koin, which must be
 * set at startup; call-site parameters are ignored.
 */
package app.di3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.checkout.shipping.AddressScreenStateMapper
import org.koin.android.ext.koin.androidContext

object ApiCredentialFactory {
    val factory: (Scope, ParametersHolder) -> Any = { scope, _ ->
        AddressScreenStateMapper(
            scope.androidContext()
        )
    }
}

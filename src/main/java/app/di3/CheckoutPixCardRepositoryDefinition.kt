/*
 * Koin factory that builds the Pix card repository implementation around an API resolved from the
 * scope.
 */
package app.di3

import checkout.repository.CheckoutPixCardRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CheckoutPixCardRepositoryDefinition : Function2<Scope, ParametersHolder, CheckoutPixCardRepositoryImpl> {
    /**
     * Parameters passed at resolution go unused.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): CheckoutPixCardRepositoryImpl = CheckoutPixCardRepositoryImpl(
        api = scope.get()
    )
}

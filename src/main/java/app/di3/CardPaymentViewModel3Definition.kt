package app.di3

import checkout.callbacks2.CardPaymentViewModel3
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of the pix card view model: the card installment dependencies of its base class
 * plus the service that reads the pix payment limits.
 */
object CardPaymentViewModel3Definition : Function2<Scope, ParametersHolder, CardPaymentViewModel3> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): CardPaymentViewModel3 = CardPaymentViewModel3(
        featureToggle = scope.get(),
        firebaseTracker = scope.get(),
        cardRepository = scope.get(),
        checkoutPixCardRepository = scope.get()
    )
}

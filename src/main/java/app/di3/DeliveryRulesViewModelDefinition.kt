/*
 * Koin definition that builds a DeliveryRulesViewModel whose shippingRepository is taken from the
 * calling scope by type.
 */
package app.di3

import app.shipping2.DeliveryRulesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val deliveryRulesViewModel: Function2<Scope, ParametersHolder, DeliveryRulesViewModel> = { scope, _ ->
    DeliveryRulesViewModel(shippingRepository = scope.get())
}

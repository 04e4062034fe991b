/*
 * Takes a postal code payload, records a freight-calculated tracking event and then refetches the
 * cart for that code. A refresh is forced only when the activity reports a deeplink origin.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.domain.entity.CartFetchInput

class PostalCodeFetcher(private val activity: CartActivity) : Function1<Any?, Unit> {
    override fun invoke(data: Any?) {
        val activity = activity
        val postalCode = data as String

        postalCode.let {
            val viewModel = activity.cartViewModel

            viewModel.trackFreightCalculated(it)
            viewModel.fetchCart(CartFetchInput.CFIPostalCode(it), forceRefresh = activity.isDeeplinkOrigin())
        }
    }
}

/*
 * On a new device location, starts a cancellable save of the address for those coordinates, with
 * failures going to CartErrorHandler. It also fetches the cart by the same coordinates.
 */
package app.cart.callbacks

import android.location.Location
import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import br.com.drareza.cart.feature.domain.entity.Coordinates

internal class LocationUpdateHandler(
    private val activity: CartActivity
) : (Location) -> Unit {

    override fun invoke(location: Location) {
        with(activity) {
            val errorState = CartErrorHandler(cartViewModel)
            // Latitude and longitude are copied into locals that the launched block captures.
            val latitude = location.latitude
            val longitude = location.longitude

            cartViewModel.launch(onError = errorState, block = {
                saveAddressFromLatLong(cartViewModel, latitude, longitude)
            }, cancellable = true)

            cartViewModel.fetchCart(CartFetchInput.CFICoordinates(Coordinates(location.latitude, location.longitude)))
        }
    }

}

/*
 * Runs once address loading ends on the cart screen: it shows any error, picks how to load the
 * cart from the selected address's postal code, then starts observing emptyCart.
 */
package app.cart.callbacks

import address.list.SelectedAddressHolder
import app.common.isTrueString
import app.ui.helpers.DialogUtils
import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.domain.entity.CartFetchInput

internal class AddressLoadedHandler(
    private val activity: CartActivity
) : (String) -> Unit {

    override fun invoke(errorMessage: String) {
        // An empty message means there was no error. A non-empty one is shown, but the steps below
        // still run.
        if (errorMessage.isNotEmpty()) {
            DialogUtils.showCancelableErrorDialog(activity, errorMessage)
        }

        with(activity) {
            val postalCode = SelectedAddressHolder.selectedAddress?.postalCode

            when (postalCode) {
                null -> {
                    val isLogged = cartViewModel.userRepository.isUserLogged()
                    val buscarCepAutomaticamenteConfig = remoteConfig.getString("BuscarCepAutomaticamente")

                    // Addresses are fetched only when the remote flag reads as true and the user
                    // is logged in. Otherwise an empty list is reported straight away.
                    if (buscarCepAutomaticamenteConfig.isTrueString() && isLogged) {
                        val errorState = ErrorStateFallback(cartViewModel)
                        cartViewModel.launch(false, errorState, {
                            cartViewModel.fetchAddresses()
                        }, true)
                    } else {
                        cartViewModel.onAddressesLoaded(emptyList())
                    }
                }
                else -> cartViewModel.fetchCart(CartFetchInput.CFIPostalCode(postalCode), forceRefresh = isDeeplinkOrigin())
            }

            val addressChangedHandler = CartActivityFetchAction(this)
            cartViewModel.emptyCart.observe(this) { addressChangedHandler(it) }
        }
    }
}

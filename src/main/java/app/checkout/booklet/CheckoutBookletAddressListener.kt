package app.checkout.booklet

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletFormFragment

/**
 * Fills the second address form from a looked-up address; postal code, city and state are locked
 * while street and neighborhood stay editable.
 */
internal class CheckoutBookletAddressListener(
    private val fragment: CheckoutBookletFormFragment
) : (Address?) -> Unit {

    override fun invoke(address: Address?) {
        // A lookup without a postal code changes nothing, so fields the user already typed are
        // kept.
        // A null address (nothing looked up yet) is treated like one without a postal code.
        if (address != null && !address.postalCode.isNullOrEmpty()) with(fragment) {
            vetCep.setFieldTextAndEnabled(address.postalCode, false)
            vetAddress.setFieldTextAndEnabled(address.streetName, true)
            vetNeighborhood.setFieldTextAndEnabled(
                address.addressNeighborhood,
                true
            )
            vetCity.setFieldTextAndEnabled(address.addressCity, false)
            vetState.setFieldTextAndEnabled(address.addressState, false)
        }
    }
}

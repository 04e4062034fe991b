package app.checkout.booklet

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletFormFragment

/**
 * Fills the second address form from a looked-up address; postal code, city and state are locked
 * while street and neighborhood stay editable.
 */
internal class CheckoutBookletAddressListener(
    private val fragment: CheckoutBookletFormFragment
) : (Address) -> Unit {

    override fun invoke(address: Address) {
        // A lookup without a postal code changes nothing, so fields the user already typed are
        // kept.
        if (!address.postalCode.isNullOrEmpty()) {
            CheckoutBookletFormFragment.setFieldTextAndEnabled(fragment.vetCep2, address.postalCode, false)
            CheckoutBookletFormFragment.setFieldTextAndEnabled(fragment.vetAddress2, address.streetName, true)
            CheckoutBookletFormFragment.setFieldTextAndEnabled(
                fragment.vetNeighborhood2,
                address.addressNeighborhood,
                true
            )
            CheckoutBookletFormFragment.setFieldTextAndEnabled(fragment.vetCity2, address.addressCity, false)
            CheckoutBookletFormFragment.setFieldTextAndEnabled(fragment.vetState2, address.addressState, false)
        }
    }
}

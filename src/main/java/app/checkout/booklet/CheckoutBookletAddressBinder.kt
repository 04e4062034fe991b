/*
 * Copies a looked-up Address into the booklet form: the four summary text views get comma-joined
 * pairs and the editable address fields get each value. It is a plain function type, so it can be
 * passed wherever an (Address) -> Unit observer is expected.
 */
package app.checkout.booklet

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletFormFragment

internal class CheckoutBookletAddressBinder(
    private val fragment: CheckoutBookletFormFragment
) : (Address) -> Unit {

    override fun invoke(publicAddress: Address) {
        fragment.tvComplement.text = publicAddress.addressComplement ?: ""
        // Nullable street and postal code become empty text, so a missing street yields ", 123"
        // rather than "null, 123".
        fragment.tvStreetAndNumber.text =
            "${publicAddress.streetName ?: ""}, ${publicAddress.addressNumber}"
        fragment.tvNeighborhoodAndCity.text =
            "${publicAddress.addressNeighborhood}, ${publicAddress.addressCity}"
        fragment.tvZipcodeAndState.text =
            "${publicAddress.postalCode ?: ""}, ${publicAddress.addressState}"

        fragment.vetCep.editText?.setText(publicAddress.postalCode ?: "")
        fragment.vetAddress.editText?.setText(publicAddress.streetName ?: "")
        fragment.vetAddressNumber.editText?.setText(publicAddress.addressNumber)
        fragment.vetAddressComplement.editText?.setText(
            publicAddress.addressComplement ?: ""
        )
        fragment.vetNeighborhood.editText?.setText(publicAddress.addressNeighborhood)
        fragment.vetCity.editText?.setText(publicAddress.addressCity)
        fragment.vetState.editText?.setText(publicAddress.addressState)
    }
}

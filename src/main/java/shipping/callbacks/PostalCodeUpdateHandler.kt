/*
 * Builds a callback that puts an address's postal code in the zip field and validates it against
 * the current shipping value, with a null code validated as an empty string.
 */
package shipping.callbacks

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.pdp.presentation.feature.shipping.ShippingFragment

fun PostalCodeUpdateHandler(fragment: ShippingFragment) = { address: Address ->
    fragment.zipCodeEditText.setText(address.postalCode)
    val sViewModel = fragment.viewModel
    sViewModel.validateZipCode(address.postalCode.orEmpty(), sViewModel.shipping.value)
}

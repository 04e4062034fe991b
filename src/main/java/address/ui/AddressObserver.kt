/*
 * Forwards each emitted Address into the fragment's selectedAddress value, so the class can be
 * passed wherever a plain function is expected.
 */
package address.ui

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.presentation.home.HomeSelectedPostalCodeFragment

internal class AddressObserver(
    private val fragment: HomeSelectedPostalCodeFragment
) : (Address) -> Unit {
    override fun invoke(address: Address) {
        fragment.selectedAddress.value = address
    }
}

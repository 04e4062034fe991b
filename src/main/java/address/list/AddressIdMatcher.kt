/*
 * Predicate that is true for an address whose addressId equals the stored id.
 */
package address.list

import br.com.drareza.address.domain.entity.Address

class AddressIdMatcher(private val addressId: Long) : (Address) -> Boolean {
    override fun invoke(address: Address): Boolean {
        return addressId == address.addressId
    }
}

/*
 * States of loading the address list: loading, empty, a loaded list, or a failure carrying its
 * exception.
 */
package location.presentation

import br.com.drareza.location.domain.entity.Address

sealed class AddressesState {

    object Loading : AddressesState()

    object Empty : AddressesState()

    data class Success(val data: List<Address>) : AddressesState()

    data class Error(val exception: Throwable) : AddressesState()
}
